// Stand-in for the R8 holder app.summaryscreen.PlaceholderUtil, its Room member (StringUtil.appendPlaceholders, called as appendPlaceholders(count, builder)) an icon getter no line identifies (placeholderIcon: hands on to the placeholder icon vb.n_2.k) and the app's navigateToFilter (the charging history summary's filter, LifecycleFlow 25).
package app.summaryscreen;

import androidx.room.util.StringUtil;

public final class PlaceholderUtil {
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static final k1.f_2 placeholderIcon() {
        return vb.n_2.k();
    }

    // The summary's filter sheet, registered next to it (NavigationGraphLambda default).
    public static final void navigateToFilter(androidx.navigation.NavController navController) {
        navController.navigate("charging_history/filter");
    }

    /** The available-current editor sheet (WizardBottomSheetContent kind 8): hands on to app.intrinsics.AvailableCurrentSheetKt.CurrentEditor. */
    public static final void CurrentEditor(app.result.Result installation, app.result.Result saveState, Va.l_2 onClose, Id.c_2 onSave, K0.o_2 composer, int changed) {
        app.intrinsics.AvailableCurrentSheetKt.CurrentEditor(installation, onClose, onSave, composer, 0);
    }
}
