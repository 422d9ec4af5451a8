/*
 * Runnable action that, when invoked, sets both held MutableState values to true unless it was
 * built with enabled set to true, and returns Unit in every case.
 */
package app.ui.dialog2;

import kotlin.Unit;

import functions.Action;

import androidx.compose.runtime.MutableState;

public final class SetFlagsAction implements Action {
    /**
     * Selects a branch in invoke, but case 0 and the default branch do the same thing, so this
     * value never changes the outcome.
     */
    public final int kind;
    public final boolean enabled;
    public final MutableState first;
    public final MutableState second;

    public SetFlagsAction(boolean flag, MutableState state1, MutableState state2, int type) {
        this.kind = type;
        this.enabled = flag;
        this.first = state1;
        this.second = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    this.first.setValue(Boolean.TRUE);
                    this.second.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    this.first.setValue(Boolean.TRUE);
                    this.second.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
