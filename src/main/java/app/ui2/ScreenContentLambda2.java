/*
 * Builds the charger-specific parts of the device settings screen as four bodies selected by kind.
 * Kind 2 is the outer column and holds four optional children. The first is a surface whose color
 * and padding targets depend on isStandalone and that embeds kind 0. Then come a row gated on the
 * RCD-test capability, a block gated on the time-schedule capability, and a country dropdown that
 * embeds kind 1 as its selected content. Kind 0 holds the standalone row and its list content,
 * kind 1 shows the name of the country matching the charger's location code, and kind 3 is the row
 * for midFieldTestModeEnabled. Click handlers are ToggleAction or ToggleAction2 instances stored
 * through the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import K0.U_2;
import K0.V0_2;
import K0.l0_2;

import app.access.ViewModelAction;
import app.ble2.DeviceCapabilities;
import app.capabilities.NativeCapabilities;
import app.charger.model.Country;
import app.configuration.ui.StatusTextContent;
import app.firmware.FirmwareCapabilities;
import app.devicesettings.ui.DeviceSettingsState;
import app.labels.ItemLabels;
import app.profile.Analytics;
import charger.settings.ChargerSettings;
import charger.settings.DeviceSettings;
import Wb.*;

import java.util.Iterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.x_2;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * 0, 1 and 2 select their own bodies. Any other value, including the 3 set by the two-argument
     * constructor, runs the midFieldTestModeEnabled body.
     */
    public final int kind;
    public final DeviceSettingsState viewModel;
    public final ChargerSettings item;

    /**
     * Kind 2 uses this form to build kinds 0 and 1 as nested content with the same view model and
     * settings.
     */
    public ScreenContentLambda2(int kind, DeviceSettingsState deviceSettingsState, ChargerSettings chargerSettings) {
        this.kind = kind;
        this.viewModel = deviceSettingsState;
        this.item = chargerSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared with each composer.J() result below. When they match, a fresh interaction
        // source or action is created instead of reusing the returned value.
        U_2 empty = K0.k_2.a;
        Unit unit = Unit.INSTANCE;
        DeviceSettingsState deviceSettingsState = this.viewModel;
        ChargerSettings chargerSettings = this.item;
        switch (this.kind) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.l_2 modifierCompanion = X0.l_2.a;
                        // Column layout node
                        o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int compoundKey = composer.P;
                        l0_2 localMap = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, modifierCompanion);
                        w1.k_2.M.getClass();
                        w1.i nodeFactory = w1.j_2.b;
                        // The steps from composer.X() to the closing composer.r(true) have a fixed
                        // order. The composer.O check picks m(nodeFactory) or g0(), then the
                        // policy, local map, compound key and modifier setters run, and only then
                        // are children emitted.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer, columnPolicy);
                        K0.d_2.W(w1.j_2.e, composer, localMap);
                        w1.h_2 compoundKeySetter = w1.j_2.g;
                        // The key goes through d.l_2.D only when composer.O is true or
                        // composer.J() returns a different value. On a later pass with an
                        // unchanged key, that call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                            d.l_2.D(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        K0.d_2.W(w1.j_2.d, composer, materialized);
                        x_2 columnScope = x_2.a;
                        composer.T(1447056989);
                        Object remembered = composer.J();
                        // Reuses the stored interaction source, or gets a new one from d.l_2.A
                        // when J returns the sentinel. The click modifier and ItemActions kind 1
                        // therefore share one source across passes.
                        n0.l_2 interactionSource = (n0.l_2) (remembered == empty ? d.l_2.A(composer) : remembered);
                        composer.r(false);
                        composer.T(1447067243);
                        // The non-short-circuit | makes both composer.i checks always run. The
                        // action is rebuilt when either argument reports a change or when nothing
                        // has been stored yet.
                        boolean changed = composer.i(deviceSettingsState) | composer.i(chargerSettings);
                        Object rememberedAction = composer.J();
                        if (changed || rememberedAction == empty) {
                            // ToggleAction kind 2 runs on a click of this row. It is passed to
                            // composer.d0 so later passes get it back from J.
                            rememberedAction = new ToggleAction(2, deviceSettingsState, chargerSettings);
                            composer.d0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.r(false);
                        // Combines the interaction source and the cached action into one modifier.
                        // ItemActions kind 1 receives the same source and settings.
                        X0.o_2 clickable = androidx.compose.foundation.a_2.b(modifierCompanion, interactionSource, null, false, null, action, 28);
                        Wb.e_2.d(ListComposables.standaloneTitle, clickable, null, ListComposables.standaloneIcon, null,
                                S0.b_2.d(1383575094, composer, new ItemActions(chargerSettings, deviceSettingsState, interactionSource, 1)), null,
                                composer, 199686, 84);
                        S0.a_2 listContent = S0.b_2.d(-1471704159, composer, new ItemListContent(0, deviceSettingsState, chargerSettings));
                        // The list content is built on every pass; Sa.f_2.e receives it together
                        // with the isStandalone flag.
                        Sa.f_2.e(columnScope, chargerSettings.isStandalone, null, null, null, null, listContent, composer, 1572870, 30);
                        // composer.r(true) ends the column sequence started at composer.X(), so
                        // all children must come before it.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        Iterable iterable = deviceSettingsState.repository;
                        String location = chargerSettings.location;
                        Country country;
                        // Linear search in which the first Country whose code equals location
                        // wins, so duplicate codes resolve to the earliest entry. A null
                        // repository or no match leaves country null.
                        if (iterable != null) {
                            Iterator iterator = iterable.iterator();
                            while (true) {
                                Object next;
                                if (iterator.hasNext()) {
                                    next = iterator.next();
                                    // areEqual accepts nulls, so a null location only matches a
                                    // Country whose code is also null.
                                    if (!Intrinsics.areEqual(((Country) next).code, location)) {
                                        continue;
                                    }
                                } else {
                                    next = null;
                                }
                                country = (Country) next;
                                break;
                            }
                        } else {
                            country = null;
                        }
                        composer.T(-1594400378);
                        // The label is looked up only for a found country, but the T/r pair around
                        // it runs either way.
                        String countryName = country == null ? null : labels.ItemLabels.label(country, composer);
                        composer.r(false);
                        // countryMissingIcon appears only when location is null. A code that
                        // matches no country gets no icon, and StatusTextContent receives a null
                        // name.
                        Wb.e_2.d(ListComposables.countryTitle, null,
                                S0.b_2.d(1818834859, composer, new StatusTextContent(countryName, 11)),
                                location == null ? ListComposables.countryMissingIcon : null, null, null, null, composer, 390, 114);
                    }
                    return unit;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.l_2 modifierCompanion = X0.l_2.a;
                        o0.d_2 verticalArrangement = o0.k_2.c;
                        X0.e_2 horizontalAlignment = X0.b_2.Z;
                        // Column layout node
                        o0.w_2 columnPolicy = o0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundKey = composer.P;
                        l0_2 localMap = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, modifierCompanion);
                        w1.k_2.M.getClass();
                        w1.i nodeFactory = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w1.h_2 measurePolicySetter = w1.j_2.f;
                        K0.d_2.W(measurePolicySetter, composer, columnPolicy);
                        w1.h_2 localMapSetter = w1.j_2.e;
                        K0.d_2.W(localMapSetter, composer, localMap);
                        w1.h_2 compoundKeySetter = w1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                            d.l_2.D(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        w1.h_2 modifierSetter = w1.j_2.d;
                        K0.d_2.W(modifierSetter, composer, materialized);
                        composer.T(-1577683205);
                        // Reads the settings held by the view model, not the item field. Because
                        // the check compares with TRUE, an isOcppEnabled of null still shows the
                        // surface.
                        DeviceSettings deviceSettings = deviceSettingsState.deviceSettings;
                        // Standalone surface, shown unless OCPP is enabled
                        if (deviceSettings instanceof ChargerSettings && !Intrinsics.areEqual(((ChargerSettings) deviceSettings).isOcppEnabled, Boolean.TRUE)) {
                            // One flag sets both targets: appDimens.g and 16 padding when true,
                            // appDimens.c and 0 padding when false.
                            boolean isStandalone = chargerSettings.isStandalone;
                            long surfaceColor;
                            if (isStandalone) {
                                composer.T(-1577681786);
                                composer.T(-1280948924);
                                r8.d_2 appDimens = (r8.d_2) composer.l(r8.e_2.a);
                                composer.r(false);
                                surfaceColor = appDimens.g;
                            } else {
                                composer.T(-1577680545);
                                composer.T(-1280948924);
                                r8.d_2 appDimens = (r8.d_2) composer.l(r8.e_2.a);
                                composer.r(false);
                                surfaceColor = appDimens.c;
                            }
                            composer.r(false);
                            // The colour and padding values come from State objects read through
                            // getValue, not directly from the targets chosen above. Both calls
                            // pass fixed label strings.
                            V0_2 colorState = h0.K_2.a(surfaceColor, null, "Standalone surface color", composer, 384, 10);
                            V0_2 paddingState = i0.f_2.a(isStandalone ? (float) 16 : 0, null, "Standalone surface padding", composer, 384, 10);
                            // The padding value is passed to both layout.a_2.m and layout.a_2.n.
                            // The surface content is kind 0 of this class, built with the same
                            // view model and settings.
                            cf.e_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                    ((S1.e_2) paddingState.getValue()).N, 0.0F, 2), 0.0F, ((S1.e_2) paddingState.getValue()).N, 0.0F,
                                    0.0F, 13), v0.g_2.a(10), ((e1.u_2) colorState.getValue()).a, 0L, null, 0.0F,
                                    S0.b_2.d(-839759405, composer, new ScreenContentLambda2(0, deviceSettingsState, chargerSettings)), composer, 1572864, 56);
                        }
                        composer.r(false);
                        composer.T(-1577487917);
                        DeviceCapabilities deviceCapabilities = deviceSettingsState.deviceStatus;
                        NativeCapabilities nativeCapabilities = deviceCapabilities.config;
                        FirmwareCapabilities defaults = deviceCapabilities.defaults;
                        // The device-reported value wins over the default when present
                        Boolean reportedRcdTest;
                        boolean showRcdTest;
                        // Example: with config null and hasRcdTest true the row is shown, while a
                        // config flag of false hides it even when the default is true.
                        if (nativeCapabilities != null && (reportedRcdTest = nativeCapabilities.capabilityFlag27) != null) {
                            showRcdTest = reportedRcdTest;
                        } else {
                            showRcdTest = defaults.hasRcdTest;
                        }
                        if (showRcdTest) {
                            composer.T(-1577485825);
                            Object remembered = composer.J();
                            n0.l_2 interactionSource = (n0.l_2) (remembered == empty ? d.l_2.A(composer) : remembered);
                            composer.r(false);
                            composer.T(-1577476915);
                            // Same caching rule as the standalone row, but the stored action is
                            // ToggleAction kind 1.
                            boolean changed = composer.i(deviceSettingsState) | composer.i(chargerSettings);
                            Object rememberedAction = composer.J();
                            if (changed || rememberedAction == empty) {
                                rememberedAction = new ToggleAction(1, deviceSettingsState, chargerSettings);
                                composer.d0(rememberedAction);
                            }
                            Function0 action = (Function0) rememberedAction;
                            composer.r(false);
                            X0.o_2 clickable = androidx.compose.foundation.a_2.b(modifierCompanion, interactionSource, null, false, null, action, 28);
                            Wb.e_2.d(ListComposables.rcdTestTitle, clickable, null, ListComposables.rcdTestIcon, null,
                                    S0.b_2.d(1857536747, composer, new ItemActions(chargerSettings, deviceSettingsState, interactionSource, 2)),
                                    null, composer, 199686, 84);
                        }
                        composer.r(false);
                        composer.T(-1577449950);
                        NativeCapabilities nativeCapabilities2 = deviceCapabilities.config;
                        Boolean reportedTimeSchedule;
                        boolean showTimeSchedule;
                        // Same precedence as the RCD check, using capabilityFlag28 and
                        // hasTimeSchedule; it reuses the defaults read above.
                        if (nativeCapabilities2 != null && (reportedTimeSchedule = nativeCapabilities2.capabilityFlag28) != null) {
                            showTimeSchedule = reportedTimeSchedule;
                        } else {
                            showTimeSchedule = defaults.hasTimeSchedule;
                        }
                        if (showTimeSchedule) {
                            // Nested column node
                            o0.w_2 innerPolicy = o0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int innerKey = composer.P;
                            l0_2 innerLocalMap = composer.n();
                            X0.o_2 innerMaterialized = X0.a_2.d(composer, modifierCompanion);
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            K0.d_2.W(measurePolicySetter, composer, innerPolicy);
                            K0.d_2.W(localMapSetter, composer, innerLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), innerKey)) {
                                d.l_2.D(innerKey, composer, innerKey, compoundKeySetter);
                            }
                            K0.d_2.W(modifierSetter, composer, innerMaterialized);
                            Wb.e_2.d(ListComposables.scheduleTitle, null,
                                    S0.b_2.d(-1728654025, composer, new ItemContent(chargerSettings, 3)), null, null, null, null, composer,
                                    196998, 90);
                            X0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, -16, 1);
                            ViewModelAction viewModelAction = deviceSettingsState.firmwareVersion;
                            // bc.e_2.c receives hmiLedBrightness, the view model's firmwareVersion
                            // action, and the modifier built with -16 on the previous line.
                            bc.e_2.c(chargerSettings.hmiLedBrightness, viewModelAction, offsetModifier, false, null, 0, null, null, null, composer, 384, 504);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.T(-1577420464);
                        // The dropdown is emitted only when isLocked() returns true. Otherwise the
                        // T/r pair here encloses nothing.
                        if (deviceCapabilities.isLocked()) {
                            composer.T(-1577417023);
                            Wd.b_2 countries = Wd.b_2.of(deviceSettingsState.repository);
                            // Fallback list when no countries are loaded
                            if (countries == null) {
                                composer.T(-985828345);
                                // The two placeholder entries get fresh random UUIDs, so their ids
                                // differ on every pass through this branch; the names come from
                                // Zb.a_2.S and the codes are fixed strings.
                                UUID uuid = UUID.randomUUID();
                                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
                                String firstName = Zb.a_2.S(2131755818, composer);
                                Country first = new Country(0, firstName, "GBR", uuid);
                                UUID uuid2 = UUID.randomUUID();
                                Intrinsics.checkNotNullExpressionValue(uuid2, "randomUUID(...)");
                                String secondName = Zb.a_2.S(2131755817, composer);
                                countries = ic.f_2.i(new Country[]{first, new Country(0, secondName, "---", uuid2)});
                                composer.r(false);
                            }
                            composer.r(false);
                            S0.a_2 label = ListComposables.countryLabel;
                            S0.a_2 selectedContent = S0.b_2.d(-948217835, composer, new ScreenContentLambda2(1, deviceSettingsState, chargerSettings));
                            // The selected content is kind 1 of this class, which searches
                            // repository rather than the list passed here. With the fallback list,
                            // that lookup finds no country.
                            Analytics.Dropdown(Id.c_2.of(deviceSettingsState.showRebootPrompt), countries, label, null, null, false, false, selectedContent,
                                    composer, 12583296, 120);
                        }
                        composer.r(false);
                        // Ends the outer column after all optional children.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(1389222460);
                        Object remembered = composer.J();
                        n0.l_2 interactionSource = (n0.l_2) (remembered == empty ? d.l_2.A(composer) : remembered);
                        composer.r(false);
                        Boolean trueValue = Boolean.TRUE;
                        // Only an explicit TRUE counts as enabled; null or FALSE gives false.
                        boolean enabled = Intrinsics.areEqual(chargerSettings.midFieldTestModeEnabled, trueValue);
                        X0.l_2 modifierCompanion = X0.l_2.a;
                        composer.T(1389232229);
                        // The action is rebuilt when the view model or the enabled value changes.
                        // ToggleAction2 kind 0 writes !enabled to progress, so enabled true sends
                        // false.
                        boolean changed = composer.i(deviceSettingsState) | composer.h(enabled);
                        Object rememberedAction = composer.J();
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new ToggleAction2(deviceSettingsState, enabled, 0);
                            composer.d0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.r(false);
                        X0.o_2 clickable = androidx.compose.foundation.a_2.b(modifierCompanion, interactionSource, null, false, null, action, 28);
                        // ListContentLambda kind 0 gets the same enabled value and interaction
                        // source, so the toggle and the clickable row share one source.
                        Wb.e_2.d(TopBarComposables.topBarTitle, clickable, null, TopBarComposables.topBarAction, null,
                                S0.b_2.d(-785852249, composer, new ListContentLambda(enabled, deviceSettingsState, interactionSource, 0)), null,
                                composer, 199686, 84);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 3, which reaches the default branch of invoke.
     */
    public ScreenContentLambda2(DeviceSettingsState deviceSettingsState, ChargerSettings chargerSettings) {
        this.kind = 3;
        this.item = chargerSettings;
        this.viewModel = deviceSettingsState;
    }
}
