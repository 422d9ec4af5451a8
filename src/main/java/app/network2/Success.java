/*
 * Result variant holding a non-null body; equals, hashCode and toString depend only on that body.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Result {
    public final Object body;

    public Success(Object obj) {
        super(0);
        // The null check means hashCode's body.hashCode call cannot hit null.
        Intrinsics.checkNotNullParameter(obj, "body");
        this.body = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, ((Success) obj).body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(body=" + this.body + ")";
    }
}
