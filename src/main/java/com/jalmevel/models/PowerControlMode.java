package com.jalmevel.models;

/**
 * How an installation's charging current is controlled; Features keeps it in flag bits 16 and 4.
 */
public enum PowerControlMode {
    ManualPowerControl(0),
    ScheduledPowerControl(1),
    JalmevelAPM(2);

    public final int code;
    public final int value;

    PowerControlMode(int code) {
        this.code = code;
        this.value = code;
    }
}
