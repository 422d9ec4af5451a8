/*
 * Exposes three shared a_2 constants: two wrap the PreviewContent instances and one wraps
 * PrimaryButtonContent.INSTANCE, each built once at class initialization.
 */
package app.ui.preview;

import S0.a_2;

/** Holds the composable lambda instances. */
public abstract class ComposableLambdas {

    public static final a_2 previewOne = new a_2(PreviewContent.INSTANCE, false, -1149588289);

    public static final a_2 previewTwo = new a_2(PreviewContent.PARAMS_INSTANCE, false, -1901137442);

    public static final a_2 buttonContent = new a_2(PrimaryButtonContent.INSTANCE, false, 1018038035);
}
