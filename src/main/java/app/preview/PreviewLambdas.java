/*
 * Builds two shared a_2 wrappers once, around ScreenPreviewLambda ZERO and ONE, each with false
 * and its own integer key.
 */
package app.preview;

import S0.a_2;

public abstract class PreviewLambdas {
    public static final a_2 primaryLambda;

    public static final a_2 secondaryLambda;

    static {
        primaryLambda=new a_2(ScreenPreviewLambda.ZERO,false,144326977);
        secondaryLambda=new a_2(ScreenPreviewLambda.ONE,false,1106895587);
    }
}
