/*
 * Applies an edited schedule period to the schedule details held in the view model's state flow
 * and then runs the navigator action. Kind 0 consults the pending PeriodAction in the view model's
 * searchQuery to either replace an existing period and insert the new one, or only insert it; any
 * other kind replaces the matching period in place. Both kinds update the state with a retry loop
 * that re-reads the current Result until stateFlow.i accepts the change, keeping the Success or
 * Error wrapper and its other fields.
 */
package app.scheduler;

import app.access.NavigatorAction;

import app.ble.DeviceViewModel;

import app.ble.ScheduleDetailState;

import app.connection.SettingsComposables;

import app.result.ErrorResult;

import app.result.Idle;

import app.result.Result;

import app.result.SuccessResult;

import app.schedule.AdvancedSchedulePeriod;

import app.timing.AddPeriod;

import app.timing.EditPeriod;

import app.timing.PeriodAction;

import Jd.l_2;

import app.coroutines2.E0;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import vd.z;

public final class ScheduleActionHandler implements Id.c_2 {
    /**
     * 0 selects add-or-edit handling driven by the pending action; any other value selects
     * in-place replacement.
     */
    public final int kind;
    public final DeviceViewModel viewModel;
    public final NavigatorAction navigator;

    public ScheduleActionHandler(DeviceViewModel deviceViewModel, NavigatorAction navigatorAction, int i) {
        this.kind = i;
        this.viewModel = deviceViewModel;
        this.navigator = navigatorAction;
    }

    @Override
    public final Object i(Object obj) {
        Result result;
        Result result2;
        DeviceViewModel deviceViewModel = this.viewModel;
        NavigatorAction navigatorAction = this.navigator;
        AdvancedSchedulePeriod advancedSchedulePeriod = (AdvancedSchedulePeriod) obj;
        switch (this.kind) {
            case 0:
                l_2.f(advancedSchedulePeriod, "it");
                Object value = deviceViewModel.searchQuery.getValue();
                // Kind 0 requires both a pending action and loaded schedule details: a null action
                // throws "No action set" and null data throws "No schedule details set", before
                // anything is changed.
                if (value != null) {
                    PeriodAction action = (PeriodAction) value;
                    E0 stateFlow = deviceViewModel.stateFlow;
                    Object value2 = ((Result) stateFlow.getValue()).getData();
                    if (value2 != null) {
                        ScheduleDetailState scheduleDetailState = (ScheduleDetailState) value2;
                        Wd.b_2 periods = scheduleDetailState.periods;
                        List updatedPeriods;
                        // For an edit, the old period is first replaced using the schedule limit
                        // cast to float, then the new period is inserted into that result; for an
                        // add, the new period is only inserted. The list is computed once from
                        // this snapshot and reused on every retry below.
                        if (action instanceof EditPeriod) {
                            float f = (float) scheduleDetailState.limit;
                            updatedPeriods = SettingsComposables.insertPeriod(SettingsComposables.replacePeriod(periods, ((EditPeriod) action).period, f), advancedSchedulePeriod);
                        } else if (!(action instanceof AddPeriod)) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            updatedPeriods = SettingsComposables.insertPeriod(periods, advancedSchedulePeriod);
                        }
                        // Each pass re-reads the state; if stateFlow.i(previous, updated) returns
                        // false, the loop repeats with the value current at that point.
                        do {
                            result2 = (Result) stateFlow.getValue();
                            Idle idle = Idle.INSTANCE;
                            if (!l_2.a(result2, idle)) {
                                if (result2 instanceof SuccessResult) {
                                    SuccessResult successResult = (SuccessResult) result2;
                                    result = new SuccessResult(successResult.loading, ScheduleDetailState.copy$default((ScheduleDetailState) successResult.data, ic.f_2.l(updatedPeriods), false, null, 10));
                                } else if (result2 instanceof ErrorResult) {
                                    ErrorResult errorResult = (ErrorResult) result2;
                                    Throwable th = errorResult.throwable;
                                    // An error result keeps its throwable; its state is rebuilt
                                    // with the new periods only when present, otherwise it stays
                                    // null.
                                    Object obj3 = errorResult.result;
                                    ScheduleDetailState scheduleDetailState2 = null;
                                    if (obj3 != null) {
                                        ScheduleDetailState scheduleDetailState3 = (ScheduleDetailState) obj3;
                                        scheduleDetailState2 = ScheduleDetailState.copy$default(scheduleDetailState3, ic.f_2.l(updatedPeriods), false, null, 10);
                                    }
                                    result = new ErrorResult(th, scheduleDetailState2);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                // For Idle, continue jumps to the loop condition, so stateFlow.i
                                // is called with Idle as both arguments.
                                result = idle;
                                continue;
                            }
                        } while (!stateFlow.i(result2, result));
                        // Navigation happens only after the update loop has ended.
                        navigatorAction.perform();
                        return z.a;
                    }
                    throw new IllegalStateException("No schedule details set");
                }
                throw new IllegalStateException("No action set");
            default:
                l_2.f(advancedSchedulePeriod, "it");
                E0 stateFlow2;
                Result result3;
                do {
                    stateFlow2 = deviceViewModel.stateFlow;
                    result3 = (Result) stateFlow2.getValue();
                    Idle idle2 = Idle.INSTANCE;
                    if (!l_2.a(result3, idle2)) {
                        if (result3 instanceof SuccessResult) {
                            SuccessResult successResult2 = (SuccessResult) result3;
                            ScheduleDetailState scheduleDetailState4 = (ScheduleDetailState) successResult2.data;
                            // Unlike kind 0, the replacement list is recomputed on every retry
                            // from the periods and limit of the state current at that pass.
                            result = new SuccessResult(successResult2.loading, ScheduleDetailState.copy$default(scheduleDetailState4, ic.f_2.l((Iterable) SettingsComposables.replacePeriod(scheduleDetailState4.periods, advancedSchedulePeriod, (float) scheduleDetailState4.limit)), false, null, 10));
                        } else if (result3 instanceof ErrorResult) {
                            ErrorResult errorResult2 = (ErrorResult) result3;
                            Throwable th2 = errorResult2.throwable;
                            Object obj4 = errorResult2.result;
                            ScheduleDetailState scheduleDetailState5 = null;
                            if (obj4 != null) {
                                ScheduleDetailState scheduleDetailState6 = (ScheduleDetailState) obj4;
                                float f2 = (float) scheduleDetailState6.limit;
                                scheduleDetailState5 = ScheduleDetailState.copy$default(scheduleDetailState6, ic.f_2.l((Iterable) SettingsComposables.replacePeriod(scheduleDetailState6.periods, advancedSchedulePeriod, f2)), false, null, 10);
                            }
                            result = new ErrorResult(th2, scheduleDetailState5);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        result = idle2;
                        continue;
                    }
                } while (!stateFlow2.i(result3, result));
                navigatorAction.perform();
                return z.a;
        }
    }
}
