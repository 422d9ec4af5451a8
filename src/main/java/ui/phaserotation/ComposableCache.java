/*
 * Creates two shared S0.a_2 values once, when the class initializes. One wraps EmptyStateLambda
 * and the other wraps PhaseRotationOptionLambda, each under its own fixed key.
 */
package ui.phaserotation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {

    public static final S0.a_2 emptyStateStyle;
    public static final S0.a_2 phaseRotationStyle;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.INSTANCE;
        emptyStateStyle = new S0.a_2(emptyStateLambda, false, 1982854916);
        PhaseRotationOptionLambda phaseRotationOptionLambda = PhaseRotationOptionLambda.INSTANCE;
        phaseRotationStyle = new S0.a_2(phaseRotationOptionLambda, false, -630032037);
    }
}
