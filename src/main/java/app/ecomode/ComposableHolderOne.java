/*
 * Creates two S0.a_2 constants at class initialization, wrapping the ScheduleComponents
 * secondaryButton and textButton singletons, each with false and a distinct key.
 */
package app.ecomode;

public abstract class ComposableHolderOne {
    public static final S0.a_2 secondaryButtonLambda;
    public static final S0.a_2 textButtonLambda;

    static {
        ScheduleComponents secondaryButton = ScheduleComponents.secondaryButton;
        secondaryButtonLambda = new S0.a_2(secondaryButton, false, -1849604801);
        ScheduleComponents textButton = ScheduleComponents.textButton;
        textButtonLambda = new S0.a_2(textButton, false, 729114389);
    }
}
