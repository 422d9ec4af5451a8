/*
 * Wraps the two DialogTextContent and two ConfirmDialogContent instances in S0.a_2 objects once,
 * when the class is initialised, so all callers share the same four static wrappers.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final S0.a_2 confirmLambda1;
    public static final S0.a_2 confirmLambda2;
    public static final S0.a_2 confirmLambda3;
    public static final S0.a_2 confirmLambda4;

    static {
        DialogTextContent firstContent = DialogTextContent.firstContent;

        confirmLambda1 = new S0.a_2(firstContent, false, 1017475406);
        DialogTextContent secondContent = DialogTextContent.secondContent;

        confirmLambda2 = new S0.a_2(secondContent, false, -2095259155);

        // Each wrapper pairs its content with false and its own constant int, and that int is not
        // taken from the content's index.
        ConfirmDialogContent firstContentConf = ConfirmDialogContent.firstContent;

        confirmLambda3 = new S0.a_2(firstContentConf, false, -1765089308);

        ConfirmDialogContent secondContentConf = ConfirmDialogContent.secondContent;

        confirmLambda4 = new S0.a_2(secondContentConf, false, -582856573);
    }
}
