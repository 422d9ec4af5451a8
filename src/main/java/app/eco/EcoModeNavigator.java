package app.eco;

/** R8 holder whose static fields cache the Warning and AvatarCircle vectors IconComposables builds once. */
public final class EcoModeNavigator {
    public static k1.f_2 warningIcon;
    public static k1.f_2 avatarCircleIcon;

    private EcoModeNavigator() {
    }
}
