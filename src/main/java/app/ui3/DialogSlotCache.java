/*
 * Holds eight static wrappers, each pairing one shared ComposableSlots or ConfirmDialogContent
 * instance with false and a fixed int key. The class is abstract and has only statics, so it is
 * used only through its fields.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DialogSlotCache {
    public static final S0.a_2 slotEight;
    public static final S0.a_2 slotFive;
    public static final S0.a_2 slotFour;
    public static final S0.a_2 slotOne;
    public static final S0.a_2 slotSeven;
    public static final S0.a_2 slotSix;
    public static final S0.a_2 slotThree;
    public static final S0.a_2 slotTwo;

    static {
        // slotOne to slotSix follow the order FIRST to SIXTH of ComposableSlots.
        slotOne = new S0.a_2(ComposableSlots.FIRST, false, -1283837704);
        slotTwo = new S0.a_2(ComposableSlots.SECOND, false, -219848186);
        slotThree = new S0.a_2(ComposableSlots.THIRD, false, 2133010055);
        slotFour = new S0.a_2(ComposableSlots.FOURTH, false, 1526742369);
        slotFive = new S0.a_2(ComposableSlots.FIFTH, false, 710502938);
        slotSix = new S0.a_2(ComposableSlots.SIXTH, false, -126292005);
        slotSeven = new S0.a_2(ConfirmDialogContent.FIRST, false, -1824803004);
        slotEight = new S0.a_2(ConfirmDialogContent.SECOND, false, 1633369349);
    }
}
