/*
 * Places the parts of one labelled row after measurement. LabelledRowMeasurePolicy builds it with
 * the measured placeables and sizes, and the layout calls invoke with a PlacementScope. The center
 * placeable goes at the left edge and the start placeable follows after the gap. The end or
 * fallback placeable is right-aligned on a line derived from the start baseline. Trailing content,
 * and an end label that did not fit, are stacked below the row height.
 */
package app.dialog2;

import functions.ActionCallback;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import kotlin.jvm.internal.Intrinsics;
import math.IntConverter;
import units.Constraints;
import kotlin.Unit;

public final class LabelPlacement implements ActionCallback {
    public final int height;
    public final Placeable startPlaceable;
    public final int spacing;
    public final Placeable centerPlaceable;
    public final int gap;
    public final boolean hasEndLabel;
    public final Placeable endPlaceable;
    public final long constraints;
    public final MeasureScope scope;
    public final Placeable fallbackPlaceable;
    public final Placeable trailingPlaceable;

    public LabelPlacement(int height, Placeable startPlaceable, int spacing, Placeable centerPlaceable, int gap, boolean hasEndLabel, Placeable endPlaceable, long constraints, MeasureScope scope, Placeable fallbackPlaceable, Placeable trailingPlaceable) {
        this.height = height;
        this.startPlaceable = startPlaceable;
        this.spacing = spacing;
        this.centerPlaceable = centerPlaceable;
        this.gap = gap;
        this.hasEndLabel = hasEndLabel;
        this.endPlaceable = endPlaceable;
        this.constraints = constraints;
        this.scope = scope;
        this.fallbackPlaceable = fallbackPlaceable;
        this.trailingPlaceable = trailingPlaceable;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope placementScope = (PlacementScope)o;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Despite its name, width is the vertical offset that centres the start placeable in the
        // row; height 48 and start height 20 give 14, by integer division.
        int width = (int)(height - startPlaceable.height) / 2;
        double scaledSpacing = (double)spacing / 1.5d;
        // spacing holds the start placeable's first baseline, so centerLine is the offset plus two
        // thirds of it; baseline 15 gives 14 + 10 = 24, and a center placeable 9 tall lands at y =
        // 24 - 4 = 20.
        double centerLine = (double)width + scaledSpacing;
        PlacementScope.place(placementScope, centerPlaceable, 0, IntConverter.roundToInt(centerLine - centerPlaceable.height / 2));
        PlacementScope.place(placementScope, startPlaceable, centerPlaceable.width + gap, width);
        // Used only when measure found room for the end label; it is right-aligned and then
        // shifted right by scope.roundToPx(2).
        if (hasEndLabel && endPlaceable != null) {
            PlacementScope.place(placementScope, endPlaceable, Constraints.maxWidth(constraints) - endPlaceable.width + scope.roundToPx(2), IntConverter.roundToInt(centerLine - endPlaceable.height / 2));
        }
        int trailingHeight = 0;
        // The fallback is placed on the same center line only when the end label is not in the
        // row.
        if (!hasEndLabel || endPlaceable == null) {
            if (fallbackPlaceable != null) {
                PlacementScope.place(placementScope, fallbackPlaceable, Constraints.maxWidth(constraints) - fallbackPlaceable.width, IntConverter.roundToInt(centerLine - fallbackPlaceable.height / 2));
            }
        }
        if (trailingPlaceable != null) {
            PlacementScope.place(placementScope, trailingPlaceable, 0, height);
        }
        // An end label kept off the row goes below the row and any trailing placeable, raised by
        // half the gap, which matches the height measure added for it.
        if (!hasEndLabel && endPlaceable != null) {
            int endX = Constraints.maxWidth(constraints) - endPlaceable.width + scope.roundToPx(2);
            if (trailingPlaceable != null) {
                trailingHeight = trailingPlaceable.height;
            }
            PlacementScope.place(placementScope, endPlaceable, endX, height + trailingHeight - (int)(gap / 2 ));
        }
        return Unit.INSTANCE;
    }
}
