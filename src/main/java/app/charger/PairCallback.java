/*
 * Adapts two-argument callbacks to four behaviours, picked by the case id, that each use the
 * single captured object. The behaviours are starting a charger job on a view model, forwarding an
 * ssid and password with a TRUE flag, swapping a chart model while remembering the last different
 * one, and turning a pointer change into a packed position. Each case returns Unit.
 */
package app.charger;

import K0.h0_2;

import androidx.lifecycle.d0_2;

import app.charger.state.ChargerViewState;
import app.devicesettings.ui.DeviceSettingsState;

import be.e0_2;
import be.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairCallback implements Function2 {
    public final int caseId;
    public final Object captured;

    public PairCallback(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ChargerViewState chargerViewState = (ChargerViewState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Jd.l_2.f(chargerViewState, "charger");
                DeviceViewModel networkTypeMapper = (DeviceViewModel) this.captured;
                String str = chargerViewState.id;
                Jd.l_2.f(str, "chargerId");
                // The launched StateHolder job receives the view model, the charger id and the
                // flag taken from the second argument.
                be.D_2.z(d0_2.l(networkTypeMapper), null, null, new StateHolder(networkTypeMapper, str, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Jd.l_2.f(str2, "ssid");
                Jd.l_2.f(str3, "password");
                ((DeviceSettingsState) this.captured).snackbarHost.invoke(Boolean.TRUE, str2, str3);
                return Unit.INSTANCE;
            case 3:
                W6.a_2 model = (W6.a_2) obj;
                K6.e_2 chartValuesProvider = (K6.e_2) obj2;
                x6.b_2 modelHolder = (x6.b_2) this.captured;
                modelHolder.getClass();
                Jd.l_2.f(chartValuesProvider, "chartValuesProvider");
                h0_2 state = modelHolder.O;
                W6.a_2 previousModel = ((x6.a_2) state.getValue()).a;
                // This compares the i() values of the new and stored models, with null counting as
                // its own value. Only when they differ is the stored model copied into N, so N
                // holds the last model whose i() differed. For example, stored 5 and new 5 leave N
                // as is, while stored 5 and new 7 set N to the model with 5.
                if (!Jd.l_2.a((Object) model != null ? Integer.valueOf(model.i()) : null, (Object) previousModel != null ? Integer.valueOf(previousModel.i()) : null)) {
                    modelHolder.N = previousModel;
                }
                state.setValue(new x6.a_2(model, modelHolder.N, chartValuesProvider));
                return Unit.INSTANCE;
            default:
                q1.p_2 pointerChange = (q1.p_2) obj;
                ((Float) obj2).getClass();
                long position = pointerChange.c;
                long packed = cc.d_2.b(d1.b_2.e(position), d1.b_2.f(position));
                ((Function1) this.captured).invoke(new d7.a_2(packed));
                return Unit.INSTANCE;
        }
    }
}
