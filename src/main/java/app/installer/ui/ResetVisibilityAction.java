/*
 * Runs a captured action and writes a value into a state holder, with the value and the order
 * picked by type. Types 0, 4, 6, 7, 9 and every type not otherwise listed run the action first and
 * then store FALSE. Types 1 to 3 run it and then pass the state with false to
 * DashboardOptionsContent.setExpanded, and type 5 stores LaterState.Later afterwards. Types 8 and
 * 12 to 17 store FALSE first, while 10 and 11 store Later first; DialogContent uses types 0 and 8.
 */
package app.installer.ui;

import androidx.compose.runtime.MutableState;

import app.charger.pager.DashboardOptionsContent;


import installer2.LaterState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetVisibilityAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int type;

    public ResetVisibilityAction(Function0 action, MutableState state, int type) {
        this.type = type;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Order matters when the action throws. In action-first cases the state write is skipped;
        // in state-first cases the state has already changed and stays changed.
        switch (this.type) {
            case 0:
                this.action.invoke();
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                DashboardOptionsContent.setExpanded(this.state, false);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                DashboardOptionsContent.setExpanded(this.state, false);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                DashboardOptionsContent.setExpanded(this.state, false);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                this.state.setValue(LaterState.Later);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Case 8 and cases 12 to 17 write FALSE before the action, so the state already holds
            // FALSE while the action runs.
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 10 and 11 store Later before the action, the reverse of case 5.
            case 10:
                this.state.setValue(LaterState.Later);
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(LaterState.Later);
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
