// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed holder name (app.compose.lambda.ComposableLambdas): composableLambda and create are rememberComposableLambda, handed on to S0.b_2.d.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S0.a_2 composableLambda(int key, Composer composer, Object block) {
        return S0.b_2.d(key, composer, block);
    }

    public static S0.a_2 create(int key, Composer composer, Object block) {
        return S0.b_2.d(key, composer, block);
    }
}
