/*
 * Composable content lambda that draws one formatted message. It picks one string resource when a
 * network is present and another when it is null, inserts the resolved productName as the only
 * format argument, and draws the result. Both cases apply the same skip check on the changed flags
 * and produce the same text.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import app.network.WifiNetwork;

import kotlin.Unit;

import app.flow5.WifiCredentialsViewState;

import kotlin.jvm.functions.Function2;

public final class StringResourceContent implements Function2 {

    public final WifiNetwork errorState;
    public final WifiCredentialsViewState resourceHolder;
    public final int caseIndex;

    public StringResourceContent(WifiNetwork errorState, WifiCredentialsViewState resourceHolder, int arg3) {
        this.caseIndex = arg3;
        this.errorState = errorState;
        this.resourceHolder = resourceHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        K0.o_2 composer = (K0.o_2) arg1;
        Unit result = Unit.INSTANCE;
        WifiCredentialsViewState resource = this.resourceHolder;
        // This default id is kept when a network is present and replaced only when errorState is
        // null.
        int code = 2131756227;
        WifiNetwork info = this.errorState;
        switch (this.caseIndex) {
            case 0:
                int i = ((Number) arg2).intValue();
                if ((i & 3) != 2 || !composer.A()) {
                    int messageRes = (info == null) ? 2131756225 : code;
                    // productName is resolved through S first, and its result becomes the single
                    // argument of the format call.
                    String message = Zb.a_2.T(messageRes, new Object[]{Zb.a_2.S(resource.productName, composer)}, composer);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, message, false);
                } else {
                    composer.N();
                }
                break;
            default:
                int j = ((Number) arg2).intValue();
                if ((j & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Reassigns code with the same choice as case 0, so both cases show the same
                    // message.
                    code = (info == null) ? 2131756225 : code;
                    String msg = Zb.a_2.T(code, new Object[]{Zb.a_2.S(resource.productName, composer)}, composer);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, msg, false);
                }
                break;
        }
        return result;
    }
}
