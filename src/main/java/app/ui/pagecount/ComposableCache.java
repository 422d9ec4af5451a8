/*
 * Builds six wrappers around the lambda singletons once, in the static initializer, so the
 * page-count composables reuse the same instances.
 */
package app.ui.pagecount;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache {
    /**
     * PageCountPicker reads lambda2, lambda3 and lambda6, and SectionLambda kind 0 reads lambda1.
     */
    public static final S0.a_2 lambda1;
    public static final S0.a_2 lambda2;
    public static final S0.a_2 lambda3;
    public static final S0.a_2 lambda4;
    public static final S0.a_2 lambda5;
    public static final S0.a_2 lambda6;

    static {
        SimpleContentLambda simpleContentLambda = SimpleContentLambda.FIRST;
        lambda1 = new S0.a_2(simpleContentLambda, false, 1300562920);
        lambda2 = new S0.a_2(SimpleContentLambda.SECOND, false, -1319927657);
        lambda3 = new S0.a_2(ButtonLambda.ButtonLabel, false, 485329776);
        lambda4 = new S0.a_2(SimpleContentLambda.THIRD, false, -100746593);
        lambda5 = new S0.a_2(SimpleContentLambda.FOURTH, false, -1056672991);
        lambda6 = new S0.a_2(ButtonLambda.TextButtonContent, false, 230103751);
    }
}
