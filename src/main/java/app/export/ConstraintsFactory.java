package app.export;

import kotlinx.datetime.LocalTime;

/** R8 holder of small helpers; only the schedule's midnight helper (now/midnight are one R8-merged function) is here. */
public final class ConstraintsFactory {
    /** Midnight, 00:00, where a schedule's day starts and ends. */
    /** Constraints(maxWidth, maxHeight) as a packed Long (app.dialog2.LabelledRowMeasurePolicy's intrinsics); hands on to units.Constraints. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return units.Constraints.create(maxWidth, maxHeight, mask);
    }

    public static final oe.h_2 midnight(LocalTime.Companion companion) {
        return new oe.h_2(java.time.LocalTime.MIDNIGHT);
    }

    public static final oe.h_2 now(LocalTime.Companion companion) {
        return midnight(companion);
    }

    /** A schedule time's second of the day, an end at 00:00 counting as the day's end (86400). */
    public static final int endSecondOfDay(oe.h_2 time) {
        return time.equals(new oe.h_2(0, 0, 0, 0)) ? 86400 : time.N.toSecondOfDay();
    }

    /** A text field's selection handle (foundation's SelectionHandle): offset provider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier. */
    public static final void PointerInputContent(app.dispatch.SelectableIdSource offset, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean crossed, long minTouchTarget, androidx.compose.ui.Modifier modifier, K0.o_2 composer, int changed) {
        app.dispatch.PointerLookup.handle(offset, isStartHandle, direction, crossed, minTouchTarget, modifier, composer, changed);
    }

    /** The charger status screen's control cards (ChargerSections case 0): see app.charger.status.ChargerControlsKt. */
    public static final void ChargerControls(app.charger.state.ChargerViewState state, boolean loading, kotlin.jvm.functions.Function0 onCable,
            kotlin.jvm.functions.Function0 onAccess, kotlin.jvm.functions.Function0 onSchedule, kotlin.jvm.functions.Function0 onEcoMode,
            K0.o_2 composer, int changed) {
        app.charger.status.ChargerControlsKt.ChargerControls(state, loading, onCable, onAccess, onSchedule, onEcoMode, composer, changed);
    }
}
