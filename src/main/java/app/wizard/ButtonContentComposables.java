package app.wizard;

import app.runtime.ComposableLambda;

/**
 * Holds a shared composable lambda built once for the primary button label.
 */
public abstract class ButtonContentComposables {
    public static final ComposableLambda buttonContent = 
        new ComposableLambda(ButtonPreviewContent.primaryButton, false, -355388931);
}
