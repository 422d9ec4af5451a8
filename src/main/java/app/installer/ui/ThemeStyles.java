/*
 * Builds two shared a_2 values once at class load, one around EmptyContentLambda and one around
 * PaddedContentLambda, each with false and its own fixed int.
 */
package app.installer.ui;

import S0.a_2;

public abstract class ThemeStyles {
    public static final a_2 firstStyle;
    public static final a_2 secondStyle;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        firstStyle = new a_2(emptyContentLambda, false, 710626980);
        PaddedContentLambda paddedContentLambda = PaddedContentLambda.INSTANCE;
        secondStyle = new a_2(paddedContentLambda, false, -1647477408);
    }
}
