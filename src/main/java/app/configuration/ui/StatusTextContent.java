/*
 * Implements the two-argument e_2 method g as one class that holds a single string, with caseIndex
 * choosing one of 26 bodies: cases 0 to 24 plus default. Most bodies pass the text to ga.c_2.e
 * either unchanged or as the sole argument of Zb.a_2.T with one string resource. Cases 4 and 5
 * also wrap it in a Placeholders.placeholder modifier. Cases 16 and 19 nest a new instance with
 * caseIndex 15 or 18, and case 17 uses the text only to choose between two values. Null and empty
 * text are treated differently from case to case.
 */
package app.configuration.ui;

import K0.o_2;

import Id.e_2;

import vd.z;

import app.activation2.ComposableSingletons;

import com.jalmevel.designsystem.modifiers.Placeholders;

public final class StatusTextContent implements e_2 {
    /**
     * Cases 0 to 24 have their own bodies; any other value, including negatives, runs default,
     * which substitutes "" for null.
     */
    public final int caseIndex;
    /**
     * May be null for cases 4, 11 and default, which handle it; cases 5 and 17 call length() on
     * it, so null text throws NullPointerException there.
     */
    public final String text;

    public StatusTextContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Cases 11 and default reassign only this local copy, so a null field stays null for later
        // calls.
        String str = this.text;
        kotlin.Unit unit = z.a;
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                // Draws the body unless obj2 & 3 equals 2 and composer.A() is true, in which case
                // composer.N() runs instead; e.g. obj2 = 2 reaches A(), while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, str, false);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Cases 1 and 2 differ only in the resource, seconds versus percentage, with
                    // the text as the single format argument.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.T(R.string.sense_seconds, new Object[]{str}, composer2), false);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.T(R.string.sense_percentage, new Object[]{str}, composer3), false);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Case 3 differs from the plain pass-through only in its leading int
                    // arguments, which are 2, 1, 0, 3120 and 55294 instead of 0, 0, 0, 0 and
                    // 65534.
                    ga.c_2.e(2, 1, 0, 3120, 55294, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, str, false);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // Null text is shown as "", and str == null is passed as the placeholder flag;
                    // e.g. null gives "" with flag true, while "12" gives "12" with flag false.
                    String displayText = str == null ? "" : str;
                    ga.c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, str == null, 0L, 0L, null, 254), 50, 0.0f, 0.0f, 0.0f, 14), displayText, false);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    // Unlike case 4, the flag here is an empty string rather than null, and 100 is
                    // passed to c_2.n instead of 50; both placeholder cases pass 65532 where the
                    // others pass 65534.
                    ga.c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(X0.l_2.a, str.length() == 0, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14), str, false);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    // Cases 6 and 7 format the text into the devices-category and sync-progress
                    // resources respectively.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.T(R.string.configuration_devices_category_value, new Object[]{str}, composer7), false);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, null, Zb.a_2.T(R.string.configuration_sync_progress, new Object[]{str}, composer8), false);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    // Cases 8, 9, 10, 12 to 15, 18 and 20 to 24 share case 0's body exactly,
                    // passing the text unchanged.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, str, false);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null, str, false);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer11, null, null, null, null, null, null, str, false);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    composer12.T(1447312599);
                    // A null text falls back to the not-available resource string; this resolution
                    // sits between composer.T and composer.r(false).
                    if (str == null) {
                        str = Zb.a_2.S(R.string.connect_wizard_not_available_select, composer12);
                    }
                    composer12.r(false);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer12, null, null, null, null, null, null, str, false);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer13, null, null, null, null, null, null, str, false);
                } else {
                    composer13.N();
                }
                return unit;
            case 13:
                o_2 composer14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer14, null, null, null, null, null, null, str, false);
                } else {
                    composer14.N();
                }
                return unit;
            case 14:
                o_2 composer15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer15, null, null, null, null, null, null, str, false);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                o_2 composer16 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer16, null, null, null, null, null, null, str, false);
                } else {
                    composer16.N();
                }
                return unit;
            case 16:
                o_2 composer17 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.A()) {
                    // Case 16 nests an instance with caseIndex 15, which passes the text
                    // unchanged, as the first argument to Wb.e_2.d.
                    Wb.e_2.d(S0.b_2.d(1272500227, composer17, new StatusTextContent(str, 15)), null, null, null, null, null, null, composer17, 196614, 94);
                } else {
                    composer17.N();
                }
                return unit;
            case 17:
                o_2 composer18 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.A()) {
                    // Empty text selects Oe.d_2.i() and any other text selects Ld.b_2.h(); e.g. ""
                    // selects the first and "a" the second, and the text itself is not shown.
                    W9.a_2.a(str.length() == 0 ? Oe.d_2.i() : Ld.b_2.h(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.N();
                }
                return unit;
            case 18:
                o_2 composer19 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer19, null, null, null, null, null, null, str, false);
                } else {
                    composer19.N();
                }
                return unit;
            case 19:
                o_2 composer20 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.A()) {
                    // Case 19 nests the pass-through case 18 and also supplies
                    // ComposableSingletons.lambdaM in the fifth position.
                    Wb.e_2.d(S0.b_2.d(-107857856, composer20, new StatusTextContent(str, 18)), null, null, null, ComposableSingletons.lambdaM, null, null, composer20, 221190, 78);
                } else {
                    composer20.N();
                }
                return unit;
            case 20:
                o_2 composer21 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer21, null, null, null, null, null, null, str, false);
                } else {
                    composer21.N();
                }
                return unit;
            case 21:
                o_2 composer22 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer22, null, null, null, null, null, null, str, false);
                } else {
                    composer22.N();
                }
                return unit;
            case 22:
                o_2 composer23 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer23, null, null, null, null, null, null, str, false);
                } else {
                    composer23.N();
                }
                return unit;
            case 23:
                o_2 composer24 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer24, null, null, null, null, null, null, str, false);
                } else {
                    composer24.N();
                }
                return unit;
            case 24:
                o_2 composer25 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer25, null, null, null, null, null, null, str, false);
                } else {
                    composer25.N();
                }
                return unit;
            default:
                o_2 composer26 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.A()) {
                    // Default is the only pass-through case that maps null to "", so out-of-range
                    // indices tolerate null text.
                    if (str == null) {
                        str = "";
                    }
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer26, null, null, null, null, null, null, str, false);
                } else {
                    composer26.N();
                }
                return unit;
        }
    }
}
