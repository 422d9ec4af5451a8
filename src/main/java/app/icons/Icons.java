package app.icons;

/** R8 holder of an icon getter (IconContentRenderer 10). */
public final class Icons {
    private Icons() {
    }

    /** The invitation screen's icon: its vector is nowhere in the tree, so the shared placeholder icon. */
    public static k1.f_2 getIcon() {
        return vb.n_2.k();
    }

    /** The network type choice row (NetworkTypeItem.kt), as Java callers name it. */
    public static void NetworkTypeItem(app.domain2.ChargingStationNetworkType selectedType, functions.ActionCallback onSelect,
            app.domain2.ChargingStationNetworkType type, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NetworkTypeItemKt.NetworkTypeItem(selectedType, onSelect, type, modifier, enabled, composer, changed, defaults);
    }

    /** The app's dialog frame (AppDialog.kt), as Java callers name it; properties is the DialogProperties stand-in. */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, W1.o_2 properties,
            kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 footer,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppDialogKt.AppDialog(onDismissRequest, modifier, properties == null ? null : properties.real, header, content, footer, composer,
                changed & ~896, properties == null ? defaults | 4 : defaults);
    }
}
