/*
 * A no-argument action that calls the callback with a network and secondKey. When errorState is
 * null, a new WifiNetwork built from key is passed in its place.
 */
package app.ui.compose3;

import app.network.WifiNetwork;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionAction implements Function0 {

    public final Function2 callback;
    public final WifiNetwork errorState;
    public final String key;
    public final String secondKey;
    /**
     * Both branches of invoke do the same work, so this value does not change the outcome.
     */
    public final int caseIndex;

    public SelectionAction(Function2 callback, WifiNetwork errorState, String key, String key2, int index) {
        this.caseIndex = index;
        this.callback = callback;
        this.errorState = errorState;
        this.key = key;
        this.secondKey = key2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                WifiNetwork info = this.errorState;
                // For example, a null errorState and a key "Home" pass new WifiNetwork("Home") and
                // secondKey to the callback.
                if (info == null) {
                    info = new WifiNetwork(this.key);
                }
                String key = this.secondKey;
                this.callback.invoke(info, key);
                return Unit.INSTANCE;
            default:
                WifiNetwork errorState = this.errorState;
                if (errorState == null) {
                    errorState = new WifiNetwork(this.key);
                }
                String key2 = this.secondKey;
                this.callback.invoke(errorState, key2);
                return Unit.INSTANCE;
        }
    }
}
