// Library copy, moved aside unchanged (rule 5); this file is not in the build. foundation's selection-boundary adjustment (word range clamped to a line), a library internal; nothing in the tree builds it.
package app.dispatch;

import text.TextLayout;
import text.TextLayoutConstants;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

/**
 * Finds the anchor for a selection end, with the word under offset clamped to the line supplied by
 * the lazy provider.
 */
public final class SelectionRangeFinder extends Lambda implements Function0 {
    public final SelectionInfo selectionInfo;
    public final int offset;
    public final int previousOffset;
    public final SelectionHandleController handleController;
    public final Object lineProvider;

    public SelectionRangeFinder(SelectionInfo selectionInfo, int offset, int previousOffset, SelectionHandleController selectionHandleController, Lazy lazy) {
        super(0);
        this.selectionInfo = selectionInfo;
        this.offset = offset;
        this.previousOffset = previousOffset;
        this.handleController = selectionHandleController;
        this.lineProvider = lazy;
    }

    @Override
    public final Object invoke() {
        int lineIndex = ((Number) ((Lazy) this.lineProvider).getValue()).intValue();
        SelectionHandleController controller = this.handleController;
        boolean crossed = controller.getCrossedState() == 1;
        SelectionInfo selectionInfo = this.selectionInfo;
        TextLayout textLayout = (TextLayout) selectionInfo.textLayout;
        int offset = this.offset;
        long wordRange = textLayout.getWordRangeAt(offset);
        int noOffset = TextLayoutConstants.NO_OFFSET;
        // The upper 32 bits of the packed range hold the start and the lower 32 bits hold the end.
        int start = (int) (wordRange >> 32);
        int startLine = textLayout.getLineOf(start);
        int lineCount = textLayout.layoutInfo.lineCount;
        // Clamp the word start to the requested line.
        if (startLine != lineIndex) {
            // A line index past the last line is clamped to the last line.
            if (lineIndex >= lineCount) {
                start = textLayout.getOffsetForLine(lineCount - 1);
            } else {
                start = textLayout.getOffsetForLine(lineIndex);
            }
        }
        int end = (int) (wordRange & 4294967295L);
        // Clamp the word end to the requested line.
        if (textLayout.getLineOf(end) != lineIndex) {
            if (lineIndex >= lineCount) {
                end = textLayout.lineEnd(lineCount - 1, false);
            } else {
                end = textLayout.lineEnd(lineIndex, false);
            }
        }
        int previousOffset = this.previousOffset;
        // If one word edge equals the previous offset the opposite edge is used; otherwise the
        // visible flag XOR the crossed state picks whether offset is compared with the end or the
        // start.
        return start == previousOffset ? selectionInfo.anchorAt(end) : end == previousOffset ? selectionInfo.anchorAt(start)
                : selectionInfo.anchorAt((controller.isVisible ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
