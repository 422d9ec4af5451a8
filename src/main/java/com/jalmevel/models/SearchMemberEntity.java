/*
 * Holds one member search result of five strings: id, email, first name, last name and full name,
 * which SearchMemberEntitySerializer builds through the mask constructor. All five are required:
 * the constructor rejects any mask that lacks one of bits 1, 2, 4, 8 or 16, so a deserialized
 * record has every field set. Equality, hashing and text output all cover the same five fields.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import text.TextUtils;
import kotlinx.serialization.Serializable;
import ze.a0_2;

@Serializable
public final class SearchMemberEntity {
    public static final SearchMemberEntityCompanion Companion = new SearchMemberEntityCompanion();
    public final String email;
    public final String firstName;
    public final String fullName;
    public final String id;
    public final String lastName;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMemberEntity)) {
            return false;
        }
        SearchMemberEntity searchMemberEntity = (SearchMemberEntity) obj;
        return Intrinsics.areEqual(this.id, searchMemberEntity.id) && Intrinsics.areEqual(this.email, searchMemberEntity.email) && Intrinsics.areEqual(this.firstName, searchMemberEntity.firstName) && Intrinsics.areEqual(this.lastName, searchMemberEntity.lastName) && Intrinsics.areEqual(this.fullName, searchMemberEntity.fullName);
    }

    @Override
    public int hashCode() {
        // Seeds with id's hash times 31 and folds in email, firstName and lastName through
        // IntrinsicMeasures.combinedHashString with multiplier 31; id must be non-null here.
        int result = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.email), 31, this.firstName), 31, this.lastName);
        // fullName is added last, without a multiplier, and must be non-null.
        return this.fullName.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchMemberEntity(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fullName=");
        // Finishes the text through TextUtils.appendWithSuffix with fullName and a closing
        // parenthesis.
        return TextUtils.appendWithSuffix(sb, this.fullName, ")");
    }

    public SearchMemberEntity(int mask, String id, String email, String firstName, String lastName, String fullName) {
        // Requires all five bits; e.g. mask 15 lacks bit 16, so FullName is reported missing.
        if (31 != (mask & 31)) {
            a0_2.throwMissingFieldException(mask, 31, SearchMemberEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
    }
}
