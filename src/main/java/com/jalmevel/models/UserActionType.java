package com.jalmevel.models;

/**
 * What a pending user action asks for, sent as an int code; codes not known here read as Unknown.
 * Details carries SenseActionData and WizardWelcome carries WelcomeExperienceActionData.
 */
public enum UserActionType {
    Unknown(0),
    Details(1),
    WizardWelcome(2);

    public final int code;

    UserActionType(int code) {
        this.code = code;
    }

    public static UserActionType fromCode(int code) {
        for (UserActionType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return Unknown;
    }
}
