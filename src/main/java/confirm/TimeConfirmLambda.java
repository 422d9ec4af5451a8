/*
 * Builds a LocalTime from the picker state, hands it to setTime wrapped in oe.h_2, then closes the
 * dialog.
 */
package confirm;

import java.time.LocalTime;

/** Confirm of the time picker dialog: sets the picked time and closes the dialog. */
public final class TimeConfirmLambda implements Id.a_2 {
    public final H0.d3_2 pickerState;
    public final Id.c_2 setTime;
    public final K0.a0_2 dialogState;
    public final int kind;

    public TimeConfirmLambda(H0.d3_2 pickerState, Id.c_2 setTime, K0.a0_2 dialogState, int kind) {
        this.pickerState = pickerState;
        this.setTime = setTime;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // LocalTime.of reads the first value as the hour (0 to 23) and the second as the minute (0
        // to 59); a value out of range throws before the next line runs, so the dialog stays open.
        setTime.i(new oe.h_2(LocalTime.of(pickerState.d(), pickerState.e.i())));
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
