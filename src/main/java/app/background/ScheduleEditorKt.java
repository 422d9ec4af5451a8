/*
 * Compose screen for editing a schedule: a top bar with the back action, then a scrolling column
 * with start and end time fields, a divider, a toggle, a save button and, if showButton is set, a
 * cancel button. The schedule is reduced to one editable window unless it equals the
 * ScheduleWindow.schedules preset. The times and the toggle live in remembered state seeded from
 * it, and the toggle's inverse reaches both time fields as timesEnabled. onSaveClick gets the
 * toggle and times through SaveScheduleAction.
 */
package app.background;

import K0.a0_2;
import K0.l0_2;
import K0.q0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.appbar.TopBarKt;
import app.buttons.PrimaryButtonKt;
import app.buttonstate.ButtonStates;
import app.common.InvokeAction;
import app.dialog2.ButtonState;
import app.dialog2.SwitchableContentLambda;
import app.dividers.StringResources;
import app.lostpassword.ScheduleComposablesKt;
import app.navigation.BackIconContent;
import app.network.ScheduleWindow;
import app.result.Result;
import app.result.StatePhase;
import app.result.SuccessResult;
import app.schedule.SaveScheduleAction;
import app.screens.ScreenContainer;
import app.session.block;
import app.switches.RecordDaoHolder;
import app.windows.ScheduleWindowsKt;

import java.time.DayOfWeek;

public abstract class ScheduleEditorKt
{
    static {
        // Preset windows for every day: 07:00-00:00 and 00:00-01:00.
        ic.f_2.i(new ScheduleWindow[]{new ScheduleWindow(wd.l_2.S(DayOfWeek.values()), new oe.h_2(7, 0, 0, 0), new oe.h_2(0, 0, 0, 0)),
                new ScheduleWindow(wd.l_2.S(DayOfWeek.values()), new oe.h_2(0, 0, 0, 0), new oe.h_2(1, 0, 0, 0))});
    }

