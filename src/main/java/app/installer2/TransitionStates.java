package app.installer2;

import lambdas.ComposableLambda;

/**
 * Holds the composable lambdas built once per process, each wrapping one fixed content body under
 * its own stable key.
 */
public abstract class TransitionStates {

    /**
     * The integer is the lambda's key; keep each distinct and unchanged so recomposition matches
     * the right group.
     */
    public static final ComposableLambda stateOne = new ComposableLambda(
        ScreenContentLambda.variantOne, false, 1990598095);

    public static final ComposableLambda stateTwo = new ComposableLambda(
        ScreenContentLambda.variantTwo, false, 476081542);

    /**
     * Unlike the others, this wraps the animated warning content rather than a plain text variant.
     */
    public static final ComposableLambda stateThree = new ComposableLambda(
        AnimatedWarningContent.INSTANCE, false, -226925424);

    public static final ComposableLambda stateFour = new ComposableLambda(
        ScreenContentLambda.variantThree, false, -1599877682);

    public static final ComposableLambda stateFive = new ComposableLambda(
        ScreenContentLambda.variantFour, false, 862183429);

    public static final ComposableLambda stateSix = new ComposableLambda(
        ScreenContentLambda.variantFive, false, 1112284708);
}
