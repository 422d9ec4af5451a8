/*
 * Supplies the value text for charger settings rows, one text per kind value set at construction,
 * each formatting a different field of the held ChargerSettings for
 * FeatureScreens.FeatureTextPlain or TextComposables.ValueText. Each branch first checks the flag
 * bits and composer.A() and returns early after composer.N() when that check passes. The two
 * schedule branches compare the stored schedule with ScheduleWindow.schedules to choose between a
 * fixed resource string and a time range built from the schedule entries.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import connectivity.ui.ButtonComposables;

import app.connection.SettingsComposables;

import dates.DateConverter;

import app.feature.FeatureScreens;

import java.time.OffsetDateTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.intrinsics.IntrinsicMeasures;

import network.StandalonePhase;
import app.network.ScheduleWindow;

import rendering.IconRendering;

import Zb.*;

import charger.settings.ChargerSettings;

import text.TextComposables;

public final class ItemContent implements Function2 {
    public final ChargerSettings item;
    /**
     * 0 shows networkType, 1 standaloneCurrent, 2 standalonePhase, 3 hmiLedBrightness, 4 the
     * schedule time range, and any other value a schedule label.
     */
    public final int kind;

    public ItemContent(ChargerSettings chargerSettings, int i) {
        this.kind = i;
        this.item = chargerSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String formatDateRange;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ChargerSettings chargerSettings = this.item;
        switch (i) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, SettingsComposables.getNameString(chargerSettings.networkType, composer), false);
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                // standaloneCurrent is the only element of the argument array that is given to
                // Zb.a_2.T along with the resource id.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.T(2131755326, new Object[]{chargerSettings.standaloneCurrent}, composer2), false);
                return unit;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                    return unit;
                }
                composer3.T(-633199682);
                StandalonePhase standalonePhase = chargerSettings.standalonePhase;
                // A null standalonePhase gives a null label without calling SettingRows.label, and
                // ValueText then receives that null.
                String phaseLabel = standalonePhase == null ? null : SettingRows.label(standalonePhase, composer3);
                composer3.r(false);
                TextComposables.ValueText(phaseLabel, null, false, false, false, ListComposables.menuDivider, null, null, null, null, null, null, composer3, 196608, 0, 4062);
                return unit;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                    return unit;
                }
                // hmiLedBrightness is multiplied by 100 before it goes to Ld.b_2.l, and a percent
                // sign is appended to the result.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Ld.b_2.l(chargerSettings.hmiLedBrightness * 100) + "%", false);
                return unit;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                    return unit;
                }
                List scheduleWindow2 = chargerSettings.schedule;
                // A null schedule leaves formatDateRange null, and the text call below turns that
                // into an empty string.
                if (scheduleWindow2 == null) {
                    formatDateRange = null;
                } else {
                    composer5.T(2110986085);
                    List list = ScheduleWindow.schedules;
                    // A schedule equal to ScheduleWindow.schedules shows a fixed resource string
                    // instead of a time range.
                    if (scheduleWindow2.equals(list)) {
                        formatDateRange = IntrinsicMeasures.updateSizeAndLabel(composer5, 82658346, 2131755312, composer5, false);
                        composer5.r(false);
                    } else if (1 <= scheduleWindow2.size() && scheduleWindow2.size() < 3) {
                        composer5.T(82661685);
                        ScheduleWindow merged = SettingRows.toWindow(scheduleWindow2);
                        // OffsetDateTime.now().with places the window's start and end times on
                        // today's date at the current offset, and flag 1 is
                        // DateUtils.FORMAT_SHOW_TIME, so times are requested; a null merged window
                        // shows a dash instead.
                        String formatDateRange2 = merged == null ? "-" : DateUtils.formatDateRange((Context) composer5.l(AndroidCompositionLocals_androidKt.getLocalContext()), OffsetDateTime.now().with(DateConverter.toLocalTime(merged.startTime)).toInstant().toEpochMilli(), OffsetDateTime.now().with(DateConverter.toLocalTime(merged.endTime)).toInstant().toEpochMilli(), 1);
                        // Throws if formatDateRange returned null, so the value assigned below is
                        // never null.
                        Intrinsics.checkNotNull(formatDateRange2);
                        composer5.r(false);
                        // This branch and the dash branch each call r(false) twice, which pairs
                        // with the outer T(2110986085) as well as the branch's own T call.
                        composer5.r(false);
                        formatDateRange = formatDateRange2;
                    } else {
                        composer5.T(-1731993085);
                        composer5.r(false);
                        formatDateRange = "-";
                        composer5.r(false);
                    }
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, formatDateRange == null ? "" : formatDateRange, false);
                return unit;
            default:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                    return unit;
                }
                // areEqual accepts a null schedule without throwing, and the choice between the
                // two resource ids rests only on equality with ScheduleWindow.schedules.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(Intrinsics.areEqual(chargerSettings.schedule, ScheduleWindow.schedules) ? 2131755311 : 2131755306, composer6), false);
                return unit;
        }
    }
}
