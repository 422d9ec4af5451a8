/*
 * Holds four S0.a_2 values built once at class initialization, each wrapping a ScreenContentLambda
 * or ScheduleComponents singleton together with false and its own int key.
 */
package app.ecomode;

public abstract class ComposableHolderEight {
    public static final S0.a_2 text2131755558Lambda;
    public static final S0.a_2 bodyText2131755557Lambda;
    public static final S0.a_2 confirmDialogLambda;
    public static final S0.a_2 deleteDialogLambda;

    static {
        // Variants 17 and 18 are wrapped here; 18 is the default branch, which styles its text
        // with AppTypography.bodyS.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.text2131755558;
        text2131755558Lambda = new S0.a_2(screenContentLambda, false, 2070272193);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.bodyText2131755557;
        bodyText2131755557Lambda = new S0.a_2(screenContentLambda2, false, -32181310);
        ScheduleComponents confirmDialog = ScheduleComponents.confirmDialog;
        confirmDialogLambda = new S0.a_2(confirmDialog, false, -1962474901);
        ScheduleComponents deleteDialog = ScheduleComponents.deleteDialog;
        deleteDialogLambda = new S0.a_2(deleteDialog, false, 230038892);
    }
}
