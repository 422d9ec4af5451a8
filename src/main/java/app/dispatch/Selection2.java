/*
 * Immutable selection value made of a start anchor, an end anchor and a handlesCrossed flag, with
 * value equality over all three.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection2(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    /**
     * The mask i picks which anchors are kept: bit 1 keeps the old start, bit 2 the old end, and
     * handlesCrossed is always taken from z. Example: copy(s, null, e2, true, 1) keeps s.start,
     * uses e2 and sets the flag true.
     */
    public static Selection2 copy(Selection2 selection2, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i) {
        if ((i & 1) != 0) {
            anchorInfo = selection2.start;
        }
        if ((i & 2) != 0) {
            anchorInfo2 = selection2.end;
        }
        // Called for its null check: a null selection2 throws NullPointerException here even when
        // the mask reads neither anchor.
        selection2.getClass();
        return new Selection2(anchorInfo, anchorInfo2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        return Intrinsics.areEqual(this.start, selection2.start) && Intrinsics.areEqual(this.end, selection2.end) && this.handlesCrossed == selection2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31) + (this.handlesCrossed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
