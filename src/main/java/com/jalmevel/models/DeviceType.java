package com.jalmevel.models;

/**
 * A charger's device type, sent as its int code; codes not known here read as Unknown.
 */
public enum DeviceType {
    Unknown(0),
    Apollo(4);

    public static final DeviceTypeCompanion Companion = new DeviceTypeCompanion();
    public final int code;

    DeviceType(int code) {
        this.code = code;
    }

    public static DeviceType fromCode(int code) {
        for (DeviceType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return Unknown;
    }
}
