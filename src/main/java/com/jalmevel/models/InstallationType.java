/*
 * Lists the installation plans Pro (code 0) and Smart (code 1), each with a string resource for
 * its label.
 */
package com.jalmevel.models;

import app.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Plan of an installation, sent as an int code; labelRes/titleRes name it on screen.
 */
public enum InstallationType {
    Pro(0, R.string.installation_type_pro),
    Smart(1, R.string.installation_type_smart);

    public static final InstallationTypeCompanion Companion = new InstallationTypeCompanion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int code;
    /**
     * value mirrors code and titleRes mirrors labelRes as boxed Integers, so both pairs always
     * hold the same numbers.
     */
    public final Integer value;
    public final int labelRes;
    public final Integer titleRes;

    InstallationType(int code, int labelRes) {
        this.code = code;
        this.value = code;
        this.labelRes = labelRes;
        this.titleRes = labelRes;
    }
}
