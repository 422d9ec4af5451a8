/*
 * Wraps ServicePartnersSingletons variants 3 and 4 in shared S0.a_2 instances.
 */
package app.session3;

import S0.a_2;

public abstract class ServicePartnersLabelStyles {

    public static final a_2 text = new a_2(ServicePartnersSingletons.Variant3, false, -448138121);

    public static final a_2 closeIcon = new a_2(ServicePartnersSingletons.Variant4, false, -1878271176);
}
