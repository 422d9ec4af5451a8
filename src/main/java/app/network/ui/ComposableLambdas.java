/*
 * Holds one shared wrapper per content lambda, each built from a StatusContentLambda or
 * ButtonContentLambda singleton with a fixed, distinct integer key and a false flag. Callers can
 * reuse the same objects across compositions instead of building new ones.
 */
package app.network.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {

    public static final S0.a_2 defaultContent = new S0.a_2(StatusContentLambda.defaultContent, false, -121016523);
    public static final S0.a_2 emptyTextContent = new S0.a_2(StatusContentLambda.emptyText, false, 723806349);
    public static final S0.a_2 errorTextContent = new S0.a_2(StatusContentLambda.errorText, false, -296929744);
    public static final S0.a_2 primaryButtonContent = new S0.a_2(ButtonContentLambda.primaryButtonContent, false, -747464493);

    public static final S0.a_2 progressIcon = new S0.a_2(StatusContentLambda.progressIcon, false, -1967054490);
    public static final S0.a_2 visibilityContent = new S0.a_2(ButtonContentLambda.visibilityContent, false, -463828792);
}
