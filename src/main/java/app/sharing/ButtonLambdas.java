/*
 * Wraps ButtonLabelLambda ITEM_0 and ITEM_1 once each in an a_2, with false and its own integer
 * key.
 */
package app.sharing;

import S0.a_2;

public abstract class ButtonLambdas {
    public static final a_2 lambdaA;

    public static final a_2 lambdaB;

    static {
        lambdaA = new a_2(ButtonLabelLambda.ITEM_0, false, 1889422452);
        lambdaB = new a_2(ButtonLabelLambda.ITEM_1, false, -820839701);
    }
}
