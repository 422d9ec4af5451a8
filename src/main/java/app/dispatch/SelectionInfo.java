/*
 * Selection record over one text layout, holding start, end and previous offsets; its kind decides
 * how toString renders it. The four-argument constructor builds kind 0 and the no-argument one
 * kind 2, which leaves the offsets at 0 and textLayout null. anchorAt turns an offset into an
 * AnchorInfo whose direction comes from ComposeHelpers.adjustCursorIndex.
 */
package app.dispatch;

import F1.H_2;
import app.scheduler.ComposeHelpers;
// strings.TextBuilders.appendAndFinish is the outline W3.a_2.u

public final class SelectionInfo {

    public final int kind;
    public int startOffset;
    public int endOffset;
    public int prevOffset;
    public Object textLayout;

    public SelectionInfo(int i, int i2, int i3, H_2 textLayout) {
        this.kind = 0;
        this.startOffset = i;
        this.endOffset = i2;
        this.prevOffset = i3;
        this.textLayout = textLayout;
    }

    /**
     * Measured from endOffset to prevOffset, so it is negative when prevOffset is below endOffset;
     * for example endOffset 4 and prevOffset 9 give 5.
     */
    public int getRangeLength() {
        return this.prevOffset - this.endOffset;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
                int i = this.startOffset;
                H_2 textLayout = (H_2) this.textLayout;
                sb.append(i);
                sb.append('-');
                sb.append(ComposeHelpers.adjustCursorIndex(textLayout, i));
                sb.append(',');
                int i2 = this.endOffset;
                sb.append(i2);
                sb.append('-');
                sb.append(ComposeHelpers.adjustCursorIndex(textLayout, i2));
                sb.append("), prevOffset=");
                return W3.a_2.u(sb, this.prevOffset, ')');
            case 1:
            default:
                return super.toString();
            case 2:
                return "";
        }
    }

    public AnchorInfo anchorAt(int i) {
        // The selectable id is fixed at 1, the same id toString prints for kind 0; textLayout must
        // be an H_2.
        return new AnchorInfo(ComposeHelpers.adjustCursorIndex((H_2) this.textLayout, i).real, i, 1L);
    }

    // Kind 1 (constructor from segments.SegmentData, getCharOffset, getSegmentAt) moved to SelectionInfoLibraryCopies.java.


    public SelectionInfo() {
        this.kind = 2;
    }
}
