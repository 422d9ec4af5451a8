/*
 * Builds one of four composable bodies over a DeviceSettingsState, chosen by variant. Variant 0
 * builds a DialogButton wired to saveAction and hasChanges(), and variants 1 and 2 each pick one
 * of two string resources, from the network status or from a capability flag. The default branch
 * emits up to two sections, each gated by its own capability flag. Inside a section, a Boolean
 * state decides whether a dialog appears. The dialog's callbacks are FlagToggle and ToggleAction
 * instances kept in the composer and rebuilt only when their input check fires or the slot is
 * unset.
 */
package app.devicesettings.ui;

import K0.U_2;
import K0.a0_2;
import K0.l0_2;
import app.ble2.DeviceCapabilities;
import app.dialog2.DialogButtonKt;
import app.capabilities.NativeCapabilities;
import app.ui.FlagToggle;
import app.ui.dialogs.DialogScreensKt;
import app.ui2.EnterExitSpecs;
import app.ui2.InitialStateFactory;
import app.wifi.WifiScreens;

public final class ContentLambda implements Id.e_2 {
    /**
     * Chooses the branch in g: 0, 1 and 2 are explicit, and any other value takes the default
     * branch; LazyItemLambda passes 3 to reach it.
     */
    public final int variant;
    public final DeviceSettingsState state;

