// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (R8 name Uc.g_2): Q is its config, V the lazily made prototype client.
package Uc;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    public static final Lazy V = LazyKt.lazy(Fe.F_2::new);
    public final b_2 Q;

    public g_2(b_2 config) {
        this.Q = config;
    }
}
