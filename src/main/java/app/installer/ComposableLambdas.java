/*
 * Holds two shared S0.a_2 wrappers, each pairing a stateless singleton content function with false
 * and its own fixed integer key.
 */
package app.installer;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    public static final S0.a_2 errorContent = new S0.a_2(ResourceTextContent.INSTANCE, false, 1940369869);
    public static final S0.a_2 toggleContent = new S0.a_2(ToggleContent.INSTANCE, false, 585332823);
}
