package app.ui.dialogs;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program's own composable lambda renders through K0.o_2 on the real Compose runtime. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusContentTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    { Snapshot.Companion.sendApplyNotifications(); }

    @Test
    public void rendersPoweredByText() {
        // style4 is new S0.a_2(StatusContent.Variant2, ...): ga.c_2.e Text of stringResource(partner_powered_by).
        rule.setContent((Function2) VerificationStyles.style4);
        FindersKt.onNodeWithText(rule, "Powered by your service partner", false, false, false).assertExists(null);
    }

    @Test
    public void keepsTextWhenSkippedOnRecomposition() {
        // The caller recomposes with style4 unchanged, so Variant2 takes its skip branch (composer.A, composer.N).
        MutableState<Object> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        rule.setContent((c, ch) -> {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, "n=" + count.getValue(), false);
            VerificationStyles.style4.invoke(c, 0);
            return Unit.INSTANCE;
        });
        count.setValue(1);
        FindersKt.onNodeWithText(rule, "n=1", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "Powered by your service partner", false, false, false).assertExists(null);
    }
}
