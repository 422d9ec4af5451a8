/*
 * Holds one shared S0.a_2 built from ButtonPreviewContent.primaryButton, with a fixed int key and
 * false.
 */
package app.wizard;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonContentComposables {
    public static final S0.a_2 buttonContent = 
        new S0.a_2(ButtonPreviewContent.primaryButton, false, -355388931);
}
