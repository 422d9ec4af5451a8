/*
 * One class serves two repeat calls. Each constructor stores four arguments in the untyped fields
 * first to fourth, and kind tells g which function to call and which types to cast those fields
 * back to.
 */
package E9;

import app.devices.DeviceScreens;
import app.login.UiHelpers;

/**
 * Restart lambda: the five-argument form replays UiHelpers.PartnerRolesContent, the form with a
 * kind replays DeviceScreens.existingInstallationSection, each with the captured arguments.
 */
public final class k_2 implements Id.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * This constructor always sets kind to 0, which g maps to UiHelpers.PartnerRolesContent with
     * the casts to Me.f_2, x3.p_2, Id.a_2 and Id.h_2.
     */
    public k_2(Me.f_2 model, x3.p_2 partnerModel, Id.a_2 onDismissClick, Id.h_2 onNavigateToAddRoles, int changed) {
        this.first = model;
        this.second = partnerModel;
        this.third = onDismissClick;
        this.fourth = onNavigateToAddRoles;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Here kind comes from the caller. g treats every nonzero value as
     * existingInstallationSection, so passing 0 would route these arguments into the
     * PartnerRolesContent branch, whose casts expect the other constructor's types.
     */
    public k_2(Id.c_2 onExistingInstallationSelect, z8.j_2 installations, X0.o_2 modifier, Id.c_2 onNavigateToBottomSheet, int changed, int kind) {
        this.first = onExistingInstallationSelect;
        this.second = installations;
        this.third = modifier;
        this.fourth = onNavigateToBottomSheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // The flags are computed once from changed | 1 and shared by both branches; for example, a
        // stored 8 is passed to K0.d_2.a0 as 9.
        int flags = K0.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            UiHelpers.PartnerRolesContent((Me.f_2) this.first, (x3.p_2) this.second, (Id.a_2) this.third, (Id.h_2) this.fourth, composer, flags);
        } else {
            DeviceScreens.existingInstallationSection((Id.c_2) this.first, (z8.j_2) this.second, (X0.o_2) this.third, (Id.c_2) this.fourth, composer, flags);
        }
        return vd.z.a;
    }
}
