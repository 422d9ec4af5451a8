package com.jalmevel.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How chargers of an installation authorise charging, sent as its int value.
 */
public enum AuthenticationType {
    Native(0),
    WebHooks(1),
    Ocpp(2);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int value;

    AuthenticationType(int value) {
        this.value = value;
    }
}
