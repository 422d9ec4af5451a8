package installer;

import lambdas.ComposableLambdaImpl;

/**
 * Singletons are created once and not tracked (false); each key is fixed, so changing one resets
 * the remembered state of any composition that uses it.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(ContentLambda.ToolbarTitleLambda, false, 1375558163);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(ContentLambda.EmptyStateLambda, false, 2123940563);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(ContentLambda.SubtitleLambda, false, 951655381);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(ContentLambda.DescriptionLambda, false, 365512790);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(ContentLambda.WarningLambda, false, 431126602);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(ContentLambda.ErrorLambda, false, -853501748);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(ContentLambda.HintLambda, false, -1495815923);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(ContentLambda.FooterLambda, false, -986362139);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(ButtonLabelLambda.PrimaryButtonLabelLambda, false, -524181796);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(ButtonLabelLambda.TextButtonLabelLambda, false, -1504101677);
}
