/*
 * Builds fourteen shared S0.a_2 wrappers once, at class load. Each wraps a stateless
 * WelcomeComposables singleton or PrimaryButtonContent.INSTANCE, with false and its own fixed int.
 * ScheduleContent reads lambda8 to lambda13, and SummaryContent reads lambda3 and lambda4.
 */
package ui.welcome;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Field indices do not follow WelcomeComposables ids: lambda0 wraps id 0, lambda1 wraps id 6,
     * lambda3 to lambda8 wrap ids 7 to 12, and lambda9 to lambda13 wrap ids 1 to 5.
     */
    public static final S0.a_2 lambda0 = new S0.a_2(WelcomeComposables.lambda0, false, 810156530);
    public static final S0.a_2 lambda1 = new S0.a_2(WelcomeComposables.lambda6, false, -1845065968);
    /**
     * This is the only wrapper around a three-argument lambda; every other field wraps a
     * two-argument WelcomeComposables instance.
     */
    public static final S0.a_2 lambda2 = new S0.a_2(PrimaryButtonContent.INSTANCE, false, -2016832558);
    public static final S0.a_2 lambda3 = new S0.a_2(WelcomeComposables.lambda7, false, -588414684);
    public static final S0.a_2 lambda4 = new S0.a_2(WelcomeComposables.lambda8, false, 171719555);
    public static final S0.a_2 lambda5 = new S0.a_2(WelcomeComposables.lambda9, false, 2054565319);
    public static final S0.a_2 lambda6 = new S0.a_2(WelcomeComposables.lambda10, false, -1639312310);
    public static final S0.a_2 lambda7 = new S0.a_2(WelcomeComposables.lambda11, false, 1424362443);
    public static final S0.a_2 lambda8 = new S0.a_2(WelcomeComposables.lambda12, false, -1031528153);
    public static final S0.a_2 lambda9 = new S0.a_2(WelcomeComposables.lambda1, false, 1897173667);
    public static final S0.a_2 lambda10 = new S0.a_2(WelcomeComposables.lambda2, false, 230753424);
    public static final S0.a_2 lambda11 = new S0.a_2(WelcomeComposables.lambda3, false, 1509623564);
    public static final S0.a_2 lambda12 = new S0.a_2(WelcomeComposables.lambda4, false, -91304468);
    public static final S0.a_2 lambda13 = new S0.a_2(WelcomeComposables.lambda5, false, -959671192);
}
