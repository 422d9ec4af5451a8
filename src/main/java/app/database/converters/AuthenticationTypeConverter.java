package app.database.converters;

import com.jalmevel.models.AuthenticationType;
import com.jalmevel.models.ObjectType;

/**
 * Room type converters for the enums stored as their int code (R8 merged them into one holder);
 * null stays null both ways, and an unknown code reads back as null.
 */
public final class AuthenticationTypeConverter {
    private AuthenticationTypeConverter() {
    }

    public static Integer toCode(AuthenticationType type) {
        return type != null ? Integer.valueOf(type.value) : null;
    }

    public static Integer fromAuthenticationType(AuthenticationType type) {
        return toCode(type);
    }

    public static Integer encodeCode(AuthenticationType type) {
        return toCode(type);
    }

    public static AuthenticationType fromCode(Integer code) {
        if (code != null) {
            for (AuthenticationType type : AuthenticationType.values()) {
                if (type.value == code.intValue()) {
                    return type;
                }
            }
        }
        return null;
    }

    public static AuthenticationType toAuthenticationType(Integer code) {
        return fromCode(code);
    }

    public static Integer encodeObjectType(ObjectType type) {
        return type != null ? Integer.valueOf(type.code) : null;
    }
}
