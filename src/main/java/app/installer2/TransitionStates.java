/*
 * Holds six composable-lambda wrappers, each built from one content function, false and a fixed
 * integer key. stateThree wraps AnimatedWarningContent, which itself renders stateTwo; the others
 * wrap ScreenContentLambda variants.
 */
package app.installer2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TransitionStates {

    public static final S0.a_2 stateOne = new S0.a_2(
        ScreenContentLambda.variantOne, false, 1990598095);

    public static final S0.a_2 stateTwo = new S0.a_2(
        ScreenContentLambda.variantTwo, false, 476081542);

    /**
     * stateTwo is read only when AnimatedWarningContent is invoked, so the field order here does
     * not affect it.
     */
    public static final S0.a_2 stateThree = new S0.a_2(
        AnimatedWarningContent.INSTANCE, false, -226925424);

    public static final S0.a_2 stateFour = new S0.a_2(
        ScreenContentLambda.variantThree, false, -1599877682);

    public static final S0.a_2 stateFive = new S0.a_2(
        ScreenContentLambda.variantFour, false, 862183429);

    public static final S0.a_2 stateSix = new S0.a_2(
        ScreenContentLambda.variantFive, false, 1112284708);
}
