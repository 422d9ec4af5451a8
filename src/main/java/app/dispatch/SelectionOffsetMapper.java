/*
 * Converts between a packed d1.b_2 offset and an i0.m_2 pair; SelectionConstants puts the first
 * two instances together into DEFAULT_STYLE. Kind 0 unpacks the long through d1.b_2.e and f when
 * aa.a_2.k accepts it, and otherwise returns the shared NaN EMPTY_RANGE. Kind 1 packs the pair's a
 * and b with aa.a_2.a. Other kinds return Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionOffsetMapper extends Lambda implements Function1 {
    public static final SelectionOffsetMapper OFFSET_TO_VECTOR = new SelectionOffsetMapper(1, 0);
    public static final SelectionOffsetMapper VECTOR_TO_OFFSET = new SelectionOffsetMapper(1, 1);
    public static final SelectionOffsetMapper NO_OP = new SelectionOffsetMapper(1, 2);
    public final int kind;

    public SelectionOffsetMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
            {
                long offset = ((d1.b_2) object).a_3;
                if (aa.a_2.k(offset)) {
                    return new i0.m_2(d1.b_2.e(offset), d1.b_2.f(offset));
                }
                return app.dispatch.SelectionConstants.EMPTY_RANGE;
            }
            case 1:
            {
                i0.m_2 range = (i0.m_2) object;
                long offset = aa.a_2.a(range.a, range.b);
                return new d1.b_2(offset);
            }
            default:
            {
                return Unit.INSTANCE;
            }
        }
    }
}
