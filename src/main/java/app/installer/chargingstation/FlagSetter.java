/*
 * A no-argument callback that acts on one state cell, chosen by the id given at construction. Most
 * ids store false or true in it, two pass the cell to DashboardOptionsContent.setExpanded, and one
 * returns the held value without changing anything. The switch never reads the cell before writing
 * it, so repeated calls leave the same result.
 */
package app.installer.chargingstation;

import androidx.compose.runtime.MutableState;

import app.charger.pager.DashboardOptionsContent;
import app.settings.SettingsEntry;

import functions.Action;

import kotlin.Unit;

public final /* synthetic */ class FlagSetter implements Action, Id.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState flag;

    public /* synthetic */ FlagSetter(MutableState mutableStateHolder, int classId) {
        this.$r8$classId = classId;
        this.flag = mutableStateHolder;
    }

    /**
     * Delegates to invoke(), so callers through either interface get the same effect and the same
     * return value.
     */
    @Override // Id.a_2
    public final Object a() {
        return invoke();
    }

    @Override // functions.Action
    public final Object invoke() {
        // The id is fixed for each instance, so an instance performs the same action on every
        // call.
        int classId = this.$r8$classId;
        MutableState mutableStateHolder = this.flag;
        switch (classId) {
            // Ids 0 to 3, 5 to 7, 9, 10, 15, 17, 18, 22, 23 and 25 to 27 all store false.
            case 0:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Id 4 is the only read. It returns the SettingsEntry in the cell instead of Unit
                // and changes nothing, and a value of another type makes the cast throw.
                return (SettingsEntry) mutableStateHolder.getValue();
            case 5:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Ids 8, 11, 14, 16, 19, 20, 21, 24 and 28 store true.
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // Ids 12 and 13 hand the cell to DashboardOptionsContent.setExpanded, with true
                // and false respectively, instead of writing it here.
                DashboardOptionsContent.setExpanded(mutableStateHolder, true);
                return Unit.INSTANCE;
            case 13:
                DashboardOptionsContent.setExpanded(mutableStateHolder, false);
                return Unit.INSTANCE;
            case 14:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Every id outside 0 to 28, negatives included, falls through to here and stores
                // true.
                mutableStateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
