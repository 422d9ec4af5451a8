package com.jalmevel.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import lookup.EnumLookup;

/**
 * Electricity price (delivery) area of an installation, sent as an int code.
 */
public enum CountryCode {
    NO1(1), NO2(2), NO3(3), NO4(4), NO5(5),
    SE1(6), SE2(7), SE3(8), SE4(9),
    DK1(10), DK2(11), FI(12), NL(13), BE(14),
    Unknown(0);

    public static final EnumLookup Companion = new EnumLookup(0);
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int code;

    CountryCode(int code) {
        this.code = code;
    }
}
