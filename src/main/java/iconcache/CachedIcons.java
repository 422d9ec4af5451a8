package iconcache;

/** R8 holder of a lazily built icon: the closed-eye (VisibilityOff) vector WizardExpandableContent 11 builds once and keeps here. */
public final class CachedIcons {
    public static k1.f_2 eyeClosed;

    private CachedIcons() {
    }
}
