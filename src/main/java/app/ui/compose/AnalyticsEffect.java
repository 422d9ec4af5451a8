/*
 * Collects flow values and reacts according to its index. Index 0 and the default branch set a
 * Boolean flag; every other index calls a callback read from the shared MutableState at each
 * emission, so a replaced callback takes effect on the next value. Indices 3, 5, 9, 10 and the
 * default react only when the value is an n0.n_2 instance and ignore any other value. Index 7 is
 * the only branch that can suspend the collector.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.pairing.AddingOk;

import app.pin.ui.PinSuccess;

import app.ui4.DeviceSelected;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class AnalyticsEffect implements FlowCollector {
    public final int index;
    public final MutableState state;

    public AnalyticsEffect(MutableState holder, int i) {
        this.index = i;
        this.state = holder;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Index 0 sets the flag on any emitted value, null included.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 2:
                // A value of another type throws ClassCastException here. Indices 4, 6, 8 and 11
                // cast their value the same way.
                String str = ((AddingOk) obj).name;
                ((Function1) this.state.getValue()).invoke(str);
                return unit;
            case 3:
                if (obj instanceof n0.n_2) {
                    ((Function1) this.state.getValue()).invoke("installer_wizard/activation/existing_installations_bottom_sheet");
                }
                return unit;
            case 4:
                ((Function1) this.state.getValue()).invoke((String) obj);
                return unit;
            case 5:
                if (obj instanceof n0.n_2) {
                    ((Function1) this.state.getValue()).invoke("installer_wizard/activation/service_partners_bottom_sheet");
                }
                return unit;
            case 6:
                ((Function1) this.state.getValue()).invoke(((PinSuccess) obj).pin);
                return unit;
            case 7:
                // The callback receives this collector's continuation. A COROUTINE_SUSPENDED
                // return is passed up to the caller, and any other return is replaced by Unit.
                Object objInvoke = ((Function1) this.state.getValue()).invoke(continuation);
                return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : unit;
            case 8:
                ((Function1) this.state.getValue()).invoke(((DeviceSelected) obj).deviceId);
                return unit;
            case 9:
                if (obj instanceof n0.n_2) {
                    ((Function0) this.state.getValue()).invoke();
                }
                return unit;
            case 10:
                if (obj instanceof n0.n_2) {
                    ((Function0) this.state.getValue()).invoke();
                }
                return unit;
            case 11:
                String str2 = ((PinSuccess) obj).pin;
                ((Function1) this.state.getValue()).invoke(str2);
                return unit;
            default:
                // Unlike index 0, this branch sets the flag only for n0.n_2 values.
                if (obj instanceof n0.n_2) {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
