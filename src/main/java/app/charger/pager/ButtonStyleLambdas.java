/*
 * Holds four shared a_2 wrappers, each built from a content singleton, false and a distinct int
 * constant. Reading a field here first initializes the referenced lambda class, so the wrapped
 * singletons are set.
 */
package app.charger.pager;

import S0.a_2;

public abstract class ButtonStyleLambdas {
    public static final a_2 PrimaryButtonStyle =
            new a_2(ComposableContentLambda.PrimaryActionLabel, false, -1604531694);

    public static final a_2 SecondaryButtonStyle =
            new a_2(ComposableContentLambda.SecondaryActionLabel, false, 538952467);

    public static final a_2 TertiaryButtonStyle =
            new a_2(ComposableContentLambda.TintedIconBlock, false, -1612530668);

    /**
     * Unlike the three fields above, this one wraps a three-argument ButtonContentLambda rather
     * than a two-argument ComposableContentLambda.
     */
    public static final a_2 PrimaryButtonFrameStyle =
            new a_2(ButtonContentLambda.PrimaryButtonLabel, false, -34609087);
}
