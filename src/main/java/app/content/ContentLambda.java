/*
 * Composes the access list body from the scaffold's content padding and hands the captured state
 * and callbacks to a ListBuilder. Recomposition is skipped when the padding is unchanged and the
 * composer allows it.
 */
package app.content;

import app.access.ConnectionSettingsAction;
import app.callbacks.ListBuilder;
import app.result.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The user access screen's body (kind 8, the only kind named): the access lists (ListBuilder kind 2) in a LazyColumn
 * inside the scaffold's padding.
 */
public final class ContentLambda implements Function3 {
    public final Result uiState;
    public final Function1 onPublicAccessChange;
    public final Function1 onRevokeAccessClick;
    public final ConnectionSettingsAction settingsAction;
    public final int kind;

    public ContentLambda(Result uiState, Function1 onPublicAccessChange, Function1 onRevokeAccessClick, ConnectionSettingsAction settingsAction, int kind) {
        this.uiState = uiState;
        this.onPublicAccessChange = onPublicAccessChange;
        this.onRevokeAccessClick = onRevokeAccessClick;
        this.settingsAction = settingsAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller has not marked the padding's state, the composer is asked whether it
        // changed: 4 means changed and 2 means the same.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, which includes the padding-unchanged bit 2,
        // and the composer reports that it may skip.
        if ((flags & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // Mask 251: only the content padding is passed.
            qc.d_2.a(null, null, padding, false, null, null, null, false,
                    new ListBuilder(uiState, onRevokeAccessClick, settingsAction, onPublicAccessChange), composer, 0, 251);
        }
        return Unit.INSTANCE;
    }
}
