package app.onboarding;

/** Cache of the unchecked partner marker (two rings), built on first use by PartnerButtonSingletons. */
public final class OnboardingIcons {
    public static k1.f_2 placeholderIcon;
}
