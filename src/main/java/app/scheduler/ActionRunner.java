/*
 * Packs six different deferred actions into one class: the kind field, fixed at construction,
 * picks which branch of a() runs, and the five Object slots hold that branch's inputs, cast back
 * to their real types only when a() is called. Each branch reads state holders or captured values,
 * builds a value such as a schedule period, an item key or a load session, hands it to a callback
 * held in a slot, and returns Unit. Callers must fill the slots in the layout the chosen kind
 * expects, or the casts in a() throw ClassCastException.
 */
package app.scheduler;

import Jd.l_2;
import Jd.u_2;
import Jd.y_2;

import K0.a0_2;

import app.ble2.HexUtils;

import app.chargepoint.ChargePointViewModel;

import app.chargepoint.ItemKey;

import app.chargepoint.LoadSession;

import app.charging2.ChargerInstallerViewModel;

import app.charging2.NavigationReference;

import app.connection.Mode;

import app.control2.SequentialAwaitContinuation;

import app.domain2.Country;

import app.domain2.SearchPartner;

import com.jalmevel.models.InstallationCategory;

import com.jalmevel.models.InstallationType;

import app.result.Idle;

import app.schedule.AdvancedSchedulePeriod;

import app.timing.ScheduleTimeMode;

import be.D_2;

import app.coroutines2.E0;

import java.time.LocalTime;

import java.util.UUID;

import java.util.regex.Pattern;

import vd.z;

public final class ActionRunner implements Id.a_2 {
    /**
     * Selects the branch of a(): 0 to 5 pick the numbered cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a kind 5 runner; the three strings and the country become the parts of the
     * ItemKey passed to onResult.
     */
    public ActionRunner(Id.c_2 onResult, String str, String str2, String str3, Country country) {
        this.kind = 5;
        this.fifth = onResult;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = country;
    }

