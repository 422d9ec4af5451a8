/*
 * Immutable value naming one end of a selection: the resolved text direction, the character offset
 * and the id of the selectable it lies in. Equality compares all three fields, and hashCode
 * combines the same three, so equal anchors hash alike.
 */
package app.dispatch;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;

    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection resolvedDirection, int i, long j) {
        this.direction = resolvedDirection;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded as its high 32 bits XOR its low 32 bits, the same mix
        // Long.hashCode uses.
        int iHashCode = ((this.direction.hashCode() * 31) + this.offset) * 31;
        long j = this.selectableId;
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
