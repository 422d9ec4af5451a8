// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name S0.b_2): d is rememberComposableLambda(key, tracked = true, block), remembered in the caller's composer like the real one.
package S0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(int key, Composer composer, Object block) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            a_2 lambda = new a_2(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) slot;
        lambda.update(block);
        return lambda;
    }

    // Readable twins of d.
    public static a_2 composableLambda(int key, Composer composer, Object block) { return d(key, composer, block); }
    public static a_2 rememberComposableLambda(int key, Composer composer, Object block) { return d(key, composer, block); }
    public static a_2 remember(int key, Composer composer, Object block) { return d(key, composer, block); }
    public static a_2 rememberLambda(int key, Composer composer, Object block) { return d(key, composer, block); }
    public static a_2 create(int key, Composer composer, Object block) { return d(key, composer, block); }

    /** composableLambdaInstance(key, tracked, block): the stand-in, so a Java block gets its composer as K0.o_2. */
    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return new a_2(block, tracked, key); }
}
