/*
 * Creates five static values once, at class initialization: three from LambdaSingletons and two
 * from ButtonLambdaSingletons, each paired with a false flag and an int.
 */
package app.password;

import S0.a_2;

public abstract class TextFieldTokens {
    public static final a_2 labelStyle;
    public static final a_2 placeholderStyle;
    public static final a_2 inputStyle;
    public static final a_2 errorStyle;
    public static final a_2 supportingStyle;

    static {
        // The int copies the number in the singleton's field name and is negated for labelStyle
        // and placeholderStyle only.
        a_2 composableLambdaC = new a_2(LambdaSingletons.lambda$1554750783, false, -1554750783);
        labelStyle = composableLambdaC;
        a_2 composableLambdaC2 = new a_2(LambdaSingletons.lambda$350049711, false, -350049711);
        placeholderStyle = composableLambdaC2;
        a_2 composableLambdaC3 = new a_2(LambdaSingletons.lambda$1109218335, false, 1109218335);
        inputStyle = composableLambdaC3;
        a_2 composableLambdaC4 = new a_2(ButtonLambdaSingletons.lambda$968059413, false, 968059413);
        errorStyle = composableLambdaC4;
        a_2 composableLambdaC5 = new a_2(ButtonLambdaSingletons.lambda$1522548917, false, 1522548917);
        supportingStyle = composableLambdaC5;
    }
}
