// Stand-in for the lambda { types[0].classifier } of kotlinx.serialization's serializer caches (R8 name ve.g_2; kind 0 plain, 1 nullable, the same body): a Function0.
package ve;

import java.util.List;

public final class g_2 implements Id.a_2 {
    private final List types;

    public g_2(List types, int kind) {
        this.types = types;
    }

    @Override
    public Object a() {
        return ((kotlin.reflect.KType) Adapt.real(types.get(0))).getClassifier();
    }
}
