// Stand-in for the material ContentColorKt holder of LocalContentColor (half-renamed app.flow.LocalContentColor): every field is B0.b0_2.a, the one LocalContentColor stand-in (the decompiler named that field differently at each use).
package app.flow;

public final class LocalContentColor {
    public static final K0.y_2<Object> local = B0.b0_2.a;
    public static final K0.y_2<Object> a = local, Default = local, KEY = local, key = local, compositionLocal = local, instance = local;
}
