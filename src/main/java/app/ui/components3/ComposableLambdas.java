/*
 * Holds six static values, built once when the class initializes. Each pairs one lambda singleton
 * with false and a fixed integer. The first five use the ComposeLambda instances and the sixth
 * uses the PrimaryButtonLambda instance.
 */
package app.ui.components3;

import S0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;
    public static final a_2 lambda5;
    public static final a_2 lambda6;

    static {
        lambda1 = new a_2(app.ui.components3.ComposeLambda.ContentPreview, false, 1799348817);
        lambda2 = new a_2(app.ui.components3.ComposeLambda.ButtonPreview, false, -1938907566);
        lambda3 = new a_2(app.ui.components3.ComposeLambda.HeaderPreview, false, 509060465);
        lambda4 = new a_2(app.ui.components3.ComposeLambda.ScreenPreview, false, -2054319692);
        lambda5 = new a_2(app.ui.components3.ComposeLambda.EmptyPreview, false, -1745842046);
        lambda6 = new a_2(app.ui.components3.PrimaryButtonLambda.INSTANCE, false, -724730893);
    }
}
