package ui.welcome;

import lambdas.ComposableLambda;

/**
 * Wraps the composable bodies in ComposableLambda with fixed keys. The field number is not the
 * WelcomeComposables id, so look up the pairing before reusing a field. The keys must stay stable,
 * or the composer treats the content as new.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda0 = new ComposableLambda(WelcomeComposables.lambda0, false, 810156530);
    public static final ComposableLambda lambda1 = new ComposableLambda(WelcomeComposables.lambda6, false, -1845065968);
    public static final ComposableLambda lambda2 = new ComposableLambda(PrimaryButtonContent.INSTANCE, false, -2016832558);
    public static final ComposableLambda lambda3 = new ComposableLambda(WelcomeComposables.lambda7, false, -588414684);
    public static final ComposableLambda lambda4 = new ComposableLambda(WelcomeComposables.lambda8, false, 171719555);
    public static final ComposableLambda lambda5 = new ComposableLambda(WelcomeComposables.lambda9, false, 2054565319);
    public static final ComposableLambda lambda6 = new ComposableLambda(WelcomeComposables.lambda10, false, -1639312310);
    public static final ComposableLambda lambda7 = new ComposableLambda(WelcomeComposables.lambda11, false, 1424362443);
    public static final ComposableLambda lambda8 = new ComposableLambda(WelcomeComposables.lambda12, false, -1031528153);
    public static final ComposableLambda lambda9 = new ComposableLambda(WelcomeComposables.lambda1, false, 1897173667);
    public static final ComposableLambda lambda10 = new ComposableLambda(WelcomeComposables.lambda2, false, 230753424);
    public static final ComposableLambda lambda11 = new ComposableLambda(WelcomeComposables.lambda3, false, 1509623564);
    public static final ComposableLambda lambda12 = new ComposableLambda(WelcomeComposables.lambda4, false, -91304468);
    public static final ComposableLambda lambda13 = new ComposableLambda(WelcomeComposables.lambda5, false, -959671192);
}
