/*
 * Writes a picked value into the ChargeSettingsState held by a Result, with kind choosing the
 * target. Kind 0 sets departureTime from a LocalTime, kind 1 sets nearestPreset from a pair, and
 * any other kind sets chargerModelState from a CountryCode. When the Result has no value, nothing
 * is written and vd.z.a is still returned.
 */
package app.ecomode;

import app.result.Result;

import java.time.LocalTime;

public final class ScheduleStateSetter implements Id.c_2 {

    public final Result holder;

    public final int kind;

    public ScheduleStateSetter(Result result, int kind) {
        this.kind = kind;
        this.holder = result;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                LocalTime it = (LocalTime) arg;
                // The Result is read again on every call, so the write goes to whatever state it
                // holds at that moment.
                ChargeSettingsState holder = (ChargeSettingsState) this.holder.value();
                if (holder != null) {
                    Jd.l_2.f(it, "<set-?>");
                    holder.departureTime.setValue(it);
                }
                return vd.z.a;
            case 1:
                vd.j_2 it2 = (vd.j_2) arg;
                Jd.l_2.f(it2, "it");
                ChargeSettingsState holder2 = (ChargeSettingsState) this.holder.value();
                if (holder2 != null) {
                    holder2.nearestPreset.setValue(it2);
                }
                return vd.z.a;
            default:
                com.jalmevel.models.CountryCode it3 = (com.jalmevel.models.CountryCode) arg;
                Jd.l_2.f(it3, "it");
                ChargeSettingsState holder3 = (ChargeSettingsState) this.holder.value();
                if (holder3 != null) {
                    holder3.chargerModelState.setValue(it3);
                }
                return vd.z.a;
        }
    }
}
