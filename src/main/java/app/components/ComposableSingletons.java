package app.components;

import S0.ComposableLambda;

/**
 * Singleton composable lambdas built once at class load; the numbers are fixed keys passed to each
 * lambda.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda errorIconLambda;
    public static final ComposableLambda infoIconLambda;
    public static final ComposableLambda primaryButtonLambda;
    public static final ComposableLambda successIconLambda;
    public static final ComposableLambda topAppBarLambda;
    public static final ComposableLambda topAppBarTitleLambda;
    public static final ComposableLambda warningIconLambda;

    static {
        StatusContent statusContent = StatusContent.title;
        topAppBarTitleLambda = new ComposableLambda(statusContent, false, -1029011164);
        topAppBarLambda = new ComposableLambda(ScaffoldContent.topBar, false, -523999877);
        successIconLambda = new ComposableLambda(StatusContent.subtitle, false, 1218505590);
        StatusContent statusContent2 = StatusContent.icon;
        warningIconLambda = new ComposableLambda(statusContent2, false, 1216671224);
        StatusContent statusContent3 = StatusContent.error;
        errorIconLambda = new ComposableLambda(statusContent3, false, -2013690053);
        StatusContent statusContent4 = StatusContent.badge;
        infoIconLambda = new ComposableLambda(statusContent4, false, 2064836205);
        ScaffoldContent scaffoldContent = ScaffoldContent.primaryButton;
        primaryButtonLambda = new ComposableLambda(scaffoldContent, false, 19418469);
    }
}
