// Library copy, moved aside unchanged (rule 5); this file is not in the build. foundation's text-selection handle PopupPositionProvider (HandlePositionProvider), a library internal; nothing in the tree builds it.
package app.dispatch;

import popup.Positioner;
import ui.AlignmentProvider;
import units.IntOffsetKt;
import units.IntSize;
import units.LayoutDirection;
import checks.IdValidator;
import app.scheduler.ComposeHelpers;

/**
 * Places a popup at the packed size plus the packed last selectable id plus the alignment offset.
 */
public final class ScrollAnchor implements Positioner {
    public final AlignmentProvider scrollAnimation;
    public final SelectableIdSource lastSelectableSource;
    public long lastSelectableId;

    public ScrollAnchor(AlignmentProvider alignmentProvider, SelectableIdSource selectableIdSource) {
        this.scrollAnimation = alignmentProvider;
        this.lastSelectableSource = selectableIdSource;
        this.lastSelectableId = 0L;
    }

    @Override
    public final long position(IntSize intSize, long j, LayoutDirection layoutDirection, long j2) {
        long offset = this.lastSelectableSource.getLastSelectableId();
        // Fall back to the last valid value when the source has none.
        if (!IdValidator.isValid(offset)) {
            offset = this.lastSelectableId;
        }
        this.lastSelectableId = offset;
        long alignment = this.scrollAnimation.align(j2, 0L, layoutDirection);
        return IntOffsetKt.plus(IntOffsetKt.plus(ComposeHelpers.packInts(intSize.width, intSize.height), ComposeHelpers.packRoundedSize(offset)), alignment);
    }
}