    /**
     * changed reserves bits per parameter (0x6 schedule, 0x30 saveState, 0x180 onBack, 0xC00
     * onSaveClick, 0x6000 showButton, 0x30000 modifier, 0x180000 onCancel). A slot the caller left
     * at zero is filled below, the higher value marking a changed argument, as saveClickChanged
     * and cancelChanged later test. Bit 0x40 of defaultFlags marks onCancel as not supplied.
     */
    public static final void ScheduleEditor(final Wd.b_2 schedule, final Result saveState, final Id.a_2 onBack, final Id.c_2 onSaveClick, final boolean showButton, final X0.o_2 modifier, Id.a_2 onCancel, K0.o_2 composer, final int changed, final int defaultFlags) {
        Jd.l_2.f(saveState, "saveState");
        Jd.l_2.f(onSaveClick, "onSaveClick");
        composer.V(-769396706);
        int $changed;
        if ((changed & 0x6) == 0) {
            $changed = (composer.i(schedule) ? 4 : 2) | changed;
        }
        else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.i(saveState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $changed |= composer.i(onSaveClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $changed |= composer.h(showButton) ? 16384 : 8192;
        }
        // The modifier slot is always preset to 0x30000, whose low bit counts as unchanged in the
        // skip test. A defaulted onCancel is preset the same way, giving 0x1B0000.
        int $dirty = 0x30000 | $changed;
        final int cancelDefault = defaultFlags & 0x40;
        Id.a_2 onCancel2;
        if (cancelDefault != 0) {
            $dirty = 0x1B0000 | $changed;
            onCancel2 = onCancel;
        }
        else if ((0x180000 & changed) == 0) {
            onCancel2 = onCancel;
            $dirty |= composer.i(onCancel) ? 1048576 : 524288;
        }
        else {
            onCancel2 = onCancel;
        }
        X0.o_2 modifier2;
        // The mask picks bit 0 plus the low bit of each of the seven slots. Example: changed 0
        // with every argument unchanged gives 0x30000 | 0x2492 | 0x80000 = 0xB2492, and 0xB2492 &
        // 0x92493 = 0x92492, so only composer.A() decides. A changed onSaveClick adds 2048 instead
        // of 1024, clearing 0x400, so the body runs.
        if ((0x92493 & $dirty) == 0x92492 && composer.A()) {
            composer.N();
            modifier2 = modifier;
        }
        else {
            final X0.l_2 others = X0.l_2.a;
            // Null whenever defaultFlags marks onCancel as defaulted.
            final Id.a_2 onCancel3 = cancelDefault != 0 ? null : onCancel2;
            final o0.d_2 top = o0.k_2.c;
            final X0.e_2 start = X0.b_2.Z;
            // Builds the outer column by hand with arrangement top and alignment start. The node
            // comes from factory when composer.O is true and is reused otherwise. Then measure
            // policy, local map, key hash and modifier are written in that order, the hash only
            // for a new node or a changed value.
            final o0.w_2 measurePolicy = o0.v_2.a(top, start, composer, 0);
            final int compositeKeyHash = composer.P;
            final l0_2 localMap = composer.n();
            final X0.o_2 materialized = X0.a_2.d(composer, others);
            final w1.i factory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.g0();
            }
            final w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, measurePolicy);
            final w1.h_2 setLocalMap = w1.j_2.e;
            K0.d_2.W(setLocalMap, composer, localMap);
            final w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !Jd.l_2.a(composer.J(), compositeKeyHash)) {
                d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            final w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.W(setModifier, composer, materialized);
            TopBarKt.TopBar(AppContext.topBarTitle, null, null, S0.b_2.d(137561481, composer, new BackIconContent(4, onBack)), 0L, 0L, 0.0f, composer, 3078, 118);

            // The single window being edited, or null when the schedule is the preset or has no 1-2 entries.
            composer.T(664109755);
            final boolean scheduleChanged = composer.g(schedule);
            Object o = composer.J();
            final K0.U_2 empty = K0.k_2.a;
            // Recomputed only when scheduleChanged is true or o is empty, and the result, null
            // included, is stored back for later passes. Examples: a null schedule gives a null
            // size and so null; a three-entry schedule falls outside sizeRange and gives null.
            if (scheduleChanged || o == empty) {
                if (!Jd.l_2.a(schedule, ScheduleWindow.schedules)) {
                    final Pd.g_2 sizeRange = new Pd.g_2(1, 2, 1);
                    Integer size;
                    if (schedule != null) {
                        size = schedule.size();
                    }
                    else {
                        size = null;
                    }
                    if (size != null && sizeRange.h(size) && schedule != null) {
                        o = ScheduleWindowsKt.toSingleWindow(schedule);
                    }
                    else {
                        o = null;
                    }
                }
                else {
                    o = null;
                }
                composer.d0(o);
            }
            final ScheduleWindow window = (ScheduleWindow) o;
            composer.r(false);

            composer.T(664119155);
            final boolean windowChanged = composer.g(window);
            Object o2 = composer.J();
            final K0.U_2 policy = K0.U_2.S;
            // Keyed on window: a new window reseeds the start time from window.startTime, or null
            // without a window. Values set through startTimeSetter persist across passes that keep
            // the same window. The end time below follows the same rule.
            if (windowChanged || o2 == empty) {
                o2 = K0.d_2.O(window != null ? window.startTime : null, policy);
                composer.d0(o2);
            }
            final a0_2 startTimeState = (a0_2) o2;
            composer.r(false);
            final oe.h_2 startTime = (oe.h_2) startTimeState.d();
            final Id.c_2 startTimeSetter = startTimeState.b();

            composer.T(664122193);
            final boolean windowChanged2 = composer.g(window);
            Object o3 = composer.J();
            if (windowChanged2 || o3 == empty) {
                o3 = K0.d_2.O(window != null ? window.endTime : null, policy);
                composer.d0(o3);
            }
            final a0_2 endTimeState = (a0_2) o3;
            composer.r(false);
            final oe.h_2 endTime = (oe.h_2) endTimeState.d();
            final Id.c_2 endTimeSetter = endTimeState.b();

            composer.T(664125418);
            final boolean scheduleChanged2 = composer.g(schedule);
            Object o4 = composer.J();
            // The toggle starts on exactly when schedule equals the preset, and is reseeded
            // whenever schedule changes.
            if (scheduleChanged2 || o4 == empty) {
                o4 = K0.d_2.O(Jd.l_2.a(schedule, ScheduleWindow.schedules), policy);
                composer.d0(o4);
            }
            final a0_2 enabledState = (a0_2) o4;
            composer.r(false);
            final boolean enabled = (Boolean) enabledState.d();
            final Id.c_2 enabledChangeCallback = enabledState.b();

            // Inner column: scrollable, padded with 24 and 16, 24 apart between children, built
            // with the same node steps as the outer column.
            final X0.o_2 scrollModifier = tb.f_2.p(others, tb.f_2.o(composer));
            final float spacing = 24;
            final X0.o_2 contentModifier = o0.e_2.m(androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, 16));
            final o0.w_2 measurePolicy2 = o0.v_2.a(o0.k_2.g(spacing), start, composer, 6);
            final int compositeKeyHash2 = composer.P;
            final l0_2 localMap2 = composer.n();
            final X0.o_2 materialized2 = X0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, measurePolicy2);
            K0.d_2.W(setLocalMap, composer, localMap2);
            if (composer.O || !Jd.l_2.a(composer.J(), compositeKeyHash2)) {
                d.l_2.D(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            K0.d_2.W(setModifier, composer, materialized2);
            final boolean timesEnabled = !enabled;
            final StatePhase idle = StatePhase.Idle;
            // Any saveState not equal to SuccessResult(false, Idle) counts as saving. The same
            // test is repeated for the end field and the toggle, so all three get the same value.
            final boolean saving = !saveState.equals(new SuccessResult(false, idle));
            ScheduleComposablesKt.PermissionGate(startTime, startTimeSetter, null, null, AppContext.startTimeLabel, AppContext.startTimePlaceholder, timesEnabled, saving, composer, 221184);
            final boolean saving2 = !saveState.equals(new SuccessResult(false, idle));
            ScheduleComposablesKt.PermissionGate(endTime, endTimeSetter, null, null, AppContext.endTimeLabel, AppContext.endTimePlaceholder, timesEnabled, saving2, composer, 221184);
            StringResources.Divider(androidx.compose.foundation.layout.c_2.b(others, 1.0f), 0L, 0.0f, 0.0f, composer, 6, 14);
            RecordDaoHolder.SwitchRow(enabled, enabledChangeCallback, androidx.compose.foundation.layout.c_2.b(others, 1.0f), false, !saveState.equals(new SuccessResult(false, idle)), false, null, AppContext.toggleLabel, composer, 12583296, 104);
            final X0.e_2 centerHorizontally = X0.b_2.a0;
            final HorizontalAlignElement column = new HorizontalAlignElement(centerHorizontally);
            // Saving needs either the toggle or both times.
            boolean canSave;
            // Example: toggle off with a start time but no end time gives false; toggle on gives
            // true whatever the times.
            if (!enabled && (startTime == null || endTime == null)) {
                canSave = false;
            }
            else {
                canSave = true;
            }
            composer.T(361579893);
            Object o5 = composer.J();
            // Created only on the first pass, when nothing is stored; with no keys, the same
            // block(29) is reused afterwards.
            if (o5 == empty) {
                o5 = new block(29);
                composer.d0(o5);
            }
            final Id.c_2 stateMapper = (Id.c_2) o5;
            composer.r(false);
            final ButtonState buttonState = ButtonStates.fromResult(saveState, stateMapper);
            composer.T(361582290);
            // Tests the onSaveClick slot (0x1C00) for the changed value 2048. The action is
            // rebuilt whenever enabled, onSaveClick, startTime or endTime changes, so
            // SaveScheduleAction always holds current values. Bitwise | keeps every composer.h and
            // composer.i call running on each pass, whatever earlier ones return.
            final boolean saveClickChanged = ($dirty & 0x1C00) == 2048;
            final boolean invalid = composer.h(enabled) | saveClickChanged | composer.i(startTime) | composer.i(endTime);
            Object o6 = composer.J();
            if (invalid || o6 == empty) {
                o6 = new SaveScheduleAction(onSaveClick, enabled, startTime, endTime);
                composer.d0(o6);
            }
            final Id.a_2 saveAction = (Id.a_2) o6;
            composer.r(false);
            PrimaryButtonKt.PrimaryButton(saveAction, X0.o_2.of(column), canSave, buttonState, null, null, null, AppContext.saveButtonContent, composer, 12582912, 112);
            composer.T(361605487);
            if (showButton) {
                final HorizontalAlignElement column2 = new HorizontalAlignElement(centerHorizontally);
                composer.T(361613115);
                // Tests the onCancel slot (0x380000) for 1048576. Example: with onCancel defaulted
                // the slot holds 0x180000, so this is false and InvokeAction(16, null) is built
                // once and reused.
                final boolean cancelChanged = ($dirty & 0x380000) == 1048576;
                Object o7 = composer.J();
                if (cancelChanged || o7 == empty) {
                    o7 = new InvokeAction(16, onCancel3);
                    composer.d0(o7);
                }
                final Id.a_2 onClick = (Id.a_2) o7;
                composer.r(false);
                ScreenContainer.SecondaryButton(onClick, column2, false, null, AppContext.cancelButtonIcon, null, AppContext.cancelButtonContent, composer, 1597440, 44);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            modifier2 = others;
            onCancel2 = onCancel3;
        }
        // If composer.t() returns a scope, it gets a SwitchableContentLambda holding every
        // argument, the original changed and defaultFlags, and modifier2 and onCancel2. On the
        // skip path these are the caller's modifier and onCancel.
        final q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(schedule, saveState, onBack, onSaveClick, showButton, modifier2, onCancel2, changed, defaultFlags);
        }
    }
}
