/*
 * Holds three shared composable-lambda wrappers: one around MessageContent.tooltip and two around
 * the button-label slots of ButtonSlotLambda.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {
    public static final S0.a_2 buttonLambda1 = new S0.a_2(MessageContent.tooltip, false, -1723313285);
    public static final S0.a_2 buttonLambda2 = new S0.a_2(ButtonSlotLambda.SLOT_VARIANT_2, false, -123012698);
    public static final S0.a_2 buttonLambda3 = new S0.a_2(ButtonSlotLambda.SLOT_VARIANT_3, false, -1990119848);
}
