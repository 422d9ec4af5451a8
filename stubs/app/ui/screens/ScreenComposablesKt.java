// Stand-in for the R8 holder app.ui.screens.ScreenComposablesKt, its Room members (CursorUtil.getColumnIndexOrThrow / getColumnIndex, which the generated DAOs call), statusCard (foundation Image), collectState (collectAsStateWithLifecycle), getRefreshIcon (material Autorenew, the path the holder draws) and navigateChargingHistorySummary (app.navigation.NavigationRoutes);
// the first-commit holder (src/main/java/app/ui/screens/ScreenComposablesKt.java) replaces this file once it compiles.
package app.ui.screens;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class ScreenComposablesKt {
    public static final int requireColumnIndex(Cursor c, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(c, columnName);
    }

    public static final int findColumnIndex(Cursor c, String columnName) {
        return CursorUtil.getColumnIndex(c, columnName);
    }

    /** collectAsStateWithLifecycle (lifecycle-runtime-compose); the first-commit holder names it collectStateWithLifecycle. */
    public static final K0.a0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.lifecycle.Lifecycle.State minActiveState, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return K0.a0_2.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, minActiveState, null, composer, changed, mask));
    }

    /** The first-commit holder's name of collectState (it takes its ValueFlow, a StateFlow). */
    public static final K0.a0_2 collectStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.lifecycle.Lifecycle.State minActiveState, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return collectState(flow, minActiveState, composer, changed, mask);
    }

    /** The holder's collectFlowWithLifecycle: collectAsStateWithLifecycle(initial) of a Flow (lifecycleOwner and context pruned, their default bits kept in mask). */
    public static final K0.a0_2 collectFlowWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.Lifecycle.State minActiveState, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return K0.a0_2.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initial, (androidx.lifecycle.LifecycleOwner) null, minActiveState, null, composer, changed, mask));
    }

    /** The holder's statusCard: foundation Image (same parameters and default mask bits). */
    public static final void statusCard(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, e1.l_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter == null ? null : colorFilter.real, composer, changed, mask);
    }

    // The app's flag icon read from this holder (ui/dialog ScreenContentLambda); its vector is dc/ComposeScreens.getFlagIcon (out of the build): the shared placeholder until then.
    public static final k1.f_2 getFlagIcon() {
        return vb.n_2.k();
    }

    /** The holder's "Refresh" vector: material Autorenew's path (Icon tints it). */
    public static final k1.f_2 getRefreshIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static final void navigateChargingHistorySummary(androidx.navigation.NavController navigator, String installationId) {
        app.navigation.NavigationRoutes.navigateChargingHistorySummary(navigator, installationId);
    }
}
