/*
 * Covers two jobs: static converters between a nullable Integer and UserRoles, offered under
 * several names, and implementations of three interfaces. Of those interface methods, only c does
 * work, building a javax.crypto Mac.
 */
package app.network;

import com.jalmevel.models.UserRoles;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacProvider implements m.m_2, u.l0_2, y4.b_2 {
    public static UserRoles toIntValue(Integer integer) {
        UserRoles intValue;
        // Null maps to null in both directions; any other value becomes a new UserRoles wrapping
        // the raw int, and fromIntValue reads back its value field.
        if (integer != null) {
            int raw = integer.intValue();
            intValue = new UserRoles(raw);
        } else {
            intValue = null;
        }
        return intValue;
    }

    public static Integer fromIntValue(UserRoles intValue) {
        return intValue != null ? Integer.valueOf(intValue.value) : null;
    }

    // The names the DAOs call the roles column converter by.
    public static UserRoles wrapInteger(Integer integer) {
        return toIntValue(integer);
    }

    public static Integer rolesToInt(UserRoles roles) {
        return fromIntValue(roles);
    }

    public static Integer toDbValue(UserRoles roles) {
        return fromIntValue(roles);
    }

    public static Integer unwrapInteger(UserRoles roles) {
        return fromIntValue(roles);
    }

    /**
     * The overrides other than c have empty bodies, and h returns false.
     */
    @Override
    public void a(m.h_2 menu, boolean z) {
    }

    @Override
    public void b(D.i0_2 value) {
    }

    @Override
    public Object c(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means the standard JCA lookup by algorithm name; otherwise the given
        // provider must supply the algorithm, or NoSuchAlgorithmException propagates to the
        // caller.
        Mac mac;
        if (provider == null) {
            mac = Mac.getInstance(str);
        } else {
            mac = Mac.getInstance(str, provider);
        }
        return mac;
    }

    @Override
    public void d(boolean z) {
    }

    @Override
    public void e(boolean z) {
    }

    @Override
    public boolean h(m.h_2 menu) {
        return false;
    }
}