    @Override
    public final Object a() {
        UUID uuid = null;
        kotlin.Unit unit = z.a;
        switch (this.kind) {
            case 0: {
                oe.h_2 record = (oe.h_2) ((a0_2) this.first).getValue();
                oe.h_2 record2 = (oe.h_2) ((a0_2) this.second).getValue();
                // An all-day mode discards whatever start and end the states hold and uses
                // midnight for both, so a period can be built even when no times were picked.
                if ((ScheduleTimeMode) ((a0_2) this.third).getValue() == ScheduleTimeMode.AllDay) {
                    LocalTime time = LocalTime.MIDNIGHT;
                    record = new oe.h_2(time);
                    record2 = new oe.h_2(time);
                }
                // Nothing is emitted unless both times and the integer in the fourth state are
                // present; an integer of 16, for example, becomes the float 16.0 in the period.
                if (record != null && record2 != null) {
                    Number num = (Integer) ((a0_2) this.fourth).getValue();
                    if (num != null) {
                        float intValue = num.intValue();
                        AdvancedSchedulePeriod period = new AdvancedSchedulePeriod(record, record2, intValue);
                        ((Id.c_2) this.fifth).i(period);
                    }
                }
                return unit;
            }
            case 1: {
                // W3.a_2.f runs on the first slot before the category and type values are read and
                // passed on.
                W3.a_2.f((c1.g_2) this.first);
                InstallationCategory details = (InstallationCategory) this.fourth;
                String primary = details.key;
                Integer typeValue = ((InstallationType) this.fifth).value;
                String secondary = details.id;
                ((Id.g_2) this.second).l((String) this.third, primary, secondary, typeValue);
                return unit;
            }
            case 2: {
                ChargerInstallerViewModel installerViewModel = (ChargerInstallerViewModel) this.first;
                SearchPartner partner = (SearchPartner) this.third;
                // A missing partner yields a null partner id rather than failing.
                String partnerId = partner != null ? partner.id : null;
                ChargePointViewModel chargePointViewModel = installerViewModel.chargePointViewModel;
                E0 loadState = chargePointViewModel.loadState;
                Idle idle = Idle.INSTANCE;
                // The load state is put back to Idle before the new LoadSession is given to D_2.z
                // with the view model's scope; after that the form query is set from the fourth
                // slot and navigation goes to the installer's next route.
                loadState.n(null, idle);
                String str = (String) this.second;
                LoadSession session = new LoadSession(chargePointViewModel, str, partnerId, null);
                D_2.z(chargePointViewModel.scope, null, null, session, 3);
                chargePointViewModel.getForm().query.setValue((String) this.fourth);
                ((NavigationReference) this.fifth).navigate(installerViewModel.nextRoute);
                return unit;
            }
            case 3: {
                Boolean firstResult = Sd.l_2.W((String) this.third);
                a0_2 firstState = (a0_2) this.first;
                firstState.setValue(firstResult);
                Boolean secondResult = Sd.l_2.W((String) this.fourth);
                a0_2 secondState = (a0_2) this.second;
                secondState.setValue(secondResult);
                // Both results are stored first and then read back from the states; the callback
                // in the fifth slot runs only when both are false, so W giving false for one
                // string and true for the other skips it.
                if (!(Boolean) firstState.getValue() && !(Boolean) secondState.getValue()) {
                    ((Id.a_2) this.fifth).a();
                }
                return unit;
            }
            case 4: {
                Mode npw = Mode.NPW;
                Mode mode = (Mode) this.third;
                String str = (String) this.fourth;
                // The key is accepted when the mode is NPW and HexUtils.isValidPlcNpw approves it,
                // or when the mode is NMK and it passes the regex below; any other mode, or a key
                // failing its check, sets the error state in the second slot to true and stops.
                if (mode != npw || !HexUtils.isValidPlcNpw(str)) {
                    Boolean error;
                    if (mode != Mode.NMK) {
                        error = Boolean.TRUE;
                        ((a0_2) this.second).setValue(error);
                        return unit;
                    }
                    char[] hexChars = HexUtils.HEX_DIGITS;
                    l_2.f(str, "nmk");
                    // A network membership key is exactly 32 hex digits.
                    Pattern pattern = Pattern.compile("^[A-Fa-f0-9]{32}$");
                    // A 32-digit key of mixed-case hex digits passes here, while 31 digits or a
                    // stray 'g' sets the error.
                    if (!pattern.matcher(str).matches()) {
                        error = Boolean.TRUE;
                        ((a0_2) this.second).setValue(error);
                        return unit;
                    }
                }
                // On acceptance the callback gets the key with the mode currently held in the
                // first state, not the mode in the third slot, and that state is then cleared to
                // null.
                a0_2 modeState = (a0_2) this.first;
                Mode selectedMode = (Mode) modeState.getValue();
                ((Id.e_2) this.fifth).g(str, selectedMode);
                modeState.setValue(null);
                return unit;
            }
            case 5: {
                Country country = (Country) this.fourth;
                // A null country gives a null country id in the key.
                UUID countryId = country != null ? country.id : uuid;
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                ItemKey itemKey = new ItemKey(str, str2, str3, countryId);
                ((Id.c_2) this.fifth).i(itemKey);
                return unit;
            }
            default: {
                // Kinds outside 0 to 5 come here; D_2.E receives the continuation built from the
                // three references before the N flags on the first two objects are set to false.
                y_2 firstRef = (y_2) this.third;
                y_2 secondRef = (y_2) this.fourth;
                y_2 thirdRef = (y_2) this.fifth;
                D_2.E(new SequentialAwaitContinuation(firstRef, secondRef, thirdRef, null));
                ((u_2) this.first).N = false;
                ((u_2) this.second).N = false;
                return unit;
            }
        }
    }

    /**
     * Fills first to fifth in argument order, with no check that the values suit the kind.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Places the first argument in third, the string in fourth, the callback in fifth and the two
     * states in first and second, the slot layout that kinds 3 and 4 read.
     */
    public ActionRunner(Object obj, String str, kotlin.Function callback, a0_2 state, a0_2 state2, int i) {
        this.kind = i;
        this.third = obj;
        this.fourth = str;
        this.fifth = callback;
        this.first = state;
        this.second = state2;
    }
}
