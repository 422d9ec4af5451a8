/*
 * Holds ten shared S0.a_2 objects, each created once at class load from one ContentLambda or
 * ButtonLabelLambda instance, false and a fixed int key, so every caller gets the same object.
 */
package installer;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Declared abstract and holds only static fields, so it cannot be instantiated directly.
 */
public abstract class ComposableSingletons {
    public static final S0.a_2 lambda1 = new S0.a_2(ContentLambda.ToolbarTitleLambda, false, 1375558163);
    public static final S0.a_2 lambda2 = new S0.a_2(ContentLambda.EmptyStateLambda, false, 2123940563);
    public static final S0.a_2 lambda3 = new S0.a_2(ContentLambda.SubtitleLambda, false, 951655381);
    public static final S0.a_2 lambda4 = new S0.a_2(ContentLambda.DescriptionLambda, false, 365512790);
    public static final S0.a_2 lambda5 = new S0.a_2(ContentLambda.WarningLambda, false, 431126602);
    public static final S0.a_2 lambda6 = new S0.a_2(ContentLambda.ErrorLambda, false, -853501748);
    public static final S0.a_2 lambda7 = new S0.a_2(ContentLambda.HintLambda, false, -1495815923);
    public static final S0.a_2 lambda8 = new S0.a_2(ContentLambda.FooterLambda, false, -986362139);
    /**
     * The two button wrappers run opposite to their ids: lambda9 wraps id 1 and lambda10 wraps id
     * 0.
     */
    public static final S0.a_2 lambda9 = new S0.a_2(ButtonLabelLambda.PrimaryButtonLabelLambda, false, -524181796);
    public static final S0.a_2 lambda10 = new S0.a_2(ButtonLabelLambda.TextButtonLabelLambda, false, -1504101677);
}
