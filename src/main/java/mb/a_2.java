package mb;

import java.util.List;

/**
 * Lambda selected by kind; kind 12 gives the classifier of the first type argument, which the
 * serializer lookup uses as the element class of an array.
 */
public final class a_2 implements Id.a_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((kotlin.reflect.KType) ((List) this.captured).get(0)).getClassifier();
    }
}
