package app.toggles;

import androidx.compose.runtime.MutableState;
import app.transport.Connection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged function references used as a toggle's checked-change callback. Kind 1 (ui.compose2.ChargerScreenContent
 * default): the setting is written through the result callback with the connection it goes over; the toggle shows
 * busy (stateHolder) while that call runs.
 * INFERRED: the order (busy, call, idle) and that onResult takes (connection, checked) from its two-argument shape.
 */
public final class ToggleCallbackReference extends FunctionReferenceImpl implements Function1 {
    public final Connection connection;
    public final Function2 onResult;
    public final MutableState stateHolder;
    public final int kind;

    public ToggleCallbackReference(Connection connection, Function2 onResult, MutableState stateHolder, int kind) {
        super(1, ToggleCallbackReference.class, "onCheckedChange", "onCheckedChange(Z)V", 0);
        this.connection = connection;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("ToggleCallbackReference kind " + this.kind);
        }
        this.stateHolder.setValue(Boolean.TRUE);
        try {
            this.onResult.invoke(this.connection, value);
        } finally {
            this.stateHolder.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
