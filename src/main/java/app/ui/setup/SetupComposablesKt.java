/*
 * Builds the Compose screens of a device setup wizard, plus a few small helpers. Each screen
 * composable follows one path. It folds the caller's changed bits into a dirty mask and may bypass
 * its body when every argument is flagged as matching. Otherwise it caches its state objects and
 * callbacks in composer slots and emits its content. Last, it hands the composer's scope a restart
 * object built from its original arguments. The serial-number screen derives a DeviceClass from
 * the typed serial, and that class enables or blocks submission and picks dialogs. The barcode
 * screens route scan results through remembered state and show dialogs by install outcome.
 * Plain-typed adapters wrap Kotlin function values and forward to these composables, and the
 * remaining statics build an executor, translate key events and lazily cache a list icon.
 */
package app.ui.setup;

import H0.a3_2;
import H0.d3_2;

import Jd.l_2;

import K0.U_2;
import K0.V0_2;
import K0.a0_2;
import K0.l0_2;
import K0.o_2;
import K0.q0_2;

import actions.NetworkListContent;
import actions.SubmitSerialAction;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;


import bottombars.ScanBottomBar;

import app.ble2.DeviceClass;
import app.ble2.DeviceClassCompanion;


import com.jalmevel.designsystem.DesignSystemComponentsKt;

import common.IconButtonLambda;
import app.flow5.LinkExternalIconCache;

import confirm.TimeConfirmLambda;

import defaults.NoOpCallback;

import e1.N_2;
import e1.V_2;
import e1.m_2;

import initials.InitialSerialLambda;

import interaction.PressInteractionEffect;

import java.time.LocalTime;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k1.f_2;

import kotlin.NoWhenBranchMatchedException;

import app.firmware.EnumSwitchMaps;

import menu.MenuItemsLambda;

import app.network.NetworkType;

import app.ui.compose3.ThemedComposableLambda;

import app.network.ui.NetworkConnectionState;

import o0.k_2;
import o0.p_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import app.intrinsics.C_2;

import app.callbacks.SwitchFunction;

import restarting.TimeInputFieldRestarter;
import app.invitations.ui.ButtonLambda;

import savers.EmptyStateInitializer;

import scanner.BarcodeScanSingletons;
import scanner.BarcodeViewEffect;
import app.installer2.InstallerContent;
import app.installer2.InstallerStatus;
import app.installer2.ProductSerialRegex;

import scanning.BarcodeScanRestarter;

import serialinput.DialogTextLambda;
import serialinput.RequestFocusEffect;
import serialinput.SerialNumberSingletons;
import serialinput.SubmitKeyboardAction;

import app.ui.compose.StateSetter;

import app.installer.ui2.StateUpdateAction;

import app.wizard.Step;

import topbars.NetworkTopBar;

import camera.torch.TorchState;

import u1.F_2;

import app.pairing.ActionHandler;

import vd.z;

import version.VersionComparator;

import w0.Z_2;


import w1.h_2;
import w1.i;
import w1.j_2;
import w1.m0_2;

import wd.n_2;

import app.terms.SheetLambda;

import x1.J0_2;
import x1.g0_2;

/**
 * Abstract and made only of static members, so it serves as a holder for top-level functions;
 * nothing in it creates an instance.
 */
public abstract class SetupComposablesKt {
    /**
     * Cache for getListIcon: null until the first call builds the vector, and after that the same
     * object is returned. It is public and non-final, so any assignment from elsewhere replaces
     * what later calls receive.
     */
    public static f_2 listIcon;

