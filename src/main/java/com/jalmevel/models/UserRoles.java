/*
 * Wraps a role bit set in an int and, at construction, precomputes one boolean per tested flag
 * plus six alias booleans. Equality and hashing depend only on flags. PermissionResponseSerializer
 * encodes this type with CodedEnumSerializer.codeSerializer5.
 */
package com.jalmevel.models;

import connectivity.ui.ButtonComposables;
import kotlinx.serialization.Serializable;
import util.StringBuilderUtils;

@ve.f_2(with = CodedEnumSerializer.class)
public final class UserRoles {
    public static final OperatingModeCompanion Companion = new OperatingModeCompanion();
    /**
     * flags and value always hold the same int that was passed to the constructor.
     */
    public final int flags;
    public final int value;
    public final boolean hasFlag1;
    public final boolean hasFlag15;
    public final boolean hasFlag16;
    public final boolean hasFlag2;
    public final boolean hasFlag32;
    public final boolean hasFlag4;
    public final boolean hasFlag64;
    public final boolean hasFlag8;
    // The role flags under the names the user-access rows read them by, in the order the sharing screen takes them
    // (PainterResources.openConnectionSettings: isUser = 1, isOwner = 2, isMaintainer = 4): RevokeSection reads
    // canView/canEdit/canManage, InstallationBody isAdmin/isPartner/isMember (INFERRED: positional, same three flags).
    public final boolean canView;
    public final boolean canEdit;
    public final boolean canManage;
    public final boolean isAdmin;
    public final boolean isPartner;
    public final boolean isMember;

    /**
     * Each hasFlag field asks ButtonComposables.hasFlag about one flag value of i. The six aliases
     * then copy hasFlag1, hasFlag2 and hasFlag4, so canView always equals isAdmin, canEdit always
     * equals isPartner, and canManage always equals isMember.
     */
    public UserRoles(int i) {
        this.flags = i;
        this.value = i;
        this.hasFlag1 = ButtonComposables.hasFlag(i, 1);
        this.hasFlag2 = ButtonComposables.hasFlag(i, 2);
        this.hasFlag4 = ButtonComposables.hasFlag(i, 4);
        this.hasFlag8 = ButtonComposables.hasFlag(i, 8);
        this.hasFlag15 = ButtonComposables.hasFlag(i, 15);
        this.hasFlag16 = ButtonComposables.hasFlag(i, 16);
        this.hasFlag32 = ButtonComposables.hasFlag(i, 32);
        this.hasFlag64 = ButtonComposables.hasFlag(i, 64);
        this.canView = this.hasFlag1;
        this.canEdit = this.hasFlag2;
        this.canManage = this.hasFlag4;
        this.isAdmin = this.hasFlag1;
        this.isPartner = this.hasFlag2;
        this.isMember = this.hasFlag4;
    }

    public UserRoles(int i, boolean z, boolean z2, boolean z3) {
        // Builds the int from zero with ButtonComposables.setFlag. z goes to flag 1, z2 to flag 2
        // and z3 to flag 4, but z2 is forced false when bit 2 of i is set, and z3 is forced false
        // when bit 4 of i is set. The flags 8, 15, 16, 32 and 64 are always passed false. For
        // example, i = 2 with all three arguments true passes false for flag 2.
        this(ButtonComposables.setFlag(ButtonComposables.setFlag(ButtonComposables.setFlag(ButtonComposables.setFlag(ButtonComposables.setFlag(ButtonComposables.setFlag(ButtonComposables.setFlag(ButtonComposables.setFlag(0, z, 1), (i & 2) != 0 ? false : z2, 2), (i & 4) != 0 ? false : z3, 4), false, 8), false, 15), false, 16), false, 32), false, 64));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only flags is compared, since the derived booleans follow from it.
        return (obj instanceof UserRoles) && this.flags == ((UserRoles) obj).flags;
    }

    public final int hashCode() {
        return Integer.hashCode(this.flags);
    }

    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("UserRoles(flags="), this.flags, ")");
    }
}
