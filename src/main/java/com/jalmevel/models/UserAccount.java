/*
 * Holds the signed-in user's account as decoded: the user, five capability flags and the roles.
 * The constructor takes the decoder's mask of fields seen and rejects the decode when a required
 * field is missing, before it assigns anything.
 */
package com.jalmevel.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The signed-in user's account: the user, what the account may do and holds, and its roles.
 */
@Serializable
public final class UserAccount {
    public static final UserAccountCompanion2 Companion = new UserAccountCompanion2();

    public final User User;
    public final boolean AllowInstallationAdd;
    public final boolean HasInstallations;
    public final boolean HasUserGroups;
    public final boolean HasUsers;
    public final boolean HasChargers;
    public final UserRoles Roles;

    /** seen is the decoder's mask; User (1), AllowInstallationAdd (2) and Roles (64) are required. */
    public UserAccount(int seen, User user, boolean allowInstallationAdd, boolean hasInstallations, boolean hasUserGroups,
                       boolean hasUsers, boolean hasChargers, UserRoles roles) {
        // 67 is 1 + 2 + 64, the bits of User (index 0), AllowInstallationAdd (1) and Roles (6).
        // For example, seen = 3 gives 3 & 67 = 3, which is not 67, so a missing Roles throws.
        if ((seen & 67) != 67) {
            PluginExceptionsKt.throwMissingFieldException(seen, 67, UserAccountSerializer.INSTANCE.getDescriptor());
        }
        this.User = user;
        this.AllowInstallationAdd = allowInstallationAdd;
        // The optional flags are stored as passed whatever their bits say, unlike
        // UpdateChargingStation, which nulls any field whose bit is clear.
        this.HasInstallations = hasInstallations;
        this.HasUserGroups = hasUserGroups;
        this.HasUsers = hasUsers;
        this.HasChargers = hasChargers;
        this.Roles = roles;
    }

    @Override
    public String toString() {
        // AllowInstallationAdd, HasUserGroups and HasUsers are left out of the string form.
        return "UserAccount(User=" + User + ", HasInstallations=" + HasInstallations + ", HasChargers=" + HasChargers + ", Roles=" + Roles + ")";
    }
}
