/*
 * Wraps every shared ContentLambdas and ButtonLambdas instance in an S0 a_2 with false and a fixed
 * int literal, exposes each wrapper as a static final field, and aliases two of the button
 * wrappers. The class is abstract and holds only these fields.
 */
package app.connection;

import S0.a_2;

public abstract class LambdaHolder {
    public static final a_2 ContentLambdaO = new a_2(ContentLambdas.Variant0, false, 356748073);
    public static final a_2 ContentLambdaP = new a_2(ContentLambdas.Variant1, false, -1827931287);
    public static final a_2 ContentLambdaQ = new a_2(ContentLambdas.Variant2, false, -346549019);
    public static final a_2 ContentLambdaR = new a_2(ContentLambdas.Variant3, false, 535078728);
    public static final a_2 ContentLambdaS = new a_2(ContentLambdas.Variant4, false, 2016460996);
    public static final a_2 ContentLambdaT = new a_2(ContentLambdas.Variant5, false, -1013784607);
    public static final a_2 ContentLambdaU = new a_2(ContentLambdas.Variant6, false, 1403337020);
    public static final a_2 ContentLambdaV = new a_2(ContentLambdas.Variant7, false, 294406899);
    public static final a_2 ContentLambdaW = new a_2(ContentLambdas.Variant8, false, -862541850);
    public static final a_2 ContentLambdaX = new a_2(ContentLambdas.Variant9, false, 104025994);
    public static final a_2 ContentLambdaY = new a_2(ContentLambdas.Variant10, false, 1585408262);
    /**
     * ButtonLambdaQ wraps index 2, checked under the PrimaryButton name, and ButtonLambdaR wraps
     * index 3, which takes the default SecondaryButton branch.
     */
    public static final a_2 ButtonLambdaO = new a_2(ButtonLambdas.Variant0, false, 1072447023);
    public static final a_2 ButtonLambdaP = new a_2(ButtonLambdas.Variant1, false, 719983823);
    public static final a_2 ButtonLambdaQ = new a_2(ButtonLambdas.Variant2, false, -603822224);
    public static final a_2 ButtonLambdaR = new a_2(ButtonLambdas.Variant3, false, 99775742);
    // The names app.ui.compose2.ComposeLambda 8 (the PLC key dialog) reads: Connect and Cancel. INFERRED: matched by role.
    public static final a_2 Lambda5 = ButtonLambdaQ;
    /**
     * Lambda5 and Lambda6 hold the same objects as ButtonLambdaQ and ButtonLambdaR, so identity
     * checks match. They must stay after those fields, because static initializers run in text
     * order and an earlier position would copy null.
     */
    public static final a_2 Lambda6 = ButtonLambdaR;
}
