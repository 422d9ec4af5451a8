/*
 * Holds a first and last name as two required strings; NameSerializer builds it from decoded input
 * and passes a bit mask of the fields it read.
 */
package ory.settings.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelper;

@Serializable
public final class Name {

    public static final NameCompanion Companion = new NameCompanion();
    public final String first;
    public final String last;

    public Name(String first, int seenMask, String last) {
        // Bits 1 (first) and 2 (last) must both be set; mask 1, for instance, fails because last
        // was never read.
        if ((3 == (seenMask & 3))) {
            this.first = first;
            this.last = last;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, NameSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields are never left unassigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Name)) {
            return false;
        }
        Name other = (Name) object;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, other.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // first is weighted by 31, so hashes 2 and 5 give 67; both fields are dereferenced.
        return this.last.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Name(first=");
        builder.append(this.first);
        builder.append(", last=");
        return StringHelper.appendWithSuffix(builder, this.last, ")");
    }
}
