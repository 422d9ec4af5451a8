/*
 * Builds three static values from lambda singletons at class initialization and exposes two of
 * them again under the aliases Lambda1 and Lambda2.
 */
package app.password;

import S0.a_2;

public abstract class ChipTokens {
    public static final a_2 iconStyle;
    public static final a_2 labelStyle;
    public static final a_2 containerStyle;
    // The names app.ui.compose2.ComposeLambda 4 reads: the edit dialog's Save (action_save_changes) and Discard labels.
    public static final a_2 Lambda1;
    public static final a_2 Lambda2;

    static {
        a_2 composableLambdaC = new a_2(LambdaSingletons.lambda$1538134246, false, -1538134246);
        iconStyle = composableLambdaC;
        a_2 composableLambdaC2 = new a_2(ButtonLambdaSingletons.lambda$219718470, false, 219718470);
        labelStyle = composableLambdaC2;
        a_2 composableLambdaC3 = new a_2(ButtonLambdaSingletons.lambda$486065528, false, 486065528);
        containerStyle = composableLambdaC3;
        // Lambda1 and Lambda2 refer to the same instances as labelStyle and containerStyle, not to
        // copies, because these assignments run after those fields are set.
        Lambda1 = labelStyle;
        Lambda2 = containerStyle;
    }
}