    /**
     * Serial-number step: an editable field whose text drives a validity flag and a DeviceClass, a
     * submit button, and up to two blocking dialogs. errorDismissed comes from the caller, so for
     * an AP-class serial the error dialog stays up and submit stays disabled until the caller
     * passes true.
     */
    public static final void SerialNumberScreen(boolean errorDismissed, Id.a_2 onDismissClick, Id.a_2 onDismissErrorClick,
            Id.a_2 onCloseWizardClick, Id.c_2 onSubmitClick, o_2 composer, int changed) {
        l_2.f(onDismissClick, "onDismissClick");
        l_2.f(onDismissErrorClick, "onDismissErrorClick");
        l_2.f(onCloseWizardClick, "onCloseWizardClick");
        l_2.f(onSubmitClick, "onSubmitClick");
        composer.V(-1020539845);
        int dirty;
        // Each of the five parameters owns a three-bit slot in changed, with slot n at bits 3n+1
        // to 3n+3. A slot the caller left at zero is filled from the composer's comparison: 4
        // shifted into the slot when the value differs, 2 when it matches. Example: changed = 0
        // and composer.h(errorDismissed) true gives dirty = 4; onSubmitClick's slot later takes
        // 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.h(errorDismissed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismissClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismissErrorClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCloseWizardClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSubmitClick) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 plus the low bit of slots 0 to 4, and 9362 is the same set without
        // bit 0. The body is bypassed only when bit 0 is clear, every slot has its 2-valued bit
        // set (2, 16, 128, 1024, 8192) and composer.A() returns true; otherwise everything below
        // runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Outer container setup: a policy from arrangement k_2.c and alignment X0.b_2.Z, the
            // composite key, the local map and the materialized modifier are gathered before
            // composer.X(), then applied through the j_2 setters in a fixed order. The inner
            // content container below repeats the same sequence with its own policy, key and
            // modifier.
            X0.l_2 emptyModifier = X0.l_2.a;
            o0.d_2 arrangement = k_2.c;
            X0.e_2 alignment = X0.b_2.Z;
            w_2 columnPolicy = v_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, emptyModifier);
            w1.k_2.M.getClass();
            i constructor = j_2.b;
            composer.X();
            // composer.O selects between m(constructor) and g0(). The key setter further down is
            // applied on the O path as well, or when the value read back differs from
            // compositeKey.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = j_2.e;
            K0.d_2.W(setLocalMap, composer, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                d.l_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            K0.d_2.W(setModifier, composer, materialized);
            // Top bar with a fixed title; its slot lambda is built from onDismissClick, the only
            // one of this screen's callbacks passed into it.
            Y6.a_2.c(SerialNumberSingletons.topBarTitle, null, null,
                    S0.b_2.d(179557478, composer, new IconButtonLambda(3, onDismissClick)), 0L, 0L, 0.0F, composer, 3078,
                    118);
            // The inner column gets the scroll modifier from tb.f_2.p with the state from
            // tb.f_2.o, then padding 24 and 16; the value 24 is reused later for the space above
            // the submit button.
            X0.o_2 scrollModifier = tb.f_2.p(emptyModifier, tb.f_2.o(composer));
            float padding = 24;
            X0.o_2 contentModifier = o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.l(scrollModifier, padding, 16)));
            w_2 contentPolicy = v_2.a(arrangement, alignment, composer, 0);
            int contentKey = composer.P;
            l0_2 contentLocalMap = composer.n();
            X0.o_2 contentMaterialized = X0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, contentPolicy);
            K0.d_2.W(setLocalMap, composer, contentLocalMap);
            if (composer.O || !l_2.a(composer.J(), contentKey)) {
                d.l_2.D(contentKey, composer, contentKey, setCompositeKey);
            }
            K0.d_2.W(setModifier, composer, contentMaterialized);
            x_2 columnScope = x_2.a;
            // Serial text state: its initializer InitialSerialLambda(7) is built only on the pass
            // where the slot read returns the empty sentinel, so Wb.e_2.k receives the same
            // initializer object each time, along with an empty inputs array.
            Object[] inputs = new Object[0];
            composer.T(-952140641);
            Object initRemembered = composer.J();
            U_2 empty = K0.k_2.a;
            if (initRemembered == empty) {
                initRemembered = new InitialSerialLambda(7);
                composer.d0(initRemembered);
            }
            Id.a_2 initSerial = (Id.a_2) initRemembered;
            composer.r(false);
            a0_2 serialState = (a0_2) Wb.e_2.k(inputs, null, null, initSerial, composer, 3072, 6);
            // Validity flag, created once from StateUpdateAction(serialState, 16) and read as a
            // Boolean. It gates classification, submitEnabled and the keyboard action, and the
            // error flag below is built from it.
            composer.T(-952139063);
            Object validRemembered = composer.J();
            if (validRemembered == empty) {
                validRemembered = K0.d_2.G(new StateUpdateAction(serialState, 16));
                composer.d0(validRemembered);
            }
            V0_2 serialValid = (V0_2) validRemembered;
            composer.r(false);
            boolean valid = (Boolean) serialValid.getValue();
            String serial = (String) serialState.getValue();
            // The DeviceClass is recomputed when the validity flag or serial text handed to the
            // composer differs from the last pass, or on the first pass; otherwise the cached
            // class is reused. An invalid serial goes straight to DeviceClass.Unknown without
            // reading any prefix.
            composer.T(-952135944);
            boolean classChanged = composer.h(valid) | composer.g(serial);
            Object classRemembered = composer.J();
            if (classChanged || classRemembered == empty) {
                if ((Boolean) serialValid.getValue()) {
                    String raw = (String) serialState.getValue();
                    l_2.f(raw, "raw");
                    List parts = Sd.l_2.l0(raw, new String[]{" "}, 2, 2);
                    // Only the first element of the split, prefix, takes part in the class lookup
                    // below.
                    String prefix = (String) parts.get(0);
                    String suffix = (String) n_2.P(1, parts);
                    // The first three characters of the serial number identify the charger class.
                    String code = Sd.l_2.s0(3, prefix);
                    // Classes are tried in the fixed order Pro, Home, Go, Apm, Apg, Aph, and the
                    // first whose prefixes set contains code wins. A code listed under two classes
                    // therefore resolves to the earlier one: a code in both Home and Go yields
                    // Home. A code found in none of them gives Unknown.
                    DeviceClass deviceClass = DeviceClass.Pro;
                    if (!deviceClass.prefixes.contains(code)) {
                        deviceClass = DeviceClass.Home;
                        if (!deviceClass.prefixes.contains(code)) {
                            deviceClass = DeviceClass.Go;
                            if (!deviceClass.prefixes.contains(code)) {
                                deviceClass = DeviceClass.Apm;
                                if (!deviceClass.prefixes.contains(code)) {
                                    deviceClass = DeviceClass.Apg;
                                    if (!deviceClass.prefixes.contains(code)) {
                                        deviceClass = DeviceClass.Aph;
                                        if (!deviceClass.prefixes.contains(code)) {
                                            deviceClass = DeviceClass.Unknown;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (deviceClass == DeviceClass.Home) {}
                    int isGo;
                    if (deviceClass == DeviceClass.Go) {
                        isGo = 1;
                    } else {
                        isGo = 0;
                    }
                    boolean isZgb = Sd.l_2.s0(3, prefix).equals("ZGB");
                    if (!Sd.l_2.s0(3, prefix).equals("GPN")) {
                        Sd.l_2.s0(3, prefix).equals("GPG");
                    }
                    int variantOrdinal = deviceClass.ordinal();
                    int isStandardVariant = (variantOrdinal != 0 ? variantOrdinal == 1 || variantOrdinal == 2 : !isZgb) ? 1 : 0;
                    DeviceClassCompanion companion = DeviceClass.Companion;
                    int[] switchMap = EnumSwitchMaps.$SwitchMap$app$ble2$DeviceClass;
                    int mappedOrdinal = switchMap[deviceClass.ordinal()];
                    int apCheckOrdinal = deviceClass.ordinal();
                    int isNotAp;
                    if (apCheckOrdinal != 3 && apCheckOrdinal != 4 && apCheckOrdinal != 5) {
                        isNotAp = 1;
                    } else {
                        isNotAp = 0;
                    }
                    // Every ordinal from 0 to 6 has a case, and any other ordinal throws
                    // NoWhenBranchMatchedException. A DeviceClass constant beyond those seven
                    // reaching this switch would make classification throw for a valid serial.
                    switch (deviceClass.ordinal()) {
                        case 0:
                        case 3:
                        case 4:
                        case 5:
                            break;
                        case 1:
                        case 2:
                        case 6:
                            {
                                VersionComparator.compare("0", "2.2.0.0");
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    VersionComparator.compare("0", "2.2.0.0");
                    int minVersionOrdinal = deviceClass.ordinal();
                    if (minVersionOrdinal != 0) {
                        if (minVersionOrdinal == 1) {
                            VersionComparator.compare("0", "2.7.0.0");
                        }
                    } else {
                        VersionComparator.compare("0", "2.1.0.0");
                    }
                    switch (switchMap[deviceClass.ordinal()]) {
                        case 3:
                            {
                                VersionComparator.compare("0", "2.1.0.0");
                                break;
                            }
                        default:
                            break;
                    }
                    if (isGo == 0) {
                        VersionComparator.compare("0", "1.4.6.1");
                    }
                    int legacyOrdinal = deviceClass.ordinal();
                    if (legacyOrdinal != 0) {
                        if (legacyOrdinal == 1) {
                            VersionComparator.compare("0", "1.4.6.1");
                        }
                    } else if (isStandardVariant != 0) {
                        VersionComparator.compare("0", "2.1.0.0");
                    }
                    if (isNotAp != 0 && isGo == 0) {
                        VersionComparator.compare("0", "2.2.0.0");
                    }
                    if (isNotAp != 0 && isGo == 0) {
                        VersionComparator.compare("0", "2.2.0.0");
                    }
                    if (isNotAp != 0 && isGo == 0) {
                        VersionComparator.compare("0", "1.4.1.0");
                    }
                    if (isNotAp != 0 && isGo == 0) {
                        VersionComparator.compare("0", "1.4.1.0");
                    }
                    int baseVersionOrdinal = deviceClass.ordinal();
                    if (baseVersionOrdinal != 0) {
                        if (baseVersionOrdinal != 3 && baseVersionOrdinal != 4 && baseVersionOrdinal != 5) {
                            VersionComparator.compare("0", "2.0.0.0");
                        }
                    } else {
                        VersionComparator.compare("0", "0.0.2.9");
                    }
                    switch (switchMap[deviceClass.ordinal()]) {
                        case 3:
                            {
                                VersionComparator.compare("0", "0.0.2.9");
                                break;
                            }
                        default:
                            break;
                    }
                    int featureOrdinal = deviceClass.ordinal();
                    if (featureOrdinal != 0) {
                        if (featureOrdinal == 1) {
                            VersionComparator.compare("0", "4.5.0.0");
                        }
                    } else {
                        VersionComparator.compare("0", "1.1.0.0");
                    }
                    int patchOrdinal = deviceClass.ordinal();
                    if (patchOrdinal != 0) {
                        if (patchOrdinal == 1) {
                            VersionComparator.compare("0", "4.5.2.0");
                        }
                    } else {
                        VersionComparator.compare("0", "2.0.3.4");
                    }
                    if (isGo != 0) {
                        VersionComparator.compare("0", "2.4.1.2");
                    }
                    int latestOrdinal = deviceClass.ordinal();
                    if (latestOrdinal != 0 && latestOrdinal == 1) {
                        VersionComparator.compare("0", "5.0.0.0");
                    }
                    int networkOrdinal = deviceClass.ordinal();
                    if (networkOrdinal != 0) {
                        if (networkOrdinal != 2) {
                            if (networkOrdinal != 3) {
                                if (networkOrdinal == 4) {
                                    wd.o_2.r(new NetworkType[]{NetworkType.Wifi, NetworkType.Ethernet});
                                } else if (networkOrdinal != 5) {
                                    wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi, NetworkType.WiFiPLC,
                                            NetworkType.PLC, NetworkType.PLCWiFi});
                                } else {
                                    wd.o_2.q(NetworkType.Wifi);
                                }
                            } else {
                                wd.o_2.q(NetworkType.Wifi);
                            }
                        } else {
                            wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi});
                        }
                    } else {
                        wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.LTE, NetworkType.Wifi});
                    }
                    classRemembered = deviceClass;
                } else {
                    classRemembered = DeviceClass.Unknown;
                }
                composer.d0(classRemembered);
            }
            DeviceClass chargerClass = (DeviceClass) classRemembered;
            composer.r(false);
            // isPro is cached per chargerClass and recomputed only when the class differs. A Pro
            // class disables submission, hides the inline error message and opens the dialog that
            // closes through onCloseWizardClick.
            composer.T(-952130655);
            boolean proChanged = composer.g(chargerClass);
            Object proRemembered = composer.J();
            if (proChanged || proRemembered == empty) {
                proRemembered = chargerClass == DeviceClass.Pro;
                composer.d0(proRemembered);
            }
            boolean isPro = (Boolean) proRemembered;
            composer.r(false);
            // isAp is true for ordinals 3, 4 and 5 of DeviceClass. For such a class the submit
            // button stays disabled until errorDismissed is true, and the error dialog shows while
            // it is false.
            composer.T(-952127851);
            boolean apChanged = composer.g(chargerClass);
            Object apRemembered = composer.J();
            if (apChanged || apRemembered == empty) {
                int ordinal = chargerClass.ordinal();
                apRemembered = ordinal == 3 || ordinal == 4 || ordinal == 5;
                composer.d0(apRemembered);
            }
            boolean isAp = (Boolean) apRemembered;
            composer.r(false);
            // Submission needs a valid serial, a class other than Pro, and either a non-AP class
            // or errorDismissed. Example: a valid serial of ordinal 4 with errorDismissed false
            // gives false, and the same serial with errorDismissed true gives true. A valid Pro
            // serial gives false regardless of errorDismissed.
            boolean submitEnabled;
            if ((Boolean) serialValid.getValue() && (!isAp || errorDismissed) && !isPro) {
                submitEnabled = true;
            } else {
                submitEnabled = false;
            }
            // The error flag is created once from the validity flag and the serial text via
            // ActionHandler(22, ...), and it is shown below only when the class is not Pro.
            composer.T(-952117947);
            Object errorRemembered = composer.J();
            if (errorRemembered == empty) {
                errorRemembered = K0.d_2.G(new ActionHandler(22, serialValid, serialState));
                composer.d0(errorRemembered);
            }
            V0_2 showError = (V0_2) errorRemembered;
            composer.r(false);
            // This Android context is passed into DialogTextLambda for the body text of the Pro
            // dialog.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // A single focus requester object is kept for the screen. The same instance goes into
            // the input's modifier and into RequestFocusEffect.
            composer.T(-952113466);
            Object focusRemembered = composer.J();
            if (focusRemembered == empty) {
                focusRemembered = new c1.o_2();
                composer.d0(focusRemembered);
            }
            c1.o_2 focusRequester = (c1.o_2) focusRemembered;
            composer.r(false);
            J0_2 keyboardController = (J0_2) composer.l(g0_2.n);
            // The input's modifier combines the focus requester with the string tag
            // SerialNumberInput.
            X0.o_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester),
                    "SerialNumberInput");
            String serialText = (String) serialState.getValue();
            w0.a0_2 keyboardOptions = new w0.a0_2(1, 0, 7, 116);
            // The keyboard handler is rebuilt when keyboardController, submitEnabled or
            // serialState differ. It is also rebuilt when onSubmitClick's slot is exactly 16384,
            // which is value 4 in bits 13 to 15, the differs flag. Because submitEnabled is one of
            // the keys, any change in the gate replaces the handler with one carrying the new
            // value.
            composer.T(-952082230);
            boolean actionChanged = composer.g(keyboardController) | composer.h(submitEnabled);
            int submitBits = dirtyAll & 0xe000;
            boolean actionInputsChanged = actionChanged | submitBits == 16384 | composer.g(serialState);
            Object actionRemembered = composer.J();
            if (actionInputsChanged || actionRemembered == empty) {
                SubmitKeyboardAction submitAction = new SubmitKeyboardAction(0, keyboardController, onSubmitClick, serialState, submitEnabled);
                SubmitKeyboardAction submitActionCopy = submitAction;
                SubmitKeyboardAction submitActionAlias = submitAction;
                composer.d0(submitAction);
                actionRemembered = submitAction;
            }
            Id.c_2 onKeyboardAction = (Id.c_2) actionRemembered;
            composer.r(false);
            // Every one of Z_2's six constructor slots holds the same cached SubmitKeyboardAction.
            Z_2 keyboardActions = new Z_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction);
            // The change callback StateSetter(serialState, 25) is replaced only when the
            // serialState object itself differs, not on each keystroke.
            composer.T(-952103116);
            boolean changeChanged = composer.g(serialState);
            Object changeRemembered = composer.J();
            if (changeChanged || changeRemembered == empty) {
                changeRemembered = new StateSetter(serialState, 25);
                composer.d0(changeRemembered);
            }
            Id.c_2 onSerialChange = (Id.c_2) changeRemembered;
            composer.r(false);
            DesignSystemComponentsKt.TextInput(serialText, onSerialChange, inputModifier, false, false, false,
                    SerialNumberSingletons.inputLabel, null, SerialNumberSingletons.inputLeadingIcon,
                    SerialNumberSingletons.inputTrailingIcon, null, null, false, null, keyboardOptions, keyboardActions, null,
                    composer, 907542528, 24576, 81080);
            // The effect key is the constant z.a, identical on every pass, so K0.d_2.f receives an
            // unchanging key for RequestFocusEffect.
            kotlin.Unit unit = z.a;
            composer.T(-952075610);
            Object focusEffectRemembered = composer.J();
            if (focusEffectRemembered == empty) {
                focusEffectRemembered = new RequestFocusEffect(focusRequester, null);
                composer.d0(focusEffectRemembered);
            }
            Id.e_2 focusEffect = (Id.e_2) focusEffectRemembered;
            composer.r(false);
            K0.d_2.f(focusEffect, composer, unit);
            // The inline error message needs the error flag true and isPro false; for a Pro serial
            // the Pro dialog takes its place.
            Sa.f_2.e(columnScope, (Boolean) showError.getValue() && !isPro, null, null, null, null,
                    SerialNumberSingletons.errorMessage, composer, 1572870, 30);
            composer.T(-952061251);
            // dirtyAll >> 9 & 0xe moves onCloseWizardClick's slot (bits 10 to 12) down to slot 0,
            // which is the first argument of Xb.e_2.b. Example: that slot at 2048 gives 2048 >> 9
            // = 4. The 0x1b0 supplies fixed bits for the dialog's other arguments.
            if (isPro) {
                Xb.e_2.b(onCloseWizardClick, SerialNumberSingletons.proDialogTitle,
                        S0.b_2.d(1111627269, composer, new DialogTextLambda(context, 0)), null, null, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0);
            }
            composer.r(false);
            composer.T(-952035010);
            // The same remap applies to onDismissErrorClick, whose slot sits at bits 7 to 9.
            // Shifting right by 6 lands it in slot 0, so 256 becomes 4.
            if (isAp && !errorDismissed) {
                Xb.e_2.b(onDismissErrorClick, SerialNumberSingletons.errorDialogTitle, SerialNumberSingletons.errorDialogText,
                        null, null, composer, dirtyAll >> 6 & 0xe | 0x1b0);
            }
            composer.r(false);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, padding));
            // The button is aligned inside the column scope by X0.b_2.a0; its click handler and
            // enabled flag come from the steps above.
            X0.o_2 buttonModifier = columnScope.a(emptyModifier, X0.b_2.a0);
            composer.T(-952016734);
            // SubmitSerialAction(5, onSubmitClick, serialState) is rebuilt under the same
            // onSubmitClick flag test as the keyboard handler, but submitEnabled is not one of its
            // keys. The gate reaches the button separately, as its enabled argument.
            boolean clickChanged = submitBits == 16384 | composer.g(serialState);
            Object clickRemembered = composer.J();
            if (clickChanged || clickRemembered == empty) {
                clickRemembered = new SubmitSerialAction(5, onSubmitClick, serialState);
                composer.d0(clickRemembered);
            }
            Id.a_2 onSubmitButtonClick = (Id.a_2) clickRemembered;
            composer.r(false);
            Zb.a_2.K(onSubmitButtonClick, buttonModifier, submitEnabled, null, null, null, null,
                    SerialNumberSingletons.submitButtonLabel, composer, 12582912, 120);
            // There are two r(true) calls, one for each container set up above, inner first.
            composer.r(true);
            composer.r(true);
        }
        // The restart object receives the original arguments and the caller's changed, not
        // dirtyAll. When composer.t() returns null, nothing is registered.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetLambda(errorDismissed, onDismissClick, onDismissErrorClick, onCloseWizardClick,
                    onSubmitClick, changed);
        }
    }

    /**
     * Network list step. Parameters 0 to 9 have slots in changed, and showWiredOption and
     * onItemInfoClick take slots 0 and 1 of changed1. Bits 0x200, 0x400 and 0x800 of defaults mark
     * parameters 9, 10 and 11 as omitted, and then false, false and a cached NoOpCallback(28) are
     * used instead. Example: defaults = 0x800 keeps both flags as passed and replaces only
     * onItemInfoClick.
     */
    public static final void NetworkSelectionScreen(NetworkConnectionState networkViewState, Step stepViewContent,
            Id.a_2 onUpClick, Id.c_2 onSelectNetwork, Id.a_2 onSearchAgainClick, Id.a_2 onNavigateToCredentials,
            Integer titleRes, boolean searching, Integer messageRes, boolean showHiddenOption, boolean showWiredOption,
            Id.c_2 onItemInfoClick, o_2 composer, int changed, int changed1, int defaults) {
        l_2.f(networkViewState, "networkViewState");
        l_2.f(stepViewContent, "stepViewContent");
        l_2.f(onUpClick, "onUpClick");
        l_2.f(onSelectNetwork, "onSelectNetwork");
        l_2.f(onSearchAgainClick, "onSearchAgainClick");
        l_2.f(onNavigateToCredentials, "onNavigateToCredentials");
        composer.V(-1230303148);
        int dirty;
        if ((changed & 6) == 0) {
            // For slot 0 the comparison call depends on bit 3 of changed: clear uses composer.g,
            // set uses composer.i. Either way the result becomes 4 or 2 in slot 0.
            dirty = (((changed & 8) == 0 ? composer.g(networkViewState) : composer.i(networkViewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stepViewContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectNetwork) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearchAgainClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNavigateToCredentials) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(titleRes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(searching) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(messageRes) ? 67108864 : 33554432;
        }
        // An omitted parameter's slot is forced to its full value without asking the composer:
        // 0x30000000 here, and 6 and 0x30 for the changed1 slots. Those values include each slot's
        // low bit, so the bypass test counts the parameter as matching.
        int hiddenDefault = defaults & 0x200;
        if (hiddenDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(showHiddenOption) ? 536870912 : 268435456;
        }
        int wiredDefault = defaults & 0x400;
        int dirty1;
        if (wiredDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(showWiredOption) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int infoDefault = defaults & 0x800;
        if (infoDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onItemInfoClick) ? 32 : 16;
        }
        Id.c_2 infoCallback;
        // Bypass needs bit 0 clear and the low bit of each of the ten slots in dirty (0x12492493
        // against 0x12492492). Both changed1 slots must pass too (0x13 against 0x12), and
        // composer.A() must return true. On this path defaults are not applied, so infoCallback is
        // the raw onItemInfoClick even when bit 0x800 is set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.A()) {
            composer.N();
            infoCallback = onItemInfoClick;
        } else {
            if (hiddenDefault != 0) {
                showHiddenOption = false;
            }
            if (wiredDefault != 0) {
                showWiredOption = false;
            }
            U_2 empty = K0.k_2.a;
            if (infoDefault != 0) {
                composer.T(1191384051);
                Object callbackRemembered = composer.J();
                if (callbackRemembered == empty) {
                    callbackRemembered = new NoOpCallback(28);
                    composer.d0(callbackRemembered);
                }
                infoCallback = (Id.c_2) callbackRemembered;
                composer.r(false);
            } else {
                infoCallback = onItemInfoClick;
            }
            // A null titleRes, or a Zb.a_2.S lookup that returns null, both yield the literal
            // Untitled. Example: titleRes = null gives Untitled without any lookup.
            composer.T(1191385227);
            String titleText;
            if (titleRes == null) {
                titleText = null;
            } else {
                titleText = Zb.a_2.S(titleRes.intValue(), composer);
            }
            composer.r(false);
            String title = titleText == null ? "Untitled" : titleText;
            // The top-bar state comes from EmptyStateInitializer(3), built once and handed to
            // NetworkTopBar along with the title, onUpClick and stepViewContent.
            Object[] inputs = new Object[0];
            composer.T(1191388205);
            Object initRemembered = composer.J();
            if (initRemembered == empty) {
                initRemembered = new EmptyStateInitializer(3);
                composer.d0(initRemembered);
            }
            Id.a_2 initState = (Id.a_2) initRemembered;
            composer.r(false);
            a0_2 topBarState = (a0_2) Wb.e_2.k(inputs, null, null, initState, composer, 3072, 6);
            S0.a_2 topBar = S0.b_2.d(240910930, composer, new NetworkTopBar(title, onUpClick, topBarState, stepViewContent));
            // d9.j_2.b receives the top bar and list content lambdas, plus padding 16 in three of
            // four positions with 0 in the second. NetworkListContent gets the list callbacks and
            // the resolved flags, so the defaults applied above reach the list.
            float padding = 16;
            d9.j_2.b(topBar, null, null, null, null, 0, null, null, null,
                    androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2), null,
                    S0.b_2.d(622722950, composer, new NetworkListContent(networkViewState, searching, onSelectNetwork,
                            onNavigateToCredentials, onSearchAgainClick, messageRes, showHiddenOption, showWiredOption,
                            infoCallback)), composer, 805306374, 48,
                    1534);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restarter gets infoCallback, which may be the cached no-op, together with the
            // original changed, changed1 and defaults, so a restarted pass sees the same omitted
            // bits.
            scope.d = new ThemedComposableLambda(networkViewState, stepViewContent, onUpClick, onSelectNetwork,
                    onSearchAgainClick, onNavigateToCredentials, titleRes, searching, messageRes, showHiddenOption,
                    showWiredOption, infoCallback, changed, changed1, defaults);
        }
    }

    /**
     * Scanner frame: a container sized 208 holds BarcodeScannerScreen sized 163 and four corner
     * markers. Each marker is aligned to one corner position and tinted with the colour field f of
     * kc.d_2.h(composer). Only the outer modifier comes from the caller; the inner screen's
     * modifier is built from emptyModifier.
     */
    public static final void BarcodeScannerView(Id.c_2 matcher, Id.c_2 onBarCodeFind, Id.c_2 onRationale, X0.o_2 modifier,
            o_2 composer, int changed) {
        l_2.f(matcher, "matcher");
        l_2.f(onBarCodeFind, "onBarCodeFind");
        l_2.f(onRationale, "onRationale");
        composer.V(505046002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(matcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBarCodeFind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRationale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bits of the four slots; 1170 (0x492) needs bit 0 clear and
        // all four low bits set.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 emptyModifier = X0.l_2.a;
            X0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 208);
            F_2 boxPolicy = p_2.e(X0.b_2.R, false);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, sizedModifier);
            w1.k_2.M.getClass();
            i constructor = j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K0.d_2.W(j_2.f, composer, boxPolicy);
            K0.d_2.W(j_2.e, composer, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                d.l_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.W(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // BarcodeScannerScreen takes onBarCodeFind first and matcher second, so their flags
            // are swapped. dirty >> 3 & 0xe moves slot 1 to slot 0, dirty << 3 & 0x70 moves slot 0
            // to slot 1, and dirty & 0x380 keeps onRationale in slot 2. Example: matcher at 4 and
            // onBarCodeFind at 32 arrive as 32 and 4. The modifier's slot is not forwarded.
            app.wifi.WifiScreens.BarcodeScannerScreen(onBarCodeFind, matcher, onRationale,
                    Oe.d_2.f(androidx.compose.foundation.layout.c_2.k(emptyModifier, 163), v0.g_2.a(8)), null, null,
                    composer, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380, 48);
            // One corner marker per corner of the scan frame.
            X0.o_2 topStartModifier = boxScope.a(emptyModifier, X0.b_2.N);
            j1.b_2 topStartPainter = Ya.c_2.s(2131165276, composer);
            long topStartColor = kc.d_2.h(composer).f;
            // SDK_INT is read once and reused for all four filters. From API 29 the filter comes
            // from m_2.a, and below that a PorterDuffColorFilter is built from N_2.J(color) and
            // N_2.M(5). The same code 5 goes to both paths and to e1.l_2.
            int sdkInt = Build.VERSION.SDK_INT;
            m_2 filterHelper = m_2.a;
            ColorFilter topStartFilter;
            if (sdkInt >= 29) {
                topStartFilter = filterHelper.a(topStartColor, 5);
            } else {
                int argb = N_2.J(topStartColor);
                PorterDuff.Mode mode = N_2.M(5);
                topStartFilter = new PorterDuffColorFilter(argb, mode);
            }
            ta.a_2.b(topStartPainter, null, topStartModifier, null, null, 0.0F, new e1.l_2(topStartColor, 5, topStartFilter),
                    composer, 48, 56);
            // Each of the next three markers repeats the top-start steps with its own drawable id,
            // alignment (P, T or V) and colour read.
            X0.o_2 topEndModifier = boxScope.a(emptyModifier, X0.b_2.P);
            j1.b_2 topEndPainter = Ya.c_2.s(2131165277, composer);
            long topEndColor = kc.d_2.h(composer).f;
            ColorFilter topEndFilter;
            if (sdkInt >= 29) {
                topEndFilter = filterHelper.a(topEndColor, 5);
            } else {
                int argb = N_2.J(topEndColor);
                PorterDuff.Mode mode = N_2.M(5);
                topEndFilter = new PorterDuffColorFilter(argb, mode);
            }
            ta.a_2.b(topEndPainter, null, topEndModifier, null, null, 0.0F, new e1.l_2(topEndColor, 5, topEndFilter),
                    composer, 48, 56);
            X0.o_2 bottomStartModifier = boxScope.a(emptyModifier, X0.b_2.T);
            j1.b_2 bottomStartPainter = Ya.c_2.s(2131165274, composer);
            long bottomStartColor = kc.d_2.h(composer).f;
            ColorFilter bottomStartFilter;
            if (sdkInt >= 29) {
                bottomStartFilter = filterHelper.a(bottomStartColor, 5);
            } else {
                int argb = N_2.J(bottomStartColor);
                PorterDuff.Mode mode = N_2.M(5);
                bottomStartFilter = new PorterDuffColorFilter(argb, mode);
            }
            ta.a_2.b(bottomStartPainter, null, bottomStartModifier, null, null, 0.0F,
                    new e1.l_2(bottomStartColor, 5, bottomStartFilter), composer, 48, 56);
            X0.o_2 bottomEndModifier = boxScope.a(emptyModifier, X0.b_2.V);
            j1.b_2 bottomEndPainter = Ya.c_2.s(2131165275, composer);
            long bottomEndColor = kc.d_2.h(composer).f;
            ColorFilter bottomEndFilter;
            if (sdkInt >= 29) {
                bottomEndFilter = filterHelper.a(bottomEndColor, 5);
            } else {
                int argb = N_2.J(bottomEndColor);
                PorterDuff.Mode mode = N_2.M(5);
                bottomEndFilter = new PorterDuffColorFilter(argb, mode);
            }
            ta.a_2.b(bottomEndPainter, null, bottomEndModifier, null, null, 0.0F,
                    new e1.l_2(bottomEndColor, 5, bottomEndFilter), composer, 48, 56);
            // Pairs with the container set up at the start of this branch.
            composer.r(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // SwitchFunction receives the caller's modifier and changed; the trailing 2 is passed
            // as given.
            scope.d = new SwitchFunction(matcher, onBarCodeFind, onRationale, modifier, changed, 2);
        }
    }

    /**
     * Body of the scan step. It keeps a pending action and an install outcome as state and builds
     * the serial regex once. It lays out a top bar, bottom bar and scanning content, then shows a
     * dialog when the outcome is Pro or SenseLoggedOut. BarcodeScanScreen, shown below, checks its
     * arguments before calling it.
     */
    public static final void BarcodeScanContent(boolean active, Id.c_2 onBarCodeFind, Id.a_2 onSelectFromListClick,
            Id.a_2 onBottomActionClick, Id.a_2 onBackClick, Id.a_2 onCloseWizardClick, TorchState torchButtonState,
            TorchState pendingTorchState, Id.a_2 onTorchButtonClick, Id.c_2 onTorchStateSet, o_2 composer, int changed) {
        composer.V(-20071601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBarCodeFind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectFromListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBottomActionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCloseWizardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(torchButtonState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(pendingTorchState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onTorchButtonClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onTorchStateSet) ? 536870912 : 268435456;
        }
        // The same ten-slot bypass test as in NetworkSelectionScreen, without a changed1 word.
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.N();
        } else {
            // The pending-action state starts at null with policy U_2.S. pendingAction is read
            // from it through d() and may be null. The Id.c_2 from b() goes to InstallerContent as
            // setPendingAction, alongside that current value.
            composer.T(-1618400399);
            Object pendingRemembered = composer.J();
            U_2 empty = K0.k_2.a;
            U_2 policy = U_2.S;
            if (pendingRemembered == empty) {
                pendingRemembered = K0.d_2.O(null, policy);
                composer.d0(pendingRemembered);
            }
            a0_2 pendingActionState = (a0_2) pendingRemembered;
            composer.r(false);
            Id.a_2 pendingAction = (Id.a_2) pendingActionState.d();
            Id.c_2 setPendingAction = pendingActionState.b();
            // The regex is built once, and the leading .* before ProductSerialRegex.serialPattern
            // admits any characters ahead of the serial. A new kotlin.text.Regex is made from its
            // pattern on every pass at the InstallerContent call.
            composer.T(-1618397949);
            Object regexRemembered = composer.J();
            if (regexRemembered == empty) {
                regexRemembered = new Sd.j_2(".*" + ProductSerialRegex.serialPattern);
                composer.d0(regexRemembered);
            }
            Sd.j_2 serialRegex = (Sd.j_2) regexRemembered;
            Object outcomeRemembered = A0.m_2.B(-1618395370, composer, false);
            if (outcomeRemembered == empty) {
                outcomeRemembered = K0.d_2.O(null, policy);
                composer.d0(outcomeRemembered);
            }
            // The outcome state also starts at null. InstallerContent receives it, and its
            // InstallerStatus value selects the dialogs below; null matches neither of them.
            a0_2 outcomeState = (a0_2) outcomeRemembered;
            composer.r(false);
            composer.T(-1280948924);
            r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
            composer.r(false);
            long contentColor = colors.c;
            // kc.d_2.d receives a back-button lambda bound to onBackClick and a bottom bar built
            // from torchButtonState and the list, bottom-action and torch callbacks. It also gets
            // the scanning content, with contentColor taken from field c of the theme colours.
            kc.d_2.d(null, S0.b_2.d(-708983021, composer, new IconButtonLambda(12, onBackClick)), null, null,
                    S0.b_2.d(2071281238, composer,
                            new ScanBottomBar(torchButtonState, onSelectFromListClick, onBottomActionClick, onTorchButtonClick, 13)),
                    1, 0L, contentColor, null,
                    S0.b_2.d(1909641502, composer, new InstallerContent(new kotlin.text.Regex(serialRegex.N.pattern()), active, onBarCodeFind, setPendingAction,
                            pendingTorchState, onTorchStateSet, outcomeState, pendingAction)), composer, 805330992, 333);
            composer.T(-1618271694);
            // Both outcome dialogs close through onCloseWizardClick. dirty >> 15 & 0xe moves its
            // slot (bits 16 to 18) into slot 0, e.g. 131072 >> 15 = 4.
            if ((InstallerStatus) outcomeState.getValue() == InstallerStatus.Pro) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                Xb.e_2.b(onCloseWizardClick, BarcodeScanSingletons.proDialogTitle,
                        S0.b_2.d(-428669011, composer, new DialogTextLambda(context, 1)), null, null, composer,
                        dirty >> 15 & 0xe | 0x1b0);
            }
            composer.r(false);
            if ((InstallerStatus) outcomeState.getValue() == InstallerStatus.SenseLoggedOut) {
                Xb.e_2.b(onCloseWizardClick, BarcodeScanSingletons.loggedOutDialogTitle,
                        BarcodeScanSingletons.loggedOutDialogText, null, null, composer, dirty >> 15 & 0xe | 0x1b0);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BarcodeScanRestarter(active, onBarCodeFind, onSelectFromListClick, onBottomActionClick, onBackClick,
                    onCloseWizardClick, torchButtonState, pendingTorchState, onTorchButtonClick, onTorchStateSet, changed);
        }
    }

    /**
     * Outer scan step: it keeps a found-code state, runs BarcodeViewEffect keyed on the Android
     * View, and delegates layout to BarcodeScanContent. The content never receives onBarCodeFind.
     * It gets onFound, a StateSetter over foundState, while the caller's callback reaches only the
     * effect, together with foundState and the view.
     */
    public static final void BarcodeScanScreen(boolean active, Id.c_2 onBarCodeFind, Function0 onBackClick,
            Id.a_2 onSelectFromListClick, Function0 onBottomActionClick, Function0 onCloseWizardClick,
            TorchState torchButtonState, TorchState pendingTorchState, Id.a_2 onTorchButtonClick, Id.c_2 onTorchStateSet,
            o_2 composer, int changed) {
        l_2.f(onBarCodeFind, "onBarCodeFind");
        l_2.f(onSelectFromListClick, "onSelectFromListClick");
        l_2.f(torchButtonState, "torchButtonState");
        l_2.f(pendingTorchState, "pendingTorchState");
        l_2.f(onTorchButtonClick, "onTorchButtonClick");
        l_2.f(onTorchStateSet, "onTorchStateSet");
        composer.V(598462538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBarCodeFind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectFromListClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBottomActionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCloseWizardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(torchButtonState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(pendingTorchState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onTorchButtonClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onTorchStateSet) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.N();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            composer.T(-1397119727);
            Object foundRemembered = composer.J();
            U_2 empty = K0.k_2.a;
            if (foundRemembered == empty) {
                foundRemembered = K0.d_2.O(null, U_2.S);
                composer.d0(foundRemembered);
            }
            a0_2 foundState = (a0_2) foundRemembered;
            composer.r(false);
            int shifted = dirty >> 3;
            // currentOnBarCodeFind is the a0_2 that K0.d_2.S returns for onBarCodeFind. The effect
            // object is rebuilt when the view or that holder differ, and K0.d_2.f is keyed by the
            // view.
            a0_2 currentOnBarCodeFind = K0.d_2.S(onBarCodeFind, composer);
            composer.T(-1397115155);
            boolean effectChanged = composer.i(view) | composer.g(currentOnBarCodeFind);
            Object effectRemembered = composer.J();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new BarcodeViewEffect(foundState, view, currentOnBarCodeFind, null);
                composer.d0(effectRemembered);
            }
            Id.e_2 viewEffect = (Id.e_2) effectRemembered;
            composer.r(false);
            K0.d_2.f(viewEffect, composer, view);
            composer.T(-1397097898);
            Object foundCallbackRemembered = composer.J();
            // onFound is built once, and slot 1 of the flags passed to the content is the fixed
            // 0x30 rather than a computed comparison.
            if (foundCallbackRemembered == empty) {
                foundCallbackRemembered = new StateSetter(foundState, 29);
                composer.d0(foundCallbackRemembered);
            }
            Id.c_2 onFound = (Id.c_2) foundCallbackRemembered;
            composer.r(false);
            // The content takes onSelectFromListClick, onBottomActionClick and onBackClick in that
            // order, while this method takes onBackClick first, so the flags are remapped. shifted
            // & 0x380 moves slot 3 to slot 2, shifted & 0x1c00 moves slot 4 to slot 3, and dirty
            // << 6 & 0xe000 moves slot 2 to slot 4; slots 0 and 5 to 9 stay put. Example:
            // onSelectFromListClick at 2048 becomes 256, which is value 4 in slot 2.
            BarcodeScanContent(active, onFound, onSelectFromListClick, Id.a_2.of(onBottomActionClick), Id.a_2.of(onBackClick), Id.a_2.of(onCloseWizardClick),
                    torchButtonState, pendingTorchState, onTorchButtonClick, onTorchStateSet, composer,
                    shifted & 0x1c00 | (dirty & 0xe | 0x30 | shifted & 0x380) | 0xe000 & dirty << 6 | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the caller's original callbacks, the Function0 values before
            // wrapping, and changed.
            scope.d = new BarcodeScanRestarter(active, onBarCodeFind, onBackClick, onSelectFromListClick, onBottomActionClick,
                    onCloseWizardClick, torchButtonState, pendingTorchState, onTorchButtonClick, onTorchStateSet, changed);
        }
    }

    /**
     * Read-only time field that opens a picker dialog on press, unless pickerDisabled is set. A
     * null time leaves the text empty and starts the picker at 0:00. Confirming the picker goes
     * through TimeConfirmLambda with setTime.
     */
    public static final void TimeInputField(oe.h_2 time, Id.c_2 setTime, X0.o_2 modifier, Id.e_2 leadingContent,
            Id.e_2 trailingContent, Id.e_2 labelContent, boolean enabled, boolean pickerDisabled, o_2 composer, int changed) {
        l_2.f(setTime, "setTime");
        composer.V(-857125736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 sets slots 2 and 3 (modifier and leadingContent) to the fixed value 6 instead of
        // comparing them, so changes in either argument are not examined.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(setTime) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(trailingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(labelContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(pickerDisabled) ? 8388608 : 4194304;
        }
        X0.o_2 usedModifier;
        Id.e_2 usedLeadingContent;
        // 0x492493 tests bit 0 and the low bit of slots 0 to 7; 4793490 (0x492492) needs bit 0
        // clear and all eight low bits set.
        if ((0x492493 & dirtyAll) == 4793490 && composer.A()) {
            composer.N();
            usedModifier = modifier;
            usedLeadingContent = leadingContent;
        } else {
            X0.l_2 emptyModifier = X0.l_2.a;
            composer.T(-990759810);
            Object dialogRemembered = composer.J();
            U_2 empty = K0.k_2.a;
            if (dialogRemembered == empty) {
                // showDialog starts false. Only the press effect and the dialog's dismiss and
                // confirm handlers receive this state object.
                dialogRemembered = K0.d_2.O(Boolean.FALSE, U_2.S);
                composer.d0(dialogRemembered);
            }
            a0_2 showDialog = (a0_2) dialogRemembered;
            composer.r(false);
            // The picker state is seeded from time's hour and minute, or from 0 and 0 when time is
            // null. a3_2.y is called on every pass with the current values.
            d3_2 pickerState = a3_2.y(time != null ? time.N.getHour() : 0, time != null ? time.N.getMinute() : 0, composer, 4);
            w_2 columnPolicy = v_2.a(k_2.c, X0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, emptyModifier);
            w1.k_2.M.getClass();
            i constructor = j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K0.d_2.W(j_2.f, composer, columnPolicy);
            K0.d_2.W(j_2.e, composer, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                d.l_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.W(j_2.d, composer, materialized);
            // The text is empty when time is null or formatTime returns null; otherwise it is
            // LinkExternalIconCache.formatTime of the LocalTime.
            LocalTime localTime;
            if (time != null) {
                localTime = time.N;
            } else {
                localTime = null;
            }
            String formatted;
            if (localTime == null) {
                formatted = null;
            } else {
                formatted = LinkExternalIconCache.formatTime(localTime, composer);
            }
            String text = formatted == null ? "" : formatted;
            composer.T(-1361719116);
            composer.T(-1361721634);
            Object sourceRemembered = composer.J();
            // The interaction source comes from the slot when present, otherwise from
            // d.l_2.A(composer). The text field and the press effect share it.
            n0.l_2 interactionSource = (n0.l_2) (sourceRemembered == empty ? d.l_2.A(composer) : sourceRemembered);
            composer.r(false);
            composer.T(-1361717766);
            // With pickerDisabled, the only holders of showDialog are the dialog handlers, which
            // are created only while it is already true, so the dialog stays closed. When enabled,
            // the effect is keyed by the interaction source.
            if (!pickerDisabled) {
                composer.T(677003264);
                boolean sourceChanged = composer.g(interactionSource);
                Object pressRemembered = composer.J();
                if (sourceChanged || pressRemembered == empty) {
                    pressRemembered = new PressInteractionEffect(interactionSource, showDialog, null);
                    composer.d0(pressRemembered);
                }
                Id.e_2 pressEffect = (Id.e_2) pressRemembered;
                composer.r(false);
                K0.d_2.f(pressEffect, composer, interactionSource);
            }
            composer.r(false);
            composer.r(false);
            // Flags for Tb.d_2.c: enabled's slot 6 moves to slot 2 (>> 12 & 0x380), and
            // labelContent stays in slot 5. leadingContent's fixed slot 3 moves to slot 7 (<< 12),
            // and trailingContent's slot 4 moves to slot 9 (<< 15). Example: trailing at 16384
            // becomes 0x20000000, which is value 4 in slot 9.
            Tb.d_2.c(text, null, enabled, false, false, labelContent, null, null, null, trailingContent, null,
                    interactionSource, composer,
                    dirtyAll >> 12 & 0x380 | 0x70000 & dirtyAll | dirtyAll << 12 & 0x1c00000 | dirtyAll << 15 & 0x70000000,
                    0, 1370);
            composer.T(-1361701993);
            if ((Boolean) showDialog.getValue()) {
                // onDismiss is built once, as StateUpdateAction(showDialog, 29), from the same
                // state object the press effect holds.
                composer.T(-1361698567);
                Object dismissRemembered = composer.J();
                a0_2 dialogState;
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateAction(dialogState = showDialog, 29);
                    composer.d0(dismissRemembered);
                } else {
                    dialogState = showDialog;
                }
                Id.a_2 onDismiss = (Id.a_2) dismissRemembered;
                composer.r(false);
                composer.T(-1361695508);
                // The confirm handler is rebuilt when setTime's slot equals 32 (value 4 in slot 1)
                // or when pickerState differs, so it carries the current callback and picker
                // state.
                boolean confirmChanged = (dirtyAll & 0x70) == 32 | composer.i(pickerState);
                Object confirmRemembered = composer.J();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new TimeConfirmLambda(pickerState, setTime, dialogState, 28);
                    composer.d0(confirmRemembered);
                }
                Id.a_2 onConfirm = (Id.a_2) confirmRemembered;
                composer.r(false);
                ia.f_2.c(onDismiss, onConfirm, pickerState, null, null, composer, 6);
            }
            composer.r(false);
            composer.r(true);
            // After a full pass the restarter receives emptyModifier and null. After a bypassed
            // pass it receives the caller's modifier and leadingContent.
            usedLeadingContent = null;
            usedModifier = emptyModifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimeInputFieldRestarter(time, setTime, usedModifier, usedLeadingContent, trailingContent, labelContent,
                    enabled, pickerDisabled, changed);
        }
    }

    /**
     * Menu whose visibility follows expanded, with its items lambda built from onAssignRolesClick
     * and onRevokeAccessClick and dismissal routed to onDismissRequest.
     */
    public static final void UserActionsMenu(boolean expanded, Id.a_2 onDismissRequest, Id.a_2 onRevokeAccessClick,
            Id.a_2 onAssignRolesClick, X0.o_2 modifier, o_2 composer, int changed) {
        l_2.f(onDismissRequest, "onDismissRequest");
        l_2.f(onRevokeAccessClick, "onRevokeAccessClick");
        l_2.f(onAssignRolesClick, "onAssignRolesClick");
        composer.V(1185844228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRevokeAccessClick) ? 256 : 128;
        }
        // The modifier's slot 4 is fixed at 0x6000 without a comparison, and the bypass test then
        // uses 0x2493 as in SerialNumberScreen.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onAssignRolesClick) ? 2048 : 1024) : dirty) | 0x6000;
        X0.o_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            X0.l_2 emptyModifier = X0.l_2.a;
            // Flags: expanded and onDismissRequest keep slots 0 and 1. The fixed modifier slot
            // moves from bits 13 to 15 down to slot 2 (0x6000 >> 6 = 0x180), matching
            // emptyModifier in third position. 0x30000 is a fixed flag for slot 5, the items
            // lambda.
            Ta.n_2.c(expanded, onDismissRequest, emptyModifier, 0L, null,
                    S0.b_2.d(1653982070, composer, new MenuItemsLambda(onAssignRolesClick, onRevokeAccessClick, 6)), composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | dirtyAll >> 6 & 0x380, 24);
            usedModifier = emptyModifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 is passed to ButtonLambda as given, and usedModifier is emptyModifier
            // after a full pass.
            scope.d = new ButtonLambda(expanded, onDismissRequest, onRevokeAccessClick, onAssignRolesClick,
                    usedModifier, changed, 0);
        }
    }

    // The member row's menu under the name app.invitations.ui.AnimatedSelectionContent calls it by (ButtonLambda: the
    // same arguments): dismiss, revoke access, assign roles.
    public static final void RevokeAccessDialog(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onRevokeAccessClick, kotlin.jvm.functions.Function0 onAssignRolesClick, X0.o_2 modifier,
            o_2 composer, int changed) {
        // Each Function0 is wrapped with Id.a_2.of, and changed is forwarded exactly as received.
        UserActionsMenu(expanded, Id.a_2.of(onDismissRequest), Id.a_2.of(onRevokeAccessClick), Id.a_2.of(onAssignRolesClick), modifier,
                composer, changed);
    }

    // Callers' name for NetworkSelectionScreen (app/ble/ScreenRoute).
    public static final void show(NetworkConnectionState state, Step step, Function0 onUp, kotlin.jvm.functions.Function1 onSelect,
            Function0 onSearchAgain, Function0 onCredentials, Integer titleRes, boolean searching, Integer messageRes, boolean hidden,
            boolean wired, kotlin.jvm.functions.Function1 onInfo, o_2 composer, int changed, int changed1, int defaults) {
        // Forwards in one hop to NetworkSelectionContent. That method wraps the Kotlin function
        // values and calls NetworkSelectionScreen with the same changed, changed1 and defaults.
        NetworkSelectionContent(state, step, onUp, onSelect, onSearchAgain, onCredentials, titleRes, searching, messageRes, hidden,
                wired, onInfo, composer, changed, changed1, defaults);
    }

    // Callers' name for BarcodeScanScreen (app/login/ScreenContent), with their real function types.
    public static final void show(boolean active, kotlin.jvm.functions.Function1 onBarCodeFind, Function0 onBackClick,
            Function0 onSelectFromListClick, Function0 onBottomActionClick, Function0 onCloseWizardClick, TorchState torchButtonState,
            TorchState pendingTorchState, Function0 onTorchButtonClick, kotlin.jvm.functions.Function1 onTorchStateSet, o_2 composer,
            int changed) {
        // Only onBarCodeFind, onSelectFromListClick, onTorchButtonClick and onTorchStateSet are
        // wrapped here. onBackClick, onBottomActionClick and onCloseWizardClick stay Function0
        // because BarcodeScanScreen takes them that way and wraps them itself when it calls
        // BarcodeScanContent.
        BarcodeScanScreen(active, Id.c_2.of(onBarCodeFind), onBackClick, Id.a_2.of(onSelectFromListClick), onBottomActionClick,
                onCloseWizardClick, torchButtonState, pendingTorchState, Id.a_2.of(onTorchButtonClick), Id.c_2.of(onTorchStateSet),
                composer, changed);
    }

    // Callers' names for BarcodeScanScreen in the restart lambdas of app.password.ScreenContentLambda (kind 2: SetupScreen;
    // kind 1: NavigationSetupScreen, whose back / list / close actions are bound references), with their real types.
    public static final void SetupScreen(boolean active, kotlin.jvm.functions.Function1 onBarCodeFind, Function0 onBackClick,
            Function0 onSelectFromListClick, Function0 onBottomActionClick, Function0 onCloseWizardClick, TorchState torchButtonState,
            TorchState pendingTorchState, Function0 onTorchButtonClick, kotlin.jvm.functions.Function1 onTorchStateSet,
            androidx.compose.runtime.Composer composer, int changed) {
        // Converts the runtime Composer with o_2.of and forwards to show, so the call chain runs
        // SetupScreen, show, BarcodeScanScreen, then BarcodeScanContent.
        show(active, onBarCodeFind, onBackClick, onSelectFromListClick, onBottomActionClick, onCloseWizardClick, torchButtonState,
                pendingTorchState, onTorchButtonClick, onTorchStateSet, o_2.of(composer), changed);
    }

    /**
     * Forwards every argument, the Composer and changed unchanged to SetupScreen, so both names
     * produce the same screen.
     */
    public static final void NavigationSetupScreen(boolean active, kotlin.jvm.functions.Function1 onBarCodeFind, Function0 onBackClick,
            Function0 onSelectFromListClick, Function0 onBottomActionClick, Function0 onCloseWizardClick, TorchState torchButtonState,
            TorchState pendingTorchState, Function0 onTorchButtonClick, kotlin.jvm.functions.Function1 onTorchStateSet,
            androidx.compose.runtime.Composer composer, int changed) {
        SetupScreen(active, onBarCodeFind, onBackClick, onSelectFromListClick, onBottomActionClick, onCloseWizardClick, torchButtonState,
                pendingTorchState, onTorchButtonClick, onTorchStateSet, composer, changed);
    }

    // Callers' name for BarcodeScannerView, with their real function types.
    public static final void BarcodeScannerContent(kotlin.jvm.functions.Function1 matcher, kotlin.jvm.functions.Function1 onBarCodeFind,
            kotlin.jvm.functions.Function1 onRationale, androidx.compose.ui.Modifier modifier, o_2 composer, int changed) {
        // Wraps the three Function1 values with Id.c_2.of and the Modifier with X0.o_2.of, while
        // changed keeps the caller's flags.
        BarcodeScannerView(Id.c_2.of(matcher), Id.c_2.of(onBarCodeFind), Id.c_2.of(onRationale), X0.o_2.of(modifier), composer, changed);
    }

    // Callers' name for NetworkSelectionScreen, with their real function types.
    public static final void NetworkSelectionContent(NetworkConnectionState state, Step step, Function0 onUp,
            kotlin.jvm.functions.Function1 onSelect, Function0 onSearchAgain, Function0 onCredentials, Integer titleRes,
            boolean searching, Integer messageRes, boolean hidden, boolean wired, kotlin.jvm.functions.Function1 onInfo,
            o_2 composer, int changed, int changed1, int defaults) {
        // defaults is forwarded as received, so bits 0x200, 0x400 and 0x800 still select false,
        // false and the no-op info callback inside NetworkSelectionScreen.
        NetworkSelectionScreen(state, step, Id.a_2.of(onUp), Id.c_2.of(onSelect), Id.a_2.of(onSearchAgain),
                Id.a_2.of(onCredentials), titleRes, searching, messageRes, hidden, wired, Id.c_2.of(onInfo), composer,
                changed, changed1, defaults);
    }

    /**
     * Fixed pool of max(2, min(processors - 1, 4)) threads, which always falls between 2 and 4.
     * One processor gives min(0, 4) = 0 and then 2, four give 3, and eight give min(7, 4) = 4.
     * Threads come from o3.c_2 built with isTaskExecutor.
     */
    public static final ExecutorService newDefaultExecutor(boolean isTaskExecutor) {
        o3.c_2 threadFactory = new o3.c_2(isTaskExecutor);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        l_2.e(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Only the key code feeds the result; the event's action, meta state and repeat count are
     * ignored.
     */
    public static final long getKey(KeyEvent event) {
        return la.b_2.c(event.getKeyCode());
    }

    /**
     * Built on the first call and stored in listIcon; every later call returns that cached vector.
     * The builder is named List, with 24 in each of its four size arguments and one fill colour.
     */
    public static final f_2 getListIcon() {
        f_2 cached = listIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = (float) 24.0;
        k1.e_2 builder = new k1.e_2("List", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        // The numbers passed place three blocks at x 4 to 8 (y 4 to 8, 10 to 14 and 16 to 20) and
        // three bars at x 10 to 20 (y 5 to 7, 11 to 13 and 17 to 19). Each of the six shapes is
        // followed by path.g().
        Fe.w_2 path = A0.m_2.z(5.0F, 4.0F);
        path.h(4.448F, 4.0F, 4.0F, 4.448F, 4.0F, 5.0F);
        path.r(7.0F);
        path.h(4.0F, 7.552F, 4.448F, 8.0F, 5.0F, 8.0F);
        path.k(7.0F);
        path.h(7.552F, 8.0F, 8.0F, 7.552F, 8.0F, 7.0F);
        path.r(5.0F);
        path.h(8.0F, 4.448F, 7.552F, 4.0F, 7.0F, 4.0F);
        path.k(5.0F);
        path.g();
        path.o(5.0F, 10.0F);
        path.h(4.448F, 10.0F, 4.0F, 10.448F, 4.0F, 11.0F);
        path.r(13.0F);
        path.h(4.0F, 13.552F, 4.448F, 14.0F, 5.0F, 14.0F);
        path.k(7.0F);
        path.h(7.552F, 14.0F, 8.0F, 13.552F, 8.0F, 13.0F);
        path.r(11.0F);
        path.h(8.0F, 10.448F, 7.552F, 10.0F, 7.0F, 10.0F);
        path.k(5.0F);
        path.g();
        path.o(4.0F, 17.0F);
        path.h(4.0F, 16.448F, 4.448F, 16.0F, 5.0F, 16.0F);
        path.k(7.0F);
        path.h(7.552F, 16.0F, 8.0F, 16.448F, 8.0F, 17.0F);
        path.r(19.0F);
        path.h(8.0F, 19.552F, 7.552F, 20.0F, 7.0F, 20.0F);
        path.k(5.0F);
        path.h(4.448F, 20.0F, 4.0F, 19.552F, 4.0F, 19.0F);
        path.r(17.0F);
        path.g();
        path.o(20.0F, 5.0F);
        path.k(10.0F);
        path.r(7.0F);
        path.k(20.0F);
        path.r(5.0F);
        path.g();
        C_2.D(path, 10.0F, 11.0F, 20.0F, 13.0F);
        path.k(10.0F);
        path.r(11.0F);
        path.g();
        path.o(20.0F, 17.0F);
        path.k(10.0F);
        path.r(19.0F);
        path.k(20.0F);
        path.r(17.0F);
        path.g();
        // The six shapes are added through the single path.a list with the fill, and builder.c()
        // yields the vector that is cached and returned.
        k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        return listIcon = builder.c();
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action,
     * such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }
}
