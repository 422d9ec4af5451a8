/*
 * Static S0.a_2 holders for three content lambdas: the fixed label and the kind 1 and kind 2
 * button contents. Each is built with false and a distinct int key.
 */
package app.wizard;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewComposables {
    public static final S0.a_2 labelContent = 
        new S0.a_2(LabelContent.INSTANCE, false, 1325782448);
    /**
     * Uses primaryButtonAlt (kind 1), not the kind 0 instance held by ButtonContentComposables, so
     * it gets the other text resource id.
     */
    public static final S0.a_2 primaryButtonContent = 
        new S0.a_2(ButtonPreviewContent.primaryButtonAlt, false, -1565287420);
    public static final S0.a_2 secondaryButtonContent = 
        new S0.a_2(ButtonPreviewContent.secondaryButton, false, -1732529262);
}
