/*
 * A click callback whose behaviour is fixed by the id given at construction. Each id reads or
 * updates the one state cell and passes either a fixed route string or the cell's value to the
 * callback. a() and invoke() run the same switch.
 */
package app.installer.chargingstation;

import androidx.compose.runtime.MutableState;

import functions.Action;
import functions.ActionCallback;

import kotlin.Unit;

public final /* synthetic */ class ClickHandler implements Action, Id.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ActionCallback onClick;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ ClickHandler(int classId, ActionCallback actionCallback, MutableState mutableStateHolder) {
        this.$r8$classId = classId;
        this.onClick = actionCallback;
        this.state = mutableStateHolder;
    }

    /** Id.a_2's call, as ScreenContent's remembered toggle click reads it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Action
    public final Object invoke() {
        int classId = this.$r8$classId;
        ActionCallback actionCallback = this.onClick;
        MutableState mutableStateHolder = this.state;
        switch (classId) {
            case 0:
                // The cell is set to false before the route is passed on, so the callback already
                // sees it as false.
                mutableStateHolder.setValue(Boolean.FALSE);
                actionCallback.invoke("installer_wizard/configuration/charging_station_phase/charging_station_phase_bottom_sheet");
                return Unit.INSTANCE;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                actionCallback.invoke("installer_wizard/configuration/electrical_grid/bottom_sheet");
                return Unit.INSTANCE;
            case 2:
                String str = (String) mutableStateHolder.getValue();
                actionCallback.invoke(str);
                return Unit.INSTANCE;
            case 3:
                // Flips the stored Boolean, then passes the value read after the write, so a cell
                // holding true sends false.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                actionCallback.invoke((Boolean) mutableStateHolder.getValue());
                return Unit.INSTANCE;
            case 4:
                Integer num = (Integer) mutableStateHolder.getValue();
                // A null Integer is skipped, and the callback is not called at all.
                if (num != null) {
                    actionCallback.invoke(num);
                }
                return Unit.INSTANCE;
            // Any id other than 0 to 4 takes this path, which behaves like case 2: the cell's
            // String is passed as is, null included.
            default:
                String str2 = (String) mutableStateHolder.getValue();
                actionCallback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
