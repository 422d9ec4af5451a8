package com.jalmevel.models;

/**
 * Kind of object a permission or name entry refers to, sent as an int code.
 */
public enum ObjectType {
    Unknown(0),
    User(1),
    UserGroup(2),
    Installation(3),
    Circuit(4),
    Charger(5),
    Country(6),
    InvitedUser(7),
    InactiveUser(8);

    public static final EnergyDetailsCompanion2 Companion = new EnergyDetailsCompanion2();
    public final int code;
    public final int value;

    ObjectType(int code) {
        this.code = code;
        this.value = code;
    }
}
