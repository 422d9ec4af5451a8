/*
 * Supplies twenty content bodies, one per kind, each taking an o_2 and an int. Unless the int
 * masked with 3 equals 2 and A on the o_2 returns true, a body draws something; in that one case N
 * is called instead. Text kinds pass a string from Zb.a_2.S to ga.c_2.e. Icon kinds pass an icon
 * getter's value and usually a string to W9.a_2.a. Six icon kinds reuse the string of the text
 * kind numbered just before them.
 */
package app.configuration.ui;

import K0.o_2;

import app.setup.ui.SetupScreensKt;

import app.ui.ComposeHelpers;

import app.ui.onboarding.OnboardingScreensKt;

import app.ui.country.CountryIcons;

import app.session.ChargeSessionRelationAdapter;

import app.tasks2.CursorQueryHelper;

import app.ui.support.UiHelpers;

import dc.ComposeScreens;

import vd.z;

public final class ScreenContent implements Id.e_2 {
    /**
     * Each constant's number must match its case label in g. CIRCUIT_BREAKER_TEXT (19) has no case
     * of its own and is handled by default, as is any number outside 0 to 18.
     */
    public static final ScreenContent DONE_INTRO = new ScreenContent(0);
    public static final ScreenContent CIRCUIT_BREAKER_ICON = new ScreenContent(1);
    public static final ScreenContent CONNECT_CHIP_INTRO = new ScreenContent(2);
    public static final ScreenContent CONNECT_CHIP_ICON = new ScreenContent(3);
    public static final ScreenContent CONNECT_CAR_INTRO = new ScreenContent(4);
    public static final ScreenContent CONNECT_CAR_ICON = new ScreenContent(5);
    public static final ScreenContent PHASE_SELECT_INTRO = new ScreenContent(6);
    public static final ScreenContent PHASE_SELECT_ICON = new ScreenContent(7);
    public static final ScreenContent APPLY_INTRO = new ScreenContent(8);
    public static final ScreenContent APPLY_WIFI_INTRO = new ScreenContent(9);
    public static final ScreenContent TASK_ICON = new ScreenContent(10);
    public static final ScreenContent CANCEL_ICON = new ScreenContent(11);
    public static final ScreenContent SUCCESS_INTRO = new ScreenContent(12);
    public static final ScreenContent CONTRACT_INTRO = new ScreenContent(13);
    public static final ScreenContent CONTRACT_ICON = new ScreenContent(14);
    public static final ScreenContent COUNTRY_INTRO = new ScreenContent(15);
    public static final ScreenContent COUNTRY_ICON = new ScreenContent(16);
    public static final ScreenContent COUNTRY_NOT_SUPPORTED = new ScreenContent(17);
    public static final ScreenContent COUNTRY_NOT_SUPPORTED_ICON = new ScreenContent(18);
    public static final ScreenContent CIRCUIT_BREAKER_TEXT = new ScreenContent(19);

    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The single unit value is returned from every branch, whether or not anything was drawn.
        kotlin.Unit unit = z.a;
        switch (this.kind) {
            case 0:
                o_2 p0 = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                // The mask 3 keeps bits 0 and 1. N runs only when the result is 2 and A returns
                // true. For example, an int of 2 or 6 gives 2, so A decides. An int of 3 gives 3
                // and 0 gives 0, so the text is drawn.
                if ((intValue & 3) != 2 || !p0.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p0, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_done_intro, p0), false);
                } else {
                    p0.N();
                }
                return unit;
            case 1:
                o_2 p02 = (o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) != 2 || !p02.A()) {
                    // Kind 1 shares its string with the default text branch used for kind 19, not
                    // with kind 0.
                    W9.a_2.a(OnboardingScreensKt.buildCircuitBreakerIcon(), Zb.a_2.S(R.string.jdotted_notice_circuit_breaker_location_picture_title, p02), null, 0L, p02, 0, 12);
                } else {
                    p02.N();
                }
                return unit;
            case 2:
                o_2 p03 = (o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) != 2 || !p03.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p03, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_connect_chip_intro, p03), false);
                } else {
                    p03.N();
                }
                return unit;
            case 3:
                o_2 p04 = (o_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 3) != 2 || !p04.A()) {
                    // Kind 3 passes the connect-chip string that kind 2 draws as text, here as the
                    // second argument beside the bolt icon.
                    W9.a_2.a(ComposeHelpers.getBoltIcon(), Zb.a_2.S(R.string.installer_wizard_connect_chip_intro, p04), null, 0L, p04, 0, 12);
                } else {
                    p04.N();
                }
                return unit;
            case 4:
                o_2 p05 = (o_2) p1;
                int intValue5 = ((Number) p2).intValue();
                if ((intValue5 & 3) != 2 || !p05.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p05, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_connect_car_intro, p05), false);
                } else {
                    p05.N();
                }
                return unit;
            case 5:
                o_2 p06 = (o_2) p1;
                int intValue6 = ((Number) p2).intValue();
                if ((intValue6 & 3) != 2 || !p06.A()) {
                    // Kind 5 pairs kind 4's connect-car string with the icon from
                    // ChargeSessionRelationAdapter.
                    W9.a_2.a(ChargeSessionRelationAdapter.getIcon(), Zb.a_2.S(R.string.installer_wizard_connect_car_intro, p06), null, 0L, p06, 0, 12);
                } else {
                    p06.N();
                }
                return unit;
            case 6:
                o_2 p07 = (o_2) p1;
                int intValue7 = ((Number) p2).intValue();
                if ((intValue7 & 3) != 2 || !p07.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p07, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_wiring_phase_select_intro, p07), false);
                } else {
                    p07.N();
                }
                return unit;
            case 7:
                o_2 p08 = (o_2) p1;
                int intValue8 = ((Number) p2).intValue();
                if ((intValue8 & 3) != 2 || !p08.A()) {
                    // Kind 7 pairs kind 6's phase-select string with UiHelpers' phase icon.
                    W9.a_2.a(UiHelpers.getPhaseIcon(), Zb.a_2.S(R.string.installer_wizard_wiring_phase_select_intro, p08), null, 0L, p08, 0, 12);
                } else {
                    p08.N();
                }
                return unit;
            case 8:
                o_2 p09 = (o_2) p1;
                int intValue9 = ((Number) p2).intValue();
                // Kinds 8 and 9 are text only; no icon kind here uses their strings.
                if ((intValue9 & 3) != 2 || !p09.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p09, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_apply_intro, p09), false);
                } else {
                    p09.N();
                }
                return unit;
            case 9:
                o_2 p010 = (o_2) p1;
                int intValue10 = ((Number) p2).intValue();
                if ((intValue10 & 3) != 2 || !p010.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p010, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_apply_wifi_intro, p010), false);
                } else {
                    p010.N();
                }
                return unit;
            case 10:
                o_2 p011 = (o_2) p1;
                int intValue11 = ((Number) p2).intValue();
                if ((intValue11 & 3) != 2 || !p011.A()) {
                    // Kind 10 is the only icon call that passes null as the second argument and 48
                    // instead of 0 as the sixth.
                    W9.a_2.a(CursorQueryHelper.getTaskIcon(), null, null, 0L, p011, 48, 12);
                } else {
                    p011.N();
                }
                return unit;
            case 11:
                o_2 p012 = (o_2) p1;
                int intValue12 = ((Number) p2).intValue();
                if ((intValue12 & 3) != 2 || !p012.A()) {
                    // Kind 11 uses the general cancel string rather than a wizard string.
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(R.string.general_cancel, p012), null, 0L, p012, 0, 12);
                } else {
                    p012.N();
                }
                return unit;
            case 12:
                o_2 p013 = (o_2) p1;
                int intValue13 = ((Number) p2).intValue();
                if ((intValue13 & 3) != 2 || !p013.A()) {
                    // Kind 12 is text with no matching icon kind.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p013, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_success_intro, p013), false);
                } else {
                    p013.N();
                }
                return unit;
            case 13:
                o_2 p014 = (o_2) p1;
                int intValue14 = ((Number) p2).intValue();
                if ((intValue14 & 3) != 2 || !p014.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p014, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_contract_intro, p014), false);
                } else {
                    p014.N();
                }
                return unit;
            case 14:
                o_2 p015 = (o_2) p1;
                int intValue15 = ((Number) p2).intValue();
                if ((intValue15 & 3) != 2 || !p015.A()) {
                    // Kind 14 pairs kind 13's contract string with the flag icon.
                    W9.a_2.a(ComposeScreens.getFlagIcon(), Zb.a_2.S(R.string.installer_wizard_contract_intro, p015), null, 0L, p015, 0, 12);
                } else {
                    p015.N();
                }
                return unit;
            case 15:
                o_2 p016 = (o_2) p1;
                int intValue16 = ((Number) p2).intValue();
                if ((intValue16 & 3) != 2 || !p016.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p016, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_country_intro, p016), false);
                } else {
                    p016.N();
                }
                return unit;
            case 16:
                o_2 p017 = (o_2) p1;
                int intValue17 = ((Number) p2).intValue();
                if ((intValue17 & 3) != 2 || !p017.A()) {
                    // Kind 16 takes its icon from Zb.a_2.P rather than a named getter, paired with
                    // kind 15's country string.
                    W9.a_2.a(Zb.a_2.P(), Zb.a_2.S(R.string.installer_wizard_country_intro, p017), null, 0L, p017, 0, 12);
                } else {
                    p017.N();
                }
                return unit;
            case 17:
                o_2 p018 = (o_2) p1;
                int intValue18 = ((Number) p2).intValue();
                if ((intValue18 & 3) != 2 || !p018.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p018, null, null, null, null, null, null, Zb.a_2.S(R.string.installer_wizard_country_not_supported, p018), false);
                } else {
                    p018.N();
                }
                return unit;
            case 18:
                o_2 p019 = (o_2) p1;
                int intValue19 = ((Number) p2).intValue();
                if ((intValue19 & 3) != 2 || !p019.A()) {
                    // Kind 18 pairs kind 17's not-supported string with the country icon.
                    W9.a_2.a(CountryIcons.getCountryIcon(), Zb.a_2.S(R.string.installer_wizard_country_not_supported, p019), null, 0L, p019, 0, 12);
                } else {
                    p019.N();
                }
                return unit;
            default:
                o_2 p020 = (o_2) p1;
                int intValue20 = ((Number) p2).intValue();
                if ((intValue20 & 3) != 2 || !p020.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, p020, null, null, null, null, null, null, Zb.a_2.S(R.string.jdotted_notice_circuit_breaker_location_picture_title, p020), false);
                } else {
                    p020.N();
                }
                return unit;
        }
    }
}
