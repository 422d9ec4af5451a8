/*
 * Holds fourteen shared content objects and four step-screen slots as static finals, each made
 * once by wrapping a ContentSlot, DialogButtonContent or StepSlot in an a_2 together with false
 * and a fixed integer per field. The declared initializers of k, l, m and n run before the static
 * block fills the others, and ContentSlot kind 2 reads sliderLambda and chipLambda back from this
 * class when it draws.
 */
package app.installer.chargingstation;

import S0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 badgeLambda;
    public static final a_2 buttonLambda;
    public static final a_2 cardLambda;
    public static final a_2 chipLambda;
    public static final a_2 dialogLambda;
    public static final a_2 dividerLambda;
    public static final a_2 footerLambda;
    public static final a_2 headerLambda;
    public static final a_2 iconLambda;
    public static final a_2 labelLambda;
    public static final a_2 sliderLambda;
    public static final a_2 switchLambda;
    public static final a_2 tabLambda;
    public static final a_2 textButtonLambda;
    // UiHelpers.InstallerStepScreen's static slots: k its column content, l/m/n its dialog's title, confirm and dismiss
    // labels. INFERRED: the texts (the screen's own strings are not in the tree).
    public static final a_2 k = new a_2(new StepSlot(0), false, -1520113146);
    public static final a_2 l = new a_2(new StepSlot(app.R.string.wizard_do_later), false, 1140373283);
    public static final a_2 m = new a_2(new StepSlot(app.R.string.action_confirm), false, -1993620036);
    public static final a_2 n = new a_2(new StepSlot(app.R.string.wizard_skip), false, 1663120701);

    /** A text slot (composer, changed) of one string, or with 0 the step screen's column gap (scope, composer, changed). */
    static final class StepSlot implements Id.e_2, Id.f_2 {
        final int textRes;

        StepSlot(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // Looks up textRes through DialogText; changed is not read, and 0 is passed in its
            // place.
            app.login.UiHelperSlots.DialogText(textRes, (K0.o_2) composer, 0);
            return vd.z.a;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            // Reads none of scope, changed or textRes, so the same spacer is drawn whatever the
            // slot was built with.
            app.login.UiHelperSlots.StepSpacer((K0.o_2) composer, 0);
            return vd.z.a;
        }
    }

    static {
        // Go by the wrapped object, not the field name: iconLambda holds firstLabel (kind 0, a
        // string) and labelLambda holds iconOne (kind 4, the country icon). ContentSlot touches
        // these fields only inside invoke, so neither class's static initializer waits on the
        // other.
        iconLambda = new a_2(ContentSlot.firstLabel, false, 1611662356);
        labelLambda = new a_2(ContentSlot.iconOne, false, 639955796);
        switchLambda = new a_2(ContentSlot.fourthLabel, false, 1546770578);
        buttonLambda = new a_2(ContentSlot.iconTwo, false, -1849530947);
        tabLambda = new a_2(ContentSlot.fifthLabel, false, 2016080763);
        dividerLambda = new a_2(ContentSlot.iconThree, false, 974256002);
        dialogLambda = new a_2(DialogButtonContent.primaryButtonContent, false, 1952292715);
        textButtonLambda = new a_2(DialogButtonContent.textButtonContent, false, 1367046996);
        sliderLambda = new a_2(ContentSlot.logoImage, false, -230114362);
        chipLambda = new a_2(ContentSlot.secondLabel, false, 1597384677);
        cardLambda = new a_2(ContentSlot.tabRow, false, -2066146997);
        badgeLambda = new a_2(ContentSlot.thirdLabel, false, 1474379826);
        headerLambda = new a_2(DialogButtonContent.dialogContent, false, 236907848);
        footerLambda = new a_2(DialogButtonContent.continueButtonContent, false, 649814055);
    }
}
