package app.dispatch;

import widgets.IndexChecks;
import widgets.IndexList;
import names.NameTable;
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

    public LazyIndexProvider(int i, IndexList indexList) {
        super(0);
        this.kind = 2;
        this.index = i;
        this.target = indexList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((H_2) ((SelectionInfo) this.target).textLayout).e(this.index));
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                IndexList indexList = (IndexList) this.target;
                int iSize = indexList.size();
                int index = this.index;
                // Calls addIndex only when the index is not in range for the current size.
                if (!IndexChecks.isInRange(index, iSize)) {
                    indexList.addIndex(index);
                }
                return Unit.INSTANCE;
            default:
                // Cycles through the names table, advancing the shared counter.
                return (String) NameTable.NAMES.get(((w_2) this.target).N++ % this.index);
        }
    }

    public LazyIndexProvider(Object obj, int i, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.index = i;
    }
}
