package app.flow5;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;

/**
 * R8 holder of the app's date and time formatting helpers (only the members the charging history,
 * schedules and summary screens call).
 */
public final class LinkExternalIconCache {
    /** Cache of the LinkExternal vector IconComposables builds once. */
    public static k1.f_2 icon;

    private static Context context(K0.o_2 composer) {
        return (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    private static long millis(OffsetDateTime dateTime) {
        return dateTime.toInstant().toEpochMilli();
    }

    /** Date and time in the device's locale, such as a session's end. */
    public static final String formatDateTime(OffsetDateTime dateTime, K0.o_2 composer) {
        return DateUtils.formatDateTime(context(composer), millis(dateTime), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH);
    }

    /** Full timestamp with year, such as a session's start or end in its details. */
    public static final String formatTimestamp(OffsetDateTime dateTime, K0.o_2 composer) {
        return DateUtils.formatDateTime(context(composer), millis(dateTime), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME);
    }

    /** A time of day in the device's 12/24-hour setting. */
    public static final String formatTime(LocalTime time, K0.o_2 composer) {
        return DateTimeFormatter.ofPattern(DateFormat.is24HourFormat(context(composer)) ? "HH:mm" : "h:mm a").format(time);
    }

    /** The weekday name in the given locale, full or abbreviated. */
    public static final String formatDayLabel(Temporal time, M1.a_2 locale, boolean full) {
        return DateTimeFormatter.ofPattern(full ? "EEEE" : "EEE", ic.f_2.m(locale)).format(time);
    }

    public static final String formatWithLocale(Temporal time, M1.a_2 locale, boolean full) {
        return formatDayLabel(time, locale, full);
    }

    /** Day and month in the device's numeric date style, such as an axis label of the past month. */
    public static final String formatWeekdayLabel(Temporal time, Context context) {
        long at = java.time.LocalDate.from(time).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return DateUtils.formatDateTime(context, at, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_NUMERIC_DATE);
    }

    public static final String formatWithContext(Temporal time, Context context) {
        return formatWeekdayLabel(time, context);
    }

    /** The selected Wi-Fi network as a list row headed by its SSID; a click on the row runs onClick. */
    public static final void NetworkRow(app.network.WifiNetwork network, functions.Action onClick, K0.o_2 composer, int changed) {
        S0.a_2 headline = S0.b_2.d(-1636497150, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.feature.FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, (K0.o_2) c, null, null, null, null, null, null, network.ssid, false);
            return kotlin.Unit.INSTANCE;
        });
        Wb.e_2.d(headline, androidx.compose.foundation.a_2.c(X0.l_2.a, false, null, onClick, 7), null, null, null, null, null, composer, 0, 124);
    }

    /** kotlin.ranges coerceIn, merged here (ChargerStateMapper's signal quality, 0..100). */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges coerceAtMost, merged here (the chart's lower Y bound: at most 0). */
    public static float coerceLower(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** kotlin.ranges coerceAtLeast, merged here (the chart's upper Y bound: at least 0). */
    public static float coerceUpper(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** kotlin.ranges coerceIn(int, ClosedRange), merged here (PageCountPickerKt's page count). */
    public static int coerceIn(int value, kotlin.ranges.ClosedRange<Integer> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /**
     * The unsaved-changes confirmation dialog that app.dialog.ScreenContent (index 4) restarts; the four others of that
     * restart lambda share its (shown, dismiss, save, discard) shape.
     */
    // INFERRED: its body is not in the tree; the app's save/discard dialog (app.confirm.ConfirmDialogs).
    public static final void showConfirmationDialog(boolean isShown, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function0 onDiscardClick, K0.o_2 composer, int changed) {
        app.confirm.ConfirmDialogs.UnsavedChangesDialog(isShown, onDismissRequest, onSaveClick, onDiscardClick, composer, changed);
    }

    /** The charging summary's filter sheet (access/ComposeLambda's default kind restarts it); body in ReportFilterSheet. */
    public static final void ListContent(Wd.b_2 chargers, app.summary.TimeRange timeRange, Wd.b_2 chargersFilter,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onPeriod, kotlin.jvm.functions.Function1 onFilter,
            androidx.compose.ui.Modifier modifier, K0.o_2 composer, int changed) {
        ReportFilterSheet.FilterSheet(chargers, timeRange, chargersFilter, onClose, onPeriod, onFilter, modifier, composer, changed);
    }

    /** The same sheet under the name WizardBottomSheetContent calls it by. */
    public static final void FilterSheet(Wd.b_2 chargers, app.summary.TimeRange timeRange, Wd.b_2 chargersFilter,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onPeriod, kotlin.jvm.functions.Function1 onFilter,
            androidx.compose.ui.Modifier modifier, K0.o_2 composer, int changed) {
        ReportFilterSheet.FilterSheet(chargers, timeRange, chargersFilter, onClose, onPeriod, onFilter, modifier, composer, changed);
    }

    /**
     * The barcode scanner screen in the argument order ContentLambda kind 0 restarts it with (scan found, matcher,
     * rationale, torch, result, modifier); hands on to WifiScreens.BarcodeScannerScreen.
     */
    public static final void render(kotlin.jvm.functions.Function1 onBarCodeFind, kotlin.jvm.functions.Function1 matcher,
            kotlin.jvm.functions.Function1 onRationale, camera.torch.TorchState torchState, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.ui.Modifier modifier, K0.o_2 composer, int changed) {
        app.wifi.WifiScreens.BarcodeScannerScreen(onBarCodeFind, matcher, onRationale, modifier, torchState, onResult, composer, 0, 0);
    }
}