    public ContentLambda(DeviceSettingsState deviceSettingsState, int i) {
        this.variant = i;
        this.state = deviceSettingsState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    S0.a_2 composableLambda = ComposableSingletons.lambda1;
                    DeviceSettingsState deviceSettingsState2 = this.state;
                    // saveAction is passed untouched and hasChanges() is read on every run of this
                    // branch, so the value given to DialogButton follows the state at each call.
                    DialogButtonKt.DialogButton(composableLambda, deviceSettingsState2.saveAction, null, null, deviceSettingsState2.hasChanges(), null, 0L, 0L, null, false, composer, 6, 1004);
                }
                return vd.z.a;
            }
            case 1: {
                K0.o_2 composer2 = (K0.o_2) obj;
                // When content is built, the resource is 2131755324 only if getNetworkStatus() is
                // non-null and its zapCloudOnline is true; a null status or a false flag both give
                // 2131755321.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // The label resource picked depends only on whether the device details are
                    // enabled.
                    // (Online / Offline: the charger's cloud connection, NetworkStatus.zapCloudOnline.)
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(this.state.getPairingState().getNetworkStatus() != null && this.state.getPairingState().getNetworkStatus().zapCloudOnline ? 2131755324 : 2131755321, composer2), false);
                }
                return vd.z.a;
            }
            case 2: {
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    DeviceCapabilities deviceCapabilities = this.state.deviceStatus;
                    NativeCapabilities nativeCapabilities = deviceCapabilities.config;
                    Boolean alternateLabel;
                    boolean booleanValue;
                    // A value from the device config overrides the default (isApm: a meter is labelled Meter)
                    if (nativeCapabilities != null && (alternateLabel = nativeCapabilities.capabilityFlag15) != null) {
                        booleanValue = alternateLabel;
                    } else {
                        booleanValue = deviceCapabilities.defaults.isApm;
                    }
                    // A true flag selects 2131755322 and false selects 2131755323; with no config
                    // or a null capabilityFlag15, defaults.isApm alone decides, e.g. false gives
                    // 2131755323.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                            Zb.a_2.S(booleanValue ? 2131755322 : 2131755323, composer3), false);
                }
                return vd.z.a;
            }
            default: {
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    // The steps run in a fixed order. measurePolicy, compositionContext and
                    // materializedModifier are obtained first. Then composer4.X() runs, followed
                    // by either m(nodeFactory) or g0() according to composer4.O, and only after
                    // that are the values handed to K0.d_2.W.
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer4, 0);
                    // i is the composer's P captured before these calls; it feeds both the
                    // comparison and the key-hash call below.
                    int i = composer4.P;
                    l0_2 compositionContext = composer4.n();
                    X0.o_2 materializedModifier = X0.a_2.d(composer4, modifierCompanion);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer4, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer4, compositionContext);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key-hash call runs when composer4.O is true or when Jd.l_2.a(J(), i)
                    // returns false; otherwise it is left out.
                    if (composer4.O || !Jd.l_2.a(composer4.J(), i)) {
                        d.l_2.D(i, composer4, i, setKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer4, materializedModifier);
                    // Each T(...) in this branch is closed by an r(false) before the next one
                    // opens, and this outer one is closed right after the first section; the final
                    // r(true) follows all of them.
                    composer4.T(-725890438);
                    DeviceSettingsState deviceSettingsState3 = this.state;
                    DeviceCapabilities deviceCapabilities = deviceSettingsState3.deviceStatus;
                    NativeCapabilities nativeCapabilities = deviceCapabilities.config;
                    Boolean dialogSection;
                    boolean booleanValue;
                    // A value from the device config overrides the default (the Cable lock row: supportsCableLock)
                    if (nativeCapabilities != null && (dialogSection = nativeCapabilities.capabilityFlag27) != null) {
                        booleanValue = dialogSection;
                    } else {
                        // With no config, or a config whose capabilityFlag27 is null,
                        // defaults.hasRcdTest decides whether the first section appears.
                        booleanValue = deviceCapabilities.defaults.hasRcdTest;
                    }
                    // Every cached object below is created and stored with d0 only when J()
                    // returns this marker or, for callbacks, when the preceding g or i check is
                    // true; otherwise the stored object is reused.
                    U_2 key = K0.k_2.a;
                    if (booleanValue) {
                        Object[] inputs = new Object[0];
                        composer4.T(-725887377);
                        Object initial = composer4.J();
                        if (initial == key) {
                            // The initializer is built once, when the slot holds the marker, and
                            // is reused afterwards; its argument 1 sets it apart from the second
                            // section's 2.
                            initial = new InitialStateFactory(1);
                            composer4.d0(initial);
                        }
                        Id.a_2 initializer = (Id.a_2) initial;
                        composer4.r(false);
                        // The state comes from Wb.e_2.k with an empty inputs array and that
                        // initializer, and its value is read as a Boolean below.
                        a0_2 visibilityState = (a0_2) Wb.e_2.k(inputs, null, null, initializer, composer4, 3072, 6);
                        composer4.T(-725883714);
                        boolean zG2 = composer4.g(visibilityState);
                        Object objJ4 = composer4.J();
                        if (zG2 || objJ4 == key) {
                            // This callback depends only on visibilityState, so it is rebuilt when
                            // g(visibilityState) is true; the 26 is passed through to FlagToggle.
                            objJ4 = new FlagToggle(visibilityState, 26);
                            composer4.d0(objJ4);
                        }
                        Id.a_2 onClick = (Id.a_2) objJ4;
                        composer4.r(false);
                        // onClick is attached through a_2.c on the base modifier, and the result
                        // goes to Wb.e_2.d with the fade specs whatever the state's value.
                        X0.o_2 modifierC = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onClick, 7);
                        Wb.e_2.d(EnterExitSpecs.fadeInSpec, modifierC, null, null, EnterExitSpecs.fadeOutSpec, null, null, composer4, 221190, 76);
                        // The dialog part is emitted only while the state reads true; otherwise
                        // nothing more is added for this section.
                        if ((Boolean) visibilityState.getValue()) {
                            // hasChanges() is read on the same pass. The three callbacks are
                            // FlagToggle 27 on the state and ToggleAction 6 and 7 on
                            // deviceSettingsState3, the latter two rebuilt when
                            // i(deviceSettingsState3) is true.
                            boolean zHasChanges = deviceSettingsState3.hasChanges();
                            composer4.T(-725867457);
                            boolean zG3 = composer4.g(visibilityState);
                            Object objJ5 = composer4.J();
                            if (zG3 || objJ5 == key) {
                                objJ5 = new FlagToggle(visibilityState, 27);
                                composer4.d0(objJ5);
                            }
                            Id.a_2 function0 = (Id.a_2) objJ5;
                            composer4.r(false);
                            composer4.T(-725864671);
                            boolean zI = composer4.i(deviceSettingsState3);
                            Object objJ6 = composer4.J();
                            if (zI || objJ6 == key) {
                                objJ6 = new ToggleAction(deviceSettingsState3, 6);
                                composer4.d0(objJ6);
                            }
                            Id.a_2 function02 = (Id.a_2) objJ6;
                            composer4.r(false);
                            composer4.T(-725859660);
                            boolean zI2 = composer4.i(deviceSettingsState3);
                            Object objJ7 = composer4.J();
                            if (zI2 || objJ7 == key) {
                                objJ7 = new ToggleAction(deviceSettingsState3, 7);
                                composer4.d0(objJ7);
                            }
                            Id.a_2 function03 = (Id.a_2) objJ7;
                            composer4.r(false);
                            DialogScreensKt.showSaveDialog(zHasChanges, function0, function02, function03, composer4, 0);
                        }
                    }
                    // Closes the group opened before the first section, whether or not that
                    // section was emitted.
                    composer4.r(false);
                    composer4.T(-725849679);
                    NativeCapabilities nativeCapabilities2 = deviceCapabilities.config;
                    Boolean wifiSection;
                    boolean booleanValue1;
                    // INFERRED: the Eco mode row is gated by supportsPerChargerSchedule (flag 33).
                    if (nativeCapabilities2 != null && (wifiSection = nativeCapabilities2.capabilityFlag33) != null) {
                        booleanValue1 = wifiSection;
                    } else {
                        // Without a config value for capabilityFlag33,
                        // defaults.hasSessionController decides whether the second section
                        // appears; the two sections are gated independently, so either, both or
                        // neither may show.
                        booleanValue1 = deviceCapabilities.defaults.hasSessionController;
                    }
                    if (booleanValue1) {
                        Object[] inputs = new Object[0];
                        composer4.T(-725846501);
                        Object initial = composer4.J();
                        if (initial == key) {
                            initial = new InitialStateFactory(2);
                            composer4.d0(initial);
                        }
                        Id.a_2 initializer = (Id.a_2) initial;
                        composer4.r(false);
                        // Same pattern as the first section, with InitialStateFactory 2,
                        // FlagToggle 28 and 29, ToggleAction 8 and 9, the slide specs and
                        // UnsavedChangesDialog.
                        a0_2 visibilityState2 = (a0_2) Wb.e_2.k(inputs, null, null, initializer, composer4, 3072, 6);
                        composer4.T(-725841415);
                        boolean zG4 = composer4.g(visibilityState2);
                        Object objJ8 = composer4.J();
                        if (zG4 || objJ8 == key) {
                            objJ8 = new FlagToggle(visibilityState2, 28);
                            composer4.d0(objJ8);
                        }
                        Id.a_2 onClick2 = (Id.a_2) objJ8;
                        composer4.r(false);
                        X0.o_2 modifierC2 = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, onClick2, 7);
                        Wb.e_2.d(EnterExitSpecs.slideInSpec, modifierC2, null, null, EnterExitSpecs.slideOutSpec, null, null, composer4, 221190, 76);
                        if ((Boolean) visibilityState2.getValue()) {
                            boolean zHasChanges2 = deviceSettingsState3.hasChanges();
                            composer4.T(-725823162);
                            boolean zG5 = composer4.g(visibilityState2);
                            Object objJ9 = composer4.J();
                            if (zG5 || objJ9 == key) {
                                objJ9 = new FlagToggle(visibilityState2, 29);
                                composer4.d0(objJ9);
                            }
                            Id.a_2 function04 = (Id.a_2) objJ9;
                            composer4.r(false);
                            composer4.T(-725820160);
                            boolean zI3 = composer4.i(deviceSettingsState3);
                            Object objJ10 = composer4.J();
                            if (zI3 || objJ10 == key) {
                                objJ10 = new ToggleAction(deviceSettingsState3, 8);
                                composer4.d0(objJ10);
                            }
                            Id.a_2 function05 = (Id.a_2) objJ10;
                            composer4.r(false);
                            composer4.T(-725815181);
                            boolean zI4 = composer4.i(deviceSettingsState3);
                            Object objJ11 = composer4.J();
                            if (zI4 || objJ11 == key) {
                                objJ11 = new ToggleAction(deviceSettingsState3, 9);
                                composer4.d0(objJ11);
                            }
                            Id.a_2 function06 = (Id.a_2) objJ11;
                            composer4.r(false);
                            WifiScreens.UnsavedChangesDialog(zHasChanges2, function04, function05, function06, composer4, 0);
                        }
                    }
                    composer4.r(false);
                    // r(true) comes last, after every r(false) of this branch.
                    composer4.r(true);
                }
                return vd.z.a;
            }
        }
    }
}
