/*
 * Zero-argument actions over one shared state holder, chosen by id. Each action writes a fixed
 * value, flips a Boolean, or reads the current value. Writers and togglers return Unit. Readers
 * return the value itself or something derived from it: a Result's data, a String, a LoadState,
 * the connecting field of a WifiCredentialsViewState, or whether a string matches
 * ProductSerialRegex.serialPattern. The caller must pair each id with a holder whose value has the
 * type that branch casts to, or the cast throws at run time.
 */
package app.installer.ui2;

import K0.a0_2;

import androidx.paging.LoadState;

import app.connection.Mode;

import app.flow5.WifiCredentialsViewState;

import app.installer2.ProductSerialRegex;

import app.result.Result;
import app.result.StatePhase;

import vd.z;

public final class StateUpdateAction implements Id.a_2 {
    public final int id;
    /**
     * What this holder stores depends on the id. It is a Boolean for the toggles 5, 6 and 19, a
     * Result for 1, and a String for 11, 16, 20 and 21. It is a WifiCredentialsViewState for 14
     * and 17, a LoadState for 22, and a Mode for 8 and 9.
     */
    public final a0_2 state;

    public StateUpdateAction(a0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Id 29 and any other unlisted id fall to default, which writes FALSE.
        switch (id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return z.a;
            case 1:
                // A null holder value throws NullPointerException. A null data value is returned
                // as null, because the cast to StatePhase accepts null.
                return (StatePhase) ((Result) state.getValue()).getData();
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return z.a;
                }
            case 3:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return z.a;
                }
            case 4:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return z.a;
                }
            case 5:
                {
                    a0_2 toggled = state;
                    // Flips the stored Boolean, so TRUE becomes FALSE. A null value fails on
                    // unboxing with NullPointerException, and any non-Boolean value throws
                    // ClassCastException.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return z.a;
                }
            case 6:
                {
                    a0_2 toggled = state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return z.a;
                }
            case 7:
                // Clears the holder to null; id 10 does the same.
                state.setValue(null);
                return z.a;
            case 8:
                {
                    // Ids 8 and 9 differ only in the constant they store: NPW for 8 and NMK for 9.
                    Mode mode = Mode.NPW;
                    state.setValue(mode);
                    return z.a;
                }
            case 9:
                {
                    Mode mode = Mode.NMK;
                    state.setValue(mode);
                    return z.a;
                }
            case 10:
                state.setValue(null);
                return z.a;
            case 11:
                // Ids 11, 20 and 21 return the stored String unchanged, including null.
                return (String) state.getValue();
            case 12:
                state.setValue(Boolean.FALSE);
                return z.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return z.a;
            case 14:
                // Ids 14 and 17 both return the connecting field, so the holder must hold a
                // non-null WifiCredentialsViewState.
                return ((WifiCredentialsViewState) state.getValue()).connecting;
            case 15:
                state.setValue(Boolean.FALSE);
                return z.a;
            case 16:
                {
                    String value = (String) state.getValue();
                    // Returns the result of serialPattern.matches for the stored string, boxed as
                    // the action's Object result.
                    return ProductSerialRegex.serialPattern.matches(value);
                }
            case 17:
                return ((WifiCredentialsViewState) state.getValue()).connecting;
            case 18:
                state.setValue(Boolean.FALSE);
                return z.a;
            case 19:
                {
                    a0_2 toggled = state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return z.a;
                }
            case 20:
                return (String) state.getValue();
            case 21:
                return (String) state.getValue();
            case 22:
                // The LoadState is returned as stored, without any copy.
                return (LoadState) state.getValue();
            case 23:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return z.a;
                }
            case 24:
                state.setValue(Boolean.TRUE);
                return z.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return z.a;
            case 26:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return z.a;
                }
            case 27:
                state.setValue(Boolean.FALSE);
                return z.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return z.a;
            default:
                state.setValue(Boolean.FALSE);
                return z.a;
        }
    }
}
