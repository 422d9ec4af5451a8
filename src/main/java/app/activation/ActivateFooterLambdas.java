/*
 * Wraps the check-mark screen lambda once, at class load, in a shared a_2 with a fixed int.
 */
package app.activation;

import S0.a_2;

public abstract class ActivateFooterLambdas {
    public static final a_2 INSTANCE;

    static {
        ActivateScreenLambda activateScreenLambda = ActivateScreenLambda.CHECK_MARK_CONTENT;
        INSTANCE = new a_2(activateScreenLambda, false, 1119556314);
    }
}
