package network;

/** R8 holder of an icon getter: two icon slots of ComposeScreenLambda. */
public final class NetworkInfo2 {
    private NetworkInfo2() {
    }

    /** Its vector is nowhere in the tree, so the shared placeholder icon. */
    public static k1.f_2 icon() {
        return vb.n_2.k();
    }

    /** The fuse step's top card (installer.WizardScaffoldContent 0): material Surface(modifier, shape, colour, content colour, border, elevation, content), P4.v0_2.b. */
    public static void topBar(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, j0.u_2 border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        P4.v0_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }

    /** The Wi-Fi step's extra button (installer.WizardScaffoldContent 2): the clickable material Surface of P4.v0_2.d, same arguments. */
    public static void textButton(float elevation, int changed, int mask, long color, long contentColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            j0.u_2 border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean enabled) {
        P4.v0_2.d(elevation, changed, mask, color, contentColor, onClick, composer, content, modifier, shape, border, interactionSource, enabled);
    }

    /** The feature flag screen (ContentLambda kind 6); hands on to FeatureScreens.FeatureFlagsScreen. */
    public static void show(app.flags.FeatureFlags viewModel, kotlin.jvm.functions.Function1 onFeatureClick, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onResetToggles, kotlin.jvm.functions.Function0 onResetLocal, kotlin.jvm.functions.Function0 onRetrieveInfo,
            androidx.compose.runtime.Composer composer, int changed) {
        app.feature.FeatureScreens.FeatureFlagsScreen(viewModel, onFeatureClick, onBack, onResetToggles, onResetLocal, onRetrieveInfo, composer, 0);
    }
}
