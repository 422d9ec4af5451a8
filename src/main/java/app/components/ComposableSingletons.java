/*
 * Builds, once at class load, seven shared S0.a_2 wrappers. Each one holds a single StatusContent
 * or ScaffoldContent singleton, the value false and its own fixed int key, and callers read them
 * through the public static fields.
 */
package app.components;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final S0.a_2 errorIconLambda;
    public static final S0.a_2 infoIconLambda;
    public static final S0.a_2 primaryButtonLambda;
    public static final S0.a_2 successIconLambda;
    public static final S0.a_2 topAppBarLambda;
    public static final S0.a_2 topAppBarTitleLambda;
    public static final S0.a_2 warningIconLambda;

    static {
        StatusContent statusContent = StatusContent.title;
        topAppBarTitleLambda = new S0.a_2(statusContent, false, -1029011164);
        topAppBarLambda = new S0.a_2(ScaffoldContent.topBar, false, -523999877);
        // This field wraps StatusContent.subtitle (index 1), which renders a text line. The
        // painter branch, index 2, goes to warningIconLambda two lines below.
        successIconLambda = new S0.a_2(StatusContent.subtitle, false, 1218505590);
        StatusContent statusContent2 = StatusContent.icon;
        warningIconLambda = new S0.a_2(statusContent2, false, 1216671224);
        StatusContent statusContent3 = StatusContent.error;
        errorIconLambda = new S0.a_2(statusContent3, false, -2013690053);
        StatusContent statusContent4 = StatusContent.badge;
        infoIconLambda = new S0.a_2(statusContent4, false, 2064836205);
        // primaryButtonLambda uses ScaffoldContent index 1, which takes that type's default branch
        // and renders a FeatureTextPlain label from a string resource.
        ScaffoldContent scaffoldContent = ScaffoldContent.primaryButton;
        primaryButtonLambda = new S0.a_2(scaffoldContent, false, 19418469);
    }
}
