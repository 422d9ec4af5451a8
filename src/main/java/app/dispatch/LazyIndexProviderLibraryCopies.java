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

// Library copy, moved aside unchanged (rule 5); this file is not in the build.
// Kind 2 (lazy-layout pinned/prefetch index list) and the default kind (a cycling names table) are Compose internals, moved unchanged to LazyIndexProviderLibraryCopies.java (out of the build) with the IndexList constructor; nothing in the tree builds them.
final class LazyIndexProviderLibraryCopies {
    public final Object invoke() {
        switch (kind) {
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

    public LazyIndexProviderLibraryCopies(int i, IndexList indexList) {
        super(0);
        this.kind = 2;
        this.index = i;
        this.target = indexList;
    }
}
