package app.ui.icons;

/** R8 holder of the PLC status row's icon getter (ScreenContent2 16); R8 merged the vector ("PlcNetwork") into ComposeUtils. */
public final class NetworkIcons {
    public static k1.f_2 buildNetworkIcon() {
        return app.ui.components3.ComposeUtils.buildNetworkIcon();
    }
}
