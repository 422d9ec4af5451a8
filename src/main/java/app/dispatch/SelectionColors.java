/*
 * Immutable pair of packed long colors, one for selection handles and one for the selection
 * background, compared through e1.u_2.c and printed through ComposeNodeKt.appendColor and e1.u_2.i
 * rather than as raw longs.
 */
package app.dispatch;

import app.progress.ComposeNodeKt;
import e1.*;
import base.LongHashing;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return e1.u_2.c(this.handleColor, selectionColors.handleColor) && e1.u_2.c(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override 
    public final int hashCode() {
        int i = e1.u_2.j;
        // The handle color's hash is multiplied by 31 and the background color's hash added, over
        // the same two fields that equals compares.
        return LongHashing.hash(this.backgroundColor) + (LongHashing.hash(this.handleColor) * 31);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        ComposeNodeKt.appendColor(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) e1.u_2.i(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
