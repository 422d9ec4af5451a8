/*
 * Holds five static values, built once when the class initializes. Each is built from a lambda
 * singleton in LambdaSingletons or ButtonLambdaSingletons, a false flag and an int.
 */
package app.password;

import S0.a_2;

public abstract class ButtonTokens {
    public static final a_2 labelStyle;
    public static final a_2 pressedStyle;
    public static final a_2 disabledStyle;
    public static final a_2 iconStyle;
    public static final a_2 containerStyle;

    static {
        // Each int repeats the number in its singleton's field name, with the sign differing
        // between entries: positive for labelStyle, disabledStyle and iconStyle, negative for
        // pressedStyle and containerStyle.
        a_2 composableLambdaC = new a_2(LambdaSingletons.lambda$1404093952, false, 1404093952);
        labelStyle = composableLambdaC;
        a_2 composableLambdaC2 = new a_2(LambdaSingletons.lambda$1441610675, false, -1441610675);
        pressedStyle = composableLambdaC2;
        a_2 composableLambdaC3 = new a_2(LambdaSingletons.lambda$1207244382, false, 1207244382);
        disabledStyle = composableLambdaC3;
        a_2 composableLambdaC4 = new a_2(ButtonLambdaSingletons.lambda$62953300, false, 62953300);
        iconStyle = composableLambdaC4;
        a_2 composableLambdaC5 = new a_2(ButtonLambdaSingletons.lambda$270222494, false, -270222494);
        containerStyle = composableLambdaC5;
    }
}
