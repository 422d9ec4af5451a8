package app.ui3;

import lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per slot body so each is created once per process rather than per
 * composition.
 */
public abstract class DialogSlotCache {
    public static final ComposableLambda slotEight;
    public static final ComposableLambda slotFive;
    public static final ComposableLambda slotFour;
    public static final ComposableLambda slotOne;
    public static final ComposableLambda slotSeven;
    public static final ComposableLambda slotSix;
    public static final ComposableLambda slotThree;
    public static final ComposableLambda slotTwo;

    static {
        // The integer is the group key of each lambda and must stay stable and distinct across
        // slots; false marks these lambdas as not tracked.
        slotOne = new ComposableLambda(ComposableSlots.FIRST, false, -1283837704);
        slotTwo = new ComposableLambda(ComposableSlots.SECOND, false, -219848186);
        slotThree = new ComposableLambda(ComposableSlots.THIRD, false, 2133010055);
        slotFour = new ComposableLambda(ComposableSlots.FOURTH, false, 1526742369);
        slotFive = new ComposableLambda(ComposableSlots.FIFTH, false, 710502938);
        slotSix = new ComposableLambda(ComposableSlots.SIXTH, false, -126292005);
        slotSeven = new ComposableLambda(ConfirmDialogContent.FIRST, false, -1824803004);
        slotEight = new ComposableLambda(ConfirmDialogContent.SECOND, false, 1633369349);
    }
}
