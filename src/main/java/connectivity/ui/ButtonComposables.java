package connectivity.ui;

/**
 * R8 holder of button composables and bit-flag helpers; only the flag helpers are written here.
 */
public final class ButtonComposables {
    /** True when every bit of mask is set in flags. */
    public static boolean hasFlag(int flags, int mask) {
        return (flags & mask) == mask;
    }

    /**
     * Sets the bits of mask when on; false leaves flags as they are. The callers clear bits themselves
     * (Features: "& -17"), and UserRoles' builder passes false for the 15 mask after the role bits.
     */
    public static int setFlag(int flags, boolean on, int mask) {
        return on ? flags | mask : flags;
    }

    /** True where ConnectivityManager.registerDefaultNetworkCallback exists (API 24). */
    public static boolean supportsDefaultNetworkCallback() {
        return Wb.e_2.i();
    }

    /** Icon of expanded sections' continue row; its vector is not in the tree, so the shared placeholder icon. */
    public static k1.f_2 continueIcon() {
        return vb.n_2.k();
    }

    /** material3 ListItem(headline, modifier, overline, supporting, leading, trailing, colors), merged here: hands on to Wb.e_2.d. */
    public static void listRow(Object headline, X0.o_2 modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            K0.o_2 composer, int changed, int mask) {
        Wb.e_2.d(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, mask);
    }

    /**
     * The installer wizard's screen frame: exit and back actions, the product (null for none) and the
     * content lambda; WizardLayoutKt draws it. The change and default masks are not needed by it.
     */
    public static void WizardLayout(Object onExit, Object onBack, app.wizard.WizardProduct product, Object content, K0.o_2 composer, int changed, int defaults) {
        WizardLayoutKt.WizardLayout(onExit, onBack, product, content, composer, 0);
    }
}
