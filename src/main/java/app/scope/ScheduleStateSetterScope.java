package app.scope;

import app.export.DisposeAction;
import app.result.Result;
import app.ui.components2.ChargerUiKt;

/**
 * Restart lambda of ChargerEditContent (kind 1): recomposes it with the captured arguments.
 */
public final class ScheduleStateSetterScope implements Id.e_2 {
    public final int kind;
    public final Result uiState;
    public final DisposeAction onDismissClick;
    public final Id.g_2 onSaveClick;
    public final boolean isLoading;
    public final int changed;

    public ScheduleStateSetterScope(Result uiState, DisposeAction onDismissClick, Id.g_2 onSaveClick,
            boolean isLoading, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onDismissClick = onDismissClick;
        this.onSaveClick = onSaveClick;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ChargerUiKt.ChargerEditContent(uiState, onDismissClick, onSaveClick, isLoading, (K0.o_2) composer,
                K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
