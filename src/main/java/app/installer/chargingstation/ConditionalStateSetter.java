/*
 * Runs one of two actions when invoked with no arguments. If forceTrue is set, it writes
 * Boolean.TRUE into the shared MutableState; otherwise it calls the fallback action. It always
 * returns Unit.
 */
package app.installer.chargingstation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalStateSetter implements Function0 {
    public final int caseIndex;
    public final boolean forceTrue;
    public final Function0 fallback;
    public final MutableState state;

    public ConditionalStateSetter(boolean forceTrue, Function0 action, MutableState state, int i) {
        this.caseIndex = i;
        this.forceTrue = forceTrue;
        this.fallback = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All three branches run the same test, so caseIndex (0, 1 or any other value) never
        // changes the outcome. The fallback's own return value is dropped and Unit is returned
        // instead.
        switch (this.caseIndex) {
            case 0:
                if (this.forceTrue) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.forceTrue) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.forceTrue) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
