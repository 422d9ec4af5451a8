/*
 * Immutable triple that links a source id and a source type to a target id. All three values are
 * required, and equality and hashing cover all of them in constructor order.
 */
package app.domain2;

import kotlin.jvm.internal.Intrinsics;
import text.ValueAppender;

public final class Permission {
    public final String sourceId;
    public final PermissionSourceType sourceType;
    public final String targetId;

    /**
     * sourceType is checked like the other parameters, since hashCode dereferences it; a null source
     * type throws at construction.
     */
    public Permission(String sourceId, PermissionSourceType sourceType, String targetId) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Permission)) {
            return false;
        }
        Permission that = (Permission) object;
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        // sourceType is compared by reference, not with equals.
        if (this.sourceType != that.sourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (sourceType hash + 31 * sourceId hash) * 31 + targetId hash. For example,
        // hashes 1, 2 and 3 give (2 + 31) * 31 + 3 = 1026.
        int result = this.sourceId.hashCode();
        int result2 = this.sourceType.hashCode();
        return this.targetId.hashCode() + ((result2 + result * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Permission(sourceId=");
        sb.append(this.sourceId);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", targetId=");
        // The builder, targetId and the closing parenthesis are passed to
        // ValueAppender.appendValue, whose result is returned.
        return ValueAppender.appendValue(sb, this.targetId, ")");
    }
}
