/*
 * Holds user-access state in final fields: two ids, an error result, an email, saving and loading
 * flags, a member and the current user's email. copy builds a changed instance, while equals,
 * hashCode and toString cover the same eight fields, so states with equal fields compare and hash
 * alike.
 */
package app.ui.submit;

import kotlin.jvm.internal.Intrinsics;

import app.domain2.SearchMember;

import app.intrinsics.IntrinsicMeasures;

import app.result.ErrorResult;

import app.util.ChunkLoader;

public final class UserAccessUiState {

    public final String installationId;
    public final String currentUserId;
    public final ErrorResult error;
    public final String email;
    public final boolean saving;
    public final SearchMember user;
    public final boolean loading;
    public final String currentUserEmail;

    /**
     * email and currentUserEmail must be non-null or the constructor throws NullPointerException;
     * the ids, error and user may be null.
     */
    public UserAccessUiState(String str, String str2, ErrorResult errorResult, String str3, boolean z, SearchMember searchMember, boolean z2, String str4) {
        Intrinsics.checkNotNullParameter(str3, "email");
        Intrinsics.checkNotNullParameter(str4, "currentUserEmail");
        this.installationId = str;
        this.currentUserId = str2;
        this.error = errorResult;
        this.email = str3;
        this.saving = z;
        this.user = searchMember;
        this.loading = z2;
        this.currentUserEmail = str4;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static UserAccessUiState copy(UserAccessUiState userAccessUiState, String str, String str2, String str3, SearchMember searchMember, boolean z, String str4, int i) {
        String str5;
        if ((i & 1) != 0) {
            str = userAccessUiState.installationId;
        }
        if ((i & 2) != 0) {
            str2 = userAccessUiState.currentUserId;
        }
        // error and saving have no argument, so they are always taken from the source state, and
        // bits 4 and 16 are never tested.
        ErrorResult errorResult = userAccessUiState.error;
        if ((i & 8) != 0) {
            str3 = userAccessUiState.email;
        }
        boolean z2 = userAccessUiState.saving;
        if ((i & 32) != 0) {
            searchMember = userAccessUiState.user;
        }
        // Example: i = 171 (1+2+8+32+128) with z = true keeps every field except loading, which
        // becomes true.
        boolean z3 = z;
        if ((i & 64) != 0) {
            z3 = userAccessUiState.loading;
        }
        if ((i & 128) != 0) {
            str5 = userAccessUiState.currentUserEmail;
        } else {
            str5 = str4;
        }
        userAccessUiState.getClass();
        // Checked again because a caller may pass null for email or currentUserEmail while the
        // matching bit is clear.
        Intrinsics.checkNotNullParameter(str3, "email");
        Intrinsics.checkNotNullParameter(str5, "currentUserEmail");
        return new UserAccessUiState(str, str2, errorResult, str3, z2, searchMember, z3, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccessUiState)) {
            return false;
        }
        UserAccessUiState userAccessUiState = (UserAccessUiState) obj;
        // Nullable fields are compared null-safely, while email and currentUserEmail are non-null
        // by construction, so plain equals is enough.
        String str = userAccessUiState.installationId;
        String str2 = this.installationId;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        String str3 = this.currentUserId;
        String str4 = userAccessUiState.currentUserId;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!str3.equals(str4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, userAccessUiState.error)) {
            return false;
        }
        if (!this.email.equals(userAccessUiState.email)) {
            return false;
        }
        if (this.saving != userAccessUiState.saving) {
            return false;
        }
        SearchMember searchMember = this.user;
        SearchMember searchMember2 = userAccessUiState.user;
        if (searchMember == null) {
            if (searchMember2 != null) {
                return false;
            }
        } else if (!searchMember.equals(searchMember2)) {
            return false;
        }
        if (this.loading != userAccessUiState.loading) {
            return false;
        }
        return this.currentUserEmail.equals(userAccessUiState.currentUserEmail);
    }

    @Override
    public final int hashCode() {
        String str = this.installationId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.currentUserId;
        // Uses a 31-multiplier chain over the fields in declaration order, with null counting as
        // 0; email is folded in through IntrinsicMeasures.combinedHashString.
        int iCombinedHashString = IntrinsicMeasures.combinedHashString((((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.email);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = this.saving ? 1231 : 1237;
        SearchMember searchMember = this.user;
        return this.currentUserEmail.hashCode() + ((((((iCombinedHashString + i) * 31) + (searchMember != null ? searchMember.hashCode() : 0)) * 31) + (this.loading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Gives output such as UserAccessUiState(installationId=..., currentUserEmail=...), with
        // null fields printed as null and the closing parenthesis added by appendWithSuffix.
        StringBuilder sb = new StringBuilder("UserAccessUiState(installationId=");
        sb.append(this.installationId);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", currentUserEmail=");
        return ChunkLoader.appendWithSuffix(sb, this.currentUserEmail, ")");
    }
}
