/*
 * Builds a value from a stored Result and can be called either as an Action or through Id.a_2's
 * a(). Kinds 1 and 0 each return a newly created MutableState, so callers must keep the result if
 * they need one lasting state. Any other kind returns the Result itself.
 */
package app.ui.country;

import app.access.UserAccessState;
import app.result.Result;
import app.result.SuccessResult;
import functions.Action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class StateValueSupplier implements Action, Id.a_2 {
    public final int kind;
    public final Result source;

    public StateValueSupplier(final Result source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    /** Id.a_2's call, as ScreenContent's remembered initial value reads it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        switch (kind) {
            case 1: {
                final Object value = this.source.value();
                final UserAccessState userAccessState = (UserAccessState) value;
                boolean booleanValue;
                // When no access state is present yet, the flag starts as false.
                if (userAccessState != null) {
                    booleanValue = userAccessState.isRequiredAuthentication;
                } else {
                    booleanValue = false;
                }
                return K0.d_2.mutableStateOf(Boolean.valueOf(booleanValue), K0.U_2.DEFAULT_POLICY);
            }
            case 0: {
                // Assumes the source is a SuccessResult holding an EditAddressState; any other
                // result throws ClassCastException.
                return K0.d_2.mutableStateOf(((EditAddressState) ((SuccessResult) this.source).data).country, K0.U_2.DEFAULT_POLICY);
            }
            default: {
                return this.source;
            }
        }
    }
}
