/*
 * Holds the name, result state, dispose action, navigation lambda and modifier given at
 * construction, and passes them unchanged to ChargerScreenUtils.ContentScaffold each time g runs.
 * The composer comes from g's first argument, and the stored change flags go in with their lowest
 * bit set, through K0.d_2.a0.
 */
package Ac;

import app.charger.ui2.ChargerScreenUtils;

/**
 * Restart lambda that replays ChargerScreenUtils.ContentScaffold with the captured arguments.
 */
public final class ContentDispatcher implements Id.e_2 {
    public final String name;
    public final app.result.Result uiState;
    public final app.export.DisposeAction disposeAction;
    public final app.export.NavigationGraphLambda navigationGraphLambda;
    public final X0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ContentDispatcher(String name, app.result.Result uiState, app.export.DisposeAction disposeAction, app.export.NavigationGraphLambda navigationGraphLambda, X0.o_2 modifier, int changed, int kind) {
        this.name = name;
        this.uiState = uiState;
        this.disposeAction = disposeAction;
        this.navigationGraphLambda = navigationGraphLambda;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the first argument is read, and it must be a K0.o_2 or the cast throws
     * ClassCastException; the second argument and the kind field play no part in the call.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ChargerScreenUtils.ContentScaffold(this.name, this.uiState, this.disposeAction, this.navigationGraphLambda, this.modifier, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
