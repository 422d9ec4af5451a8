// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name Ae.i; the real class is final): the fields callers set, in the real declaration order (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, g coerceInputValues, q serializersModule); run copies them onto the real builder.
package Ae;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class i {
    public boolean a, b, c, d, e, g;
    public Ce.d_2 q;

    /** Runs a decompiled Json { } block against this type, then applies it to the real builder. */
    public static void run(JsonBuilder real, Function1 block) {
        i b = new i();
        b.a = real.getEncodeDefaults();
        b.b = real.getExplicitNulls();
        b.c = real.getIgnoreUnknownKeys();
        b.d = real.isLenient();
        b.e = real.getPrettyPrint();
        b.g = real.getCoerceInputValues();
        block.invoke(b);
        real.setEncodeDefaults(b.a);
        real.setExplicitNulls(b.b);
        real.setIgnoreUnknownKeys(b.c);
        real.setLenient(b.d);
        real.setPrettyPrint(b.e);
        real.setCoerceInputValues(b.g);
        if (b.q != null) {
            real.setSerializersModule(b.q.real);
        }
    }
}
