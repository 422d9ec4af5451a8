/*
 * Supplies five shared composer callbacks for the service-partners sheet, chosen by variant
 * number. Variants 0, 1 and 3 pass a string resource as a label, variant 2 draws the installation
 * icon, and the default draws the close icon with a content description. ServicePartnersTextStyles
 * wraps variants 0 to 2 and ServicePartnersLabelStyles wraps 3 and 4.
 */
package app.session3;

import kotlin.jvm.functions.Function2;
import K0.o_2;
import app.auth3.InstallationScreens;
import app.setup.ui.SetupScreensKt;
import kotlin.Unit;

public final class ServicePartnersSingletons implements Id.e_2 {

    public static final ServicePartnersSingletons Variant0 = new ServicePartnersSingletons(0);

    public static final ServicePartnersSingletons Variant1 = new ServicePartnersSingletons(1);

    public static final ServicePartnersSingletons Variant2 = new ServicePartnersSingletons(2);

    public static final ServicePartnersSingletons Variant3 = new ServicePartnersSingletons(3);

    public static final ServicePartnersSingletons Variant4 = new ServicePartnersSingletons(4);

    /**
     * Values 0 to 3 have their own branches, and 4 or any other value runs the default close-icon
     * branch.
     */
    public final int variant;

    public ServicePartnersSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Each branch calls N() instead of emitting only when the flags masked with 3
                // equal 2 and A() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755641, composer), false);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755640, composer2), false);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    W9.a_2.a(InstallationScreens.getInstallationIcon(), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755218, composer4), false);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    // Unlike the installation icon, the close icon gets a description string from
                    // Zb.a_2.S and passes 0 instead of 48 as the flags argument.
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
