/*
 * Creates seven static values once, at class initialization: the first five from LambdaSingletons
 * and the last two from ButtonLambdaSingletons, each with a false flag and an int.
 */
package app.password;

import S0.a_2;

public abstract class CardTokens {
    public static final a_2 titleStyle;
    public static final a_2 subtitleStyle;
    public static final a_2 bodyStyle;
    public static final a_2 captionStyle;
    public static final a_2 overlineStyle;
    public static final a_2 containerStyle;
    public static final a_2 borderStyle;

    static {
        // As in the other token classes, the third argument repeats the singleton's number; it
        // carries a minus sign for subtitle, body, overline and container, but not for title,
        // caption or border.
        a_2 composableLambdaC = new a_2(LambdaSingletons.lambda$1376940026, false, 1376940026);
        titleStyle = composableLambdaC;
        a_2 composableLambdaC2 = new a_2(LambdaSingletons.lambda$1029416499, false, -1029416499);
        subtitleStyle = composableLambdaC2;
        a_2 composableLambdaC3 = new a_2(LambdaSingletons.lambda$1939363236, false, -1939363236);
        bodyStyle = composableLambdaC3;
        a_2 composableLambdaC4 = new a_2(LambdaSingletons.lambda$761014084, false, 761014084);
        captionStyle = composableLambdaC4;
        a_2 composableLambdaC5 = new a_2(LambdaSingletons.lambda$1819439085, false, -1819439085);
        overlineStyle = composableLambdaC5;
        a_2 composableLambdaC6 = new a_2(ButtonLambdaSingletons.lambda$2020322522, false, -2020322522);
        containerStyle = composableLambdaC6;
        a_2 composableLambdaC7 = new a_2(ButtonLambdaSingletons.lambda$407537624, false, 407537624);
        borderStyle = composableLambdaC7;
    }
}
