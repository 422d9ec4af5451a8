package app.ui;

import lambdas.ComposableLambda;

/**
 * Shared button slot lambdas; keys must stay stable so recomposition finds the same groups.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda buttonLambda1 = new ComposableLambda(MessageContent.tooltip, false, -1723313285);
    public static final ComposableLambda buttonLambda2 = new ComposableLambda(ButtonSlotLambda.SLOT_VARIANT_2, false, -123012698);
    /**
     * Kind 3 falls into the default branch of ButtonSlotLambda, the SecondaryButton label.
     */
    public static final ComposableLambda buttonLambda3 = new ComposableLambda(ButtonSlotLambda.SLOT_VARIANT_3, false, -1990119848);
}
