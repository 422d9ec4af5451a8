package app.ui.components2;

import app.runtime.CachedComposableLambda;

/**
 * Holds each slot body once, wrapped for reuse, so every composition passes the same instances
 * instead of building new lambdas.
 */
public abstract class ComposableCache {

    /**
     * The integer is the lambda's key; each one must stay unique and unchanged or the wrapped
     * content would lose its identity across recompositions.
     */
    public static final CachedComposableLambda Lambda0 = new CachedComposableLambda(ContentLambda.Variant0, false, -155703225);
    public static final CachedComposableLambda Lambda1 = new CachedComposableLambda(ScaffoldLambda.Variant1, false, -2018364066);
    /**
     * Field numbers do not follow the variant order, so look up the variant rather than assuming
     * Lambda N maps to Variant N.
     */
    public static final CachedComposableLambda Lambda10 = new CachedComposableLambda(ContentLambda.Variant2, false, 1671644719);
    public static final CachedComposableLambda Lambda11 = new CachedComposableLambda(ContentLambda.Variant3, false, 1891261217);
    public static final CachedComposableLambda Lambda12 = new CachedComposableLambda(ContentLambda.Variant4, false, 1061211062);
    /**
     * The only entry with four parameters, for animated content that passes the current image.
     */
    public static final CachedComposableLambda Lambda13 = new CachedComposableLambda(AnimatedContentLambda.instance, false, 583083019);
    public static final CachedComposableLambda Lambda14 = new CachedComposableLambda(ContentLambda.Variant5, false, 1554021376);
    public static final CachedComposableLambda Lambda15 = new CachedComposableLambda(ScaffoldLambda.Variant0, false, 723843330);
    public static final CachedComposableLambda Lambda2 = new CachedComposableLambda(ScaffoldLambda.Variant2, false, 1937722689);
    public static final CachedComposableLambda Lambda3 = new CachedComposableLambda(ContentLambda.Variant6, false, 406308947);
    public static final CachedComposableLambda Lambda4 = new CachedComposableLambda(ContentLambda.Variant7, false, -729635499);
    public static final CachedComposableLambda Lambda5 = new CachedComposableLambda(ContentLambda.Variant8, false, 1950673220);
    public static final CachedComposableLambda Lambda6 = new CachedComposableLambda(ContentLambda.Variant9, false, 347214338);
    public static final CachedComposableLambda Lambda7 = new CachedComposableLambda(ContentLambda.Variant10, false, 1692968545);
    public static final CachedComposableLambda Lambda8 = new CachedComposableLambda(ContentLambda.Variant11, false, -557786285);
    public static final CachedComposableLambda Lambda9 = new CachedComposableLambda(ContentLambda.Variant1, false, -550610670);
}
