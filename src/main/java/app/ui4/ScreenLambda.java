/*
 * Renders a ScreenState in three roles picked by kind: kind 0 produces a status or pairing-error
 * string, kind 1 a pairing-state string resource, and any other kind builds a warning-styled
 * TitledContent whose two slots are new kind 0 and kind 1 instances for the same state. Both text
 * kinds hand their string to ga.c_2.e, and every kind first applies the same flags test against
 * composer.A(). Kind 0 names each PairingError, while kind 1 folds errors into two outcomes.
 */
package app.ui4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.intrinsics.C_2;

import app.R;
import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;
import app.network.PairingError;
import app.network.UnknownError;
import app.network.PairingFailure;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final ScreenState state;

    /**
     * Argument order is state then kind, the reverse of the field order.
     */
    public ScreenLambda(ScreenState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int textRes;
        Unit unit = Unit.INSTANCE;
        ScreenState screenState = this.state;
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Flags test: with obj2 of 2 or 6 the low two bits equal 2 and composer.A()
                // decides whether only composer.N() runs; 0, 1 or 3 always build the string.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Presets are matched by Intrinsics.areEqual, which reaches identity equality
                    // because ScreenStatePreset has no equals override.
                    if (Intrinsics.areEqual(screenState, ScreenStatePreset.Available)) {
                        str = C_2.w(composer, -1195244913, R.string.statusScreenIndicator_available, composer, false);
                    } else if (Intrinsics.areEqual(screenState, ScreenStatePreset.Occupied)) {
                        str = C_2.w(composer, -1195236629, R.string.statusScreenIndicator_occupied, composer, false);
                    } else if (Intrinsics.areEqual(screenState, ScreenStatePreset.Unavailable)) {
                        str = C_2.w(composer, -1195228454, R.string.statusScreenIndicator_unavailable, composer, false);
                    } else if (Intrinsics.areEqual(screenState, ScreenStatePreset.Faulted)) {
                        str = C_2.w(composer, -1195220698, R.string.statusScreenIndicator_faulted, composer, false);
                    } else if (screenState instanceof ErrorScreenState) {
                        // Each non-throwing path in this branch reaches composer.r(false) once
                        // after composer.T(1603172509), and the UnknownError case nests its own
                        // T/r pair; new error cases sit between these calls.
                        composer.T(1603172509);
                        PairingFailure error = ((ErrorScreenState) screenState).error;
                        // The error must be non-null; a null one throws NullPointerException at
                        // this first equals call.
                        if (error.equals(PairingError.NO_NETWORK)) {
                            str = C_2.w(composer, -1195209607, R.string.pairing_error_no_network, composer, false);
                        } else if (error.equals(PairingError.TIMEOUT)) {
                            str = C_2.w(composer, -1195201032, R.string.pairing_error_timeout, composer, false);
                        } else if (error.equals(PairingError.INVALID_KEY)) {
                            str = C_2.w(composer, -1195192455, R.string.pairing_error_invalid_key, composer, false);
                        } else if (error.equals(PairingError.BUSY)) {
                            str = C_2.w(composer, -1195183913, R.string.pairing_error_busy, composer, false);
                        } else if (error.equals(PairingError.UNREACHABLE)) {
                            str = C_2.w(composer, -1195175466, R.string.pairing_error_unreachable, composer, false);
                        } else if (error.equals(PairingError.DENIED)) {
                            str = C_2.w(composer, -1195166685, R.string.pairing_error_denied, composer, false);
                        } else if (error.equals(PairingError.NOT_SUPPORTED)) {
                            str = C_2.w(composer, -1195157501, R.string.pairing_error_not_supported, composer, false);
                        } else if (error instanceof UnknownError) {
                            composer.T(-1195148514);
                            // Unlike the fixed messages, this one passes the error's errorCode as
                            // the only element of an argument array alongside the resource id.
                            str = Zb.a_2.T(R.string.pairing_error_unknown, new Object[]{((UnknownError) ((ErrorScreenState) screenState).error).errorCode}, composer);
                            composer.r(false);
                        } else {
                            // A PairingFailure that is neither a listed PairingError nor an
                            // UnknownError ends in the exception that C_2.z returns.
                            throw C_2.z(-1195210747, composer, false);
                        }
                        composer.r(false);
                    } else {
                        // Any ScreenState outside the four presets and ErrorScreenState ends here
                        // the same way.
                        throw C_2.z(-1195244371, composer, false);
                    }
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            str, false);
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    if (Intrinsics.areEqual(screenState, ScreenStatePreset.Available)) {
                        textRes = R.string.pairing_state_connected;
                    } else if (Intrinsics.areEqual(screenState, ScreenStatePreset.Occupied)) {
                        textRes = R.string.pairing_state_reserved;
                    } else if (Intrinsics.areEqual(screenState, ScreenStatePreset.Unavailable)) {
                        textRes = R.string.pairing_state_unavailable;
                    } else if (Intrinsics.areEqual(screenState, ScreenStatePreset.Faulted)) {
                        textRes = R.string.pairing_state_awaiting_setup;
                    } else if (screenState instanceof ErrorScreenState) {
                        // Unlike kind 0, no error type throws here, so an UnknownError also maps
                        // to awaiting_setup.
                        PairingFailure error2 = ((ErrorScreenState) screenState).error;
                        // Only DENIED and NOT_SUPPORTED count as a failed pairing; e.g. TIMEOUT
                        // yields pairing_error_timeout under kind 0 but
                        // pairing_state_awaiting_setup here, the same resource Faulted gets.
                        if (error2.equals(PairingError.DENIED) || error2.equals(PairingError.NOT_SUPPORTED)) {
                            textRes = R.string.pairing_state_pairing_failed;
                        } else {
                            textRes = R.string.pairing_state_awaiting_setup;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(textRes, composer2), false);
                }
                return unit;
            // Reached for kind 2 and any other kind value.
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
                    // Both slots get new ScreenLambda instances bound to this same state, so both
                    // derive from one state; each is passed through S0.b_2.d with its own fixed
                    // integer.
                    ComposeUtils.TitledContent(DialogStyle.Warning, modifier, 0.0F, null,
                            S0.b_2.d(108949035, composer3, new ScreenLambda(screenState, 0)), null, null,
                            S0.b_2.d(-2046424504, composer3, new ScreenLambda(screenState, 1)), composer3, 12607542, 108);
                }
                return unit;
        }
    }
}
