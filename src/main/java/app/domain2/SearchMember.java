/*
 * Immutable search result for a member, holding id, email, first, last and full name, all required
 * to be non-null. fullName is stored as given rather than built from the first and last names, so
 * the three can disagree. Equality and hashing cover all five fields in constructor order.
 */
package app.domain2;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import text.ValueAppender;

public final class SearchMember {
    public final String email;
    public final String firstName;
    public final String fullName;
    public final String id;
    public final String lastName;

    /**
     * Null checks run in parameter order, so the parameter reported is the first null one.
     */
    public SearchMember(String id, String email, String firstName, String lastName, String fullName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchMember)) {
            return false;
        }
        SearchMember that = (SearchMember) object;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // The id hash times 31 seeds three nested IntrinsicMeasures.combinedHashString calls,
        // which fold in email, firstName and lastName with the innermost call first. fullName's
        // hash is then added to the result.
        return this.fullName.hashCode() + IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(result * 31, 31, this.email), 31, this.firstName), 31, this.lastName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchMember(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fullName=");
        // The builder, fullName and the closing parenthesis go to ValueAppender.appendValue, whose
        // result is returned.
        return ValueAppender.appendValue(sb, this.fullName, ")");
    }
}
