// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (R8 name Uc.b_2): a is the block run on each new client builder.
package Uc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    // Like ktor's default: redirects are followed.
    public Function1 a = builder -> {
        ((Fe.E_2) builder).builder.followRedirects(true).followSslRedirects(true);
        return Unit.INSTANCE;
    };
}
