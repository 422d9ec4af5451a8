// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (R8 name Vc.M_2): a is its logger.
package Vc;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class M_2 {
    public static final af.a_2 a = logger("io.ktor.client.plugins.HttpTimeout");

    private static af.a_2 logger(String name) {
        cf.c_2 logger = new cf.c_2(name, null, false);
        logger.setDelegate(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
        return logger;
    }
}
