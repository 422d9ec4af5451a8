/*
 * Creates each installation-screen renderer wrapper once, at class initialization, so every use
 * site shares the same instances. Each wrapper pairs a renderer from ContentLambdas, OptionLambdas
 * or AnimatedContentLambda with false and its own fixed integer key.
 */
package app.ui.installation;


public abstract class CachedLambdas {
    public static final S0.a_2 cachedContentLambda0 = new S0.a_2(ContentLambdas.contentLambda0, false, 1996648836);
    public static final S0.a_2 cachedQueryLambda = new S0.a_2(OptionLambdas.queryTextLambda, false, 1721036277);
    /**
     * Wraps the radio-option kind of OptionLambdas; the contentLambda field below refers to this
     * same object rather than to a second wrapper.
     */
    public static final S0.a_2 cachedOptionLambda = new S0.a_2(OptionLambdas.radioOptionLambda, false, -1534520039);
    public static final S0.a_2 cachedAnimatedContentLambda = new S0.a_2(AnimatedContentLambda.INSTANCE, false, 326694340);
    public static final S0.a_2 cachedContentLambda1 = new S0.a_2(ContentLambdas.contentLambda1, false, -773662567);
    public static final S0.a_2 cachedContentLambda2 = new S0.a_2(ContentLambdas.contentLambda2, false, 651249251);
    public static final S0.a_2 cachedContentLambda3 = new S0.a_2(ContentLambdas.contentLambda3, false, 1742220423);
    // The option lambda as ui.installation.AnimatedVisibilityContent reads it.
    public static final S0.a_2 contentLambda = cachedOptionLambda;
}
