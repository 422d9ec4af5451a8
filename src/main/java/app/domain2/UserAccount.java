package app.domain2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Domain model for a user account.
 *
 * @property user the user of the account
 * @property allowInstallationAdd whether the account may add new installations
 * @property hasInstallations whether the account has any installations
 * @property hasUserGroups whether the account has any user groups
 * @property hasUsers whether the account has any users
 * @property hasChargers whether the account has any chargers
 * @property roles roles of the account
 */
public final class UserAccount {
    public final boolean allowInstallationAdd;
    public final boolean hasChargers;
    public final boolean hasInstallations;
    public final boolean hasUserGroups;
    public final boolean hasUsers;
    public final UserRoles roles;
    public final User user;

    /**
     * Nothing is null-checked; user and roles are dereferenced by hashCode, so nulls throw there.
     */
    public UserAccount(User user, boolean allowInstallationAdd, boolean hasInstallations, boolean hasUserGroups, boolean hasUsers, boolean hasChargers, UserRoles roles) {
        this.user = user;
        this.allowInstallationAdd = allowInstallationAdd;
        this.hasInstallations = hasInstallations;
        this.hasUserGroups = hasUserGroups;
        this.hasUsers = hasUsers;
        this.hasChargers = hasChargers;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserAccount)) {
            return false;
        }
        UserAccount that = (UserAccount) object;
        // The whole nested User must be equal, including its country and language.
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (this.allowInstallationAdd != that.allowInstallationAdd) {
            return false;
        }
        if (this.hasInstallations != that.hasInstallations) {
            return false;
        }
        if (this.hasUserGroups != that.hasUserGroups) {
            return false;
        }
        if (this.hasUsers != that.hasUsers) {
            return false;
        }
        if (this.hasChargers != that.hasChargers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, that.roles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.user.hashCode();
        // Each flag adds 1231 or 1237 before multiplying by 31; roles are added last, unscaled.
        return this.roles.hashCode() + (((((((((((result * 31) + (this.allowInstallationAdd ? 1231 : 1237)) * 31) + (this.hasInstallations ? 1231 : 1237)) * 31) + (this.hasUserGroups ? 1231 : 1237)) * 31) + (this.hasUsers ? 1231 : 1237)) * 31) + (this.hasChargers ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccount(user=");
        sb.append(this.user);
        sb.append(", allowInstallationAdd=");
        sb.append(this.allowInstallationAdd);
        sb.append(", hasInstallations=");
        sb.append(this.hasInstallations);
        sb.append(", hasUserGroups=");
        sb.append(this.hasUserGroups);
        sb.append(", hasUsers=");
        sb.append(this.hasUsers);
        sb.append(", hasChargers=");
        sb.append(this.hasChargers);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(")");
        return sb.toString();
    }
}
