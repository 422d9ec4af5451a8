package banner;

/** R8 holder of a lazily built icon: the open-eye (Visibility) vector WizardExpandableContent 11 builds once and keeps here. */
public final class BannerKt {
    public static k1.f_2 eyeOpen;

    private BannerKt() {
    }
}
