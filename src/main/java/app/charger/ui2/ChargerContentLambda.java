/*
 * Render lambda that forwards its captured paging items, enabled flag, control callbacks and
 * dispatch function to EcoModeNavigator.navigate with the current composer. The flags argument is
 * only cast. The flags handed on come from changedFlags, captured at construction.
 */
package app.charger.ui2;

import kotlin.Unit;

public final class ChargerContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final T2.d_2 pagingItems;
    public final boolean enabled;
    public final app.control.ControlCallbacks controlAction;
    public final app.feature.DispatchFunction dispatchFunction;
    /**
     * Captured once in the constructor and reused on every invoke, so each call passes the same
     * base flags whatever the caller supplies.
     */
    public final int changedFlags;

    public ChargerContentLambda(T2.d_2 pagingItems, boolean enabled, app.control.ControlCallbacks controlAction,
            app.feature.DispatchFunction dispatchFunction, int changedFlags, int variant) {
        this.variant = variant;
        this.pagingItems = pagingItems;
        this.enabled = enabled;
        this.controlAction = controlAction;
        this.dispatchFunction = dispatchFunction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Both cases make the same call with the same arguments, so variant does not change what
        // is rendered.
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Bit 0 is forced on before K0.d_2.a0 processes the captured flags; for
                    // example changedFlags 6 becomes 7 ahead of that call.
                    int updatedFlags = K0.d_2.a0(changedFlags | 1);
                    app.control.ControlCallbacks action = controlAction;
                    app.feature.DispatchFunction dispatch = dispatchFunction;
                    Ha.EcoModeNavigator.navigate(pagingItems, enabled, action, dispatch, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = K0.d_2.a0(changedFlags | 1);
                    app.control.ControlCallbacks action = controlAction;
                    app.feature.DispatchFunction dispatch = dispatchFunction;
                    // INFERRED: the second composable with the same arguments is read as the same session list.
                    Ha.EcoModeNavigator.navigate(pagingItems, enabled, action, dispatch, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
