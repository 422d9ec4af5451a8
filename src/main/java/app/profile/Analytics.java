package app.profile;

/** Version helpers of the merged profile facade; only the members the code calls. */
public final class Analytics {
    private Analytics() {
    }

    /** Compares dotted firmware versions part by part as numbers; missing or non-numeric parts count as 0. */
    public static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(part(x, i), part(y, i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    // The same member under the name onboarding/WizardLambda calls it by (firmware checks against "2.2.0.0", "2.1.0.0", "2.7.0.0").
    public static int track(String a, String b) {
        return compareVersions(a, b);
    }

    // The same member under LoadEntriesCoroutine.kt's name (the report rows' firmware checks).
    public static int position(String a, String b) {
        return compareVersions(a, b);
    }

    private static long part(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String digits = parts[i].replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** Icon of the wizard's profile step row; its vector is not in the tree, so the shared placeholder icon. */
    public static k1.f_2 getIcon() {
        return vb.n_2.k();
    }
    /** The app's exposed dropdown (DropdownKt.Dropdown); changed/mask follow its parameters. */
    public static void Dropdown(Id.c_2 onSelect, java.util.List<?> items, S0.a_2 itemText, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier menuModifier, boolean enabled, boolean expandedInitially, Id.e_2 anchor,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        DropdownKt.Dropdown(onSelect, items, itemText, modifier, menuModifier, enabled, expandedInitially, anchor, composer, changed, mask);
    }

    /** The load error notice with Try again (app.screens.ComposeContentLambda 7); hands on to ContentSlots.RetryNotice. */
    public static void show(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, K0.o_2 composer, X0.o_2 modifier) {
        app.screens.ContentSlots.RetryNotice(onRetry, modifier != null ? modifier : X0.l_2.a, composer, 0);
    }

    /** The eco-mode price-area selector (scheduler/ScreenContentLambda 2) under its other name: the same exposed dropdown. */
    public static void ToggleCard(Id.c_2 onSelect, java.util.List<?> items, S0.a_2 itemText, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier menuModifier, boolean enabled, boolean expandedInitially, S0.a_2 anchor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dropdown(onSelect, items, itemText, modifier, menuModifier, enabled, expandedInitially, anchor, composer, changed, mask);
    }
    /**
     * The icon button this holder's restart lambda (camera.compose.DispatchLambda) replays: onClick and a modifier.
     * INFERRED: the same composable as the other members of this shape (ScreenDefaults.BackButton, the app's up button).
     */
    public static void track(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, K0.o_2 composer, androidx.compose.ui.Modifier modifier) {
        app.preview.ScreenDefaults.BackButton(changed, defaults, onClick, composer, modifier);
    }
}
