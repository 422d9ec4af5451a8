package app.session3;

import S0.a_2;

/**
 * Each field wraps one ServicePartnersSingletons variant in an a_2 with a fixed int key. Every key
 * here is distinct.
 */
public abstract class ServicePartnersTextStyles {

    public static final a_2 firstText = new a_2(ServicePartnersSingletons.Variant0, false, -1240117870);

    public static final a_2 secondText = new a_2(ServicePartnersSingletons.Variant1, false, -1005754603);

    public static final a_2 installationIcon = new a_2(ServicePartnersSingletons.Variant2, false, 99155555);

    // The partner search field's slots read these three by their own names (SharedUiUtils.SearchPartnerContent):
    // label, placeholder and leading icon.
    public static final a_2 title = firstText;

    public static final a_2 subtitle = secondText;

    public static final a_2 body = installationIcon;
}
