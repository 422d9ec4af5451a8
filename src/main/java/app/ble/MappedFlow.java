package app.ble;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow over a source, shaped by kind. Kind 4 passes on only true flags. Kind 5 (the login screen's accepted terms version, -1 until
 * the terms screen saves one) passes on only versions that were really accepted.
 */
public final class MappedFlow implements Flow {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 4) {
            // Kind 4 (ObservePagesContinuation): only a true flag passes on.
            return source.collect((value, cont) -> Boolean.TRUE.equals(value) ? collector.emit(value, cont) : Unit.INSTANCE, continuation);
        }
        // Each emit is a tail call, so the source's suspension marker passes through as is.
        return source.collect((value, cont) -> ((Integer) value).intValue() == -1 ? Unit.INSTANCE : collector.emit(value, cont), continuation);
    }
}
