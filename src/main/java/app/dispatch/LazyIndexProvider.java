package app.dispatch;

import F1.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import Jd.w_2;
import kotlin.Unit;

/**
 * Zero-argument lambda whose action is chosen by kind; the IndexList constructor always uses kind
 * 2.
 */
public final class LazyIndexProvider extends Lambda implements Function0 {

    public final int kind;
    public final int index;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((H_2) ((SelectionInfo) this.target).textLayout).e(this.index));
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            // Kind 2 (lazy-layout pinned/prefetch index list) and the default kind (a cycling names table) are Compose internals, moved unchanged to LazyIndexProviderLibraryCopies.java (out of the build) with the IndexList constructor; nothing in the tree builds them.
            case 2:
            default:
                return Unit.INSTANCE;
        }
    }

    public LazyIndexProvider(Object obj, int i, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.index = i;
    }
}
