/*
 * Holds the serial, the user action id and the SenseModel for the remove screen, plus five
 * observable values that other classes read and write. For example, EnabledSupplier passes Loading
 * to removeState and reads helpVisible.
 */
package app.sense.remove;

import K0.U_2;
import K0.d_2;
import K0.h0_2;
import androidx.lifecycle.ViewModel;
import app.coroutines.SenseModel;
import app.dialog2.ButtonState;
import app.coroutines2.E0;
import ee.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveViewModel extends ViewModel {
    public final SenseModel senseModel;
    public final String senseSerial;
    public final String userActionId;
    /**
     * The values start as help hidden, not enabled, empty error text, an Idle button, and
     * removable.
     */
    public final h0_2 helpVisible = d_2.O(Boolean.FALSE, U_2.S);
    public final E0 isEnabled = u_2.c(Boolean.FALSE);
    public final E0 errorText = u_2.c("");
    public final E0 removeState = u_2.c(ButtonState.Idle);
    public final E0 isRemovable = u_2.c(Boolean.TRUE);

    /**
     * senseSerial and userActionId are null-checked, but senseModel is stored without a check.
     */
    public RemoveViewModel(String senseSerial, String userActionId, SenseModel senseModel) {
        super();
        Intrinsics.checkNotNullParameter(senseSerial, "senseSerial");
        Intrinsics.checkNotNullParameter(userActionId, "userActionId");
        this.senseSerial = senseSerial;
        this.userActionId = userActionId;
        this.senseModel = senseModel;
    }
}
