/*
 * Static wrappers that pair each shared AppBarLambda instance, and ContentPaddingLambda.INSTANCE,
 * with a fixed integer key and a false flag in S0.a_2.
 */
package app.settings2;

public abstract class ComposableSingletons {
    public static final S0.a_2 lambda0 = new S0.a_2(AppBarLambda.INSTANCE_TOP, false, 1780186329);
    public static final S0.a_2 lambda1 = new S0.a_2(AppBarLambda.INSTANCE_SNACK, false, 2066682136);
    public static final S0.a_2 lambda2 = new S0.a_2(AppBarLambda.INSTANCE_NAV, false, 315814558);
    public static final S0.a_2 lambda3 = new S0.a_2(ContentPaddingLambda.INSTANCE, false, -1724000674);
}
