/*
 * Renders one of three composable bodies from nine values that each constructor stores, with its
 * kind, in shared, generically named fields; invoke casts them back by that kind. Kind 0 feeds
 * UiHelpers.StepScaffold. Kind 1 draws an ElectricalGridCard and then a click target inside the
 * scaffold receiver. Kind 2 draws WifiNetworkScreen, followed by optional button and label
 * sections. Callbacks made inside invoke are read back with J(), and are built anew and handed to
 * d0() only when i() or g() reports true or J() returned K0.k_2.a.
 */
package app.installer.chargingstation;

import K0.U_2;
import K0.a0_2;
import P4.v0_2;
import app.ble.ConstantEmitter;
import app.ble2.DeviceCapabilities;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;
import app.domain2.KeysetSource;
import app.domain2.PhaseType;
import app.login.UiHelpers;
import app.network.ui.NetworkConnectionState;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
import app.ui.compose3.ButtonComposables;
import app.ui.dialog.ComposableConstants;
import app.ui.dialog.ElectricalGridCard;
import app.wifi.WifiScreens;
import app.wizard.Step;
import callbacks.CombinedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.x_2;

public final class TopBarContent implements Function3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Kind 0: capabilities; kind 1: onButtonClick; kind 2: connectionState.
     */
    public final Object firstValue;
    /**
     * Kind 0: isReconfiguringBackup; kind 1: firstOption; kind 2: showRetry.
     */
    public final boolean firstFlag;
    /**
     * Kind 0: step; kind 1: networkType; kind 2: onRetryConnection.
     */
    public final Object secondValue;
    /**
     * Kind 0: phaseType; kind 1: onNetworkTypeSelected; kind 2: onNavigateBack.
     */
    public final Object thirdValue;
    /**
     * Kind 0: keysetSource; kind 1: country; kind 2: onProvisioningDone.
     */
    public final Object fourthValue;
    /**
     * Kind 0: isOffline; kind 1: secondOption; kind 2: isTokenDialogOpen.
     */
    public final boolean secondFlag;
    /**
     * Kind 0: viewModel; kind 1: onCardClick; kind 2: messageOverride.
     */
    public final Object fifthValue;
    /**
     * Kind 0: offlineWifiOnly; kind 1: thirdOption; kind 2: shouldShowBack.
     */
    public final boolean thirdFlag;
    /**
     * Kind 0: navRef; kind 1: state; kind 2: onDismissTokenDialog.
     */
    public final Object sixthValue;

    public TopBarContent(Function0 onButtonClick, boolean firstOption, ChargingStationNetworkType networkType, Function1 onNetworkTypeSelected,
            Country country, boolean secondOption, Function0 onCardClick, boolean thirdOption, a0_2 state) {
        this.kind = 1;
        this.firstValue = onButtonClick;
        this.firstFlag = firstOption;
        this.secondValue = networkType;
        this.thirdValue = onNetworkTypeSelected;
        this.fourthValue = country;
        this.secondFlag = secondOption;
        this.fifthValue = onCardClick;
        this.thirdFlag = thirdOption;
        this.sixthValue = state;
    }

    public TopBarContent(NetworkConnectionState connectionState, boolean showRetry, Function1 onRetryConnection, Function0 onNavigateBack,
            Function0 onProvisioningDone, Integer messageOverride, boolean isTokenDialogOpen, boolean shouldShowBack, Function1 onDismissTokenDialog) {
        this.kind = 2;
        this.firstValue = connectionState;
        this.firstFlag = showRetry;
        this.secondValue = onRetryConnection;
        this.thirdValue = onNavigateBack;
        this.fourthValue = onProvisioningDone;
        this.fifthValue = messageOverride;
        this.secondFlag = isTokenDialogOpen;
        this.thirdFlag = shouldShowBack;
        this.sixthValue = onDismissTokenDialog;
    }

    public TopBarContent(DeviceCapabilities capabilities, Step step, PhaseType phaseType, KeysetSource keysetSource, boolean isReconfiguringBackup,
            boolean isOffline, boolean offlineWifiOnly, ChargerInstallerViewModel viewModel, NavigationReference navRef) {
        this.kind = 0;
        this.firstValue = capabilities;
        this.secondValue = step;
        this.thirdValue = phaseType;
        this.fourthValue = keysetSource;
        this.firstFlag = isReconfiguringBackup;
        this.secondFlag = isOffline;
        this.thirdFlag = offlineWifiOnly;
        this.fifthValue = viewModel;
        this.sixthValue = navRef;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function0 onNavigateUp = (Function0) p0;
                K0.o_2 $composer = (K0.o_2) p1;
                int changedBits = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
                // When neither bit 1 nor bit 2 is set, this records the result of i(onNavigateUp):
                // 4 if it reports true, 2 if not.
                if ((changedBits & 0x6) == 0) {
                    changedBits |= $composer.i(onNavigateUp) ? 4 : 2;
                }
                // Example: changedBits = 16 with i() false becomes 18, and 18 & 0x13 = 18, so A()
                // decides. With i() true it becomes 20, and 20 & 0x13 = 16, so the scaffold is
                // drawn.
                if ((changedBits & 0x13) == 18 && $composer.A()) {
                    $composer.N();
                } else {
                    DeviceCapabilities capabilities = (DeviceCapabilities) this.firstValue;
                    // Null capabilities count as invalid, so StepScaffold gets false.
                    boolean isTokenValid = capabilities != null && capabilities.isValid();
                    $composer.T(-1899380949);
                    ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) this.fifthValue;
                    boolean pressedItem1 = $composer.i(viewModel);
                    Object currentValue2 = $composer.J();
                    // The WizardNavigationAction over viewModel, code 0, is rebuilt only when
                    // i(viewModel) is true or J() held K0.k_2.a.
                    if (pressedItem1 || currentValue2 == K0.k_2.a) {
                        currentValue2 = new WizardNavigationAction(viewModel, 0);
                        $composer.d0(currentValue2);
                    }
                    Function0 onTokenError = (Function0) currentValue2;
                    $composer.r(false);
                    Step step = (Step) this.secondValue;
                    PhaseType type = (PhaseType) this.thirdValue;
                    KeysetSource source = (KeysetSource) this.fourthValue;
                    // Local names shift from the constructor's: StepScaffold's fourth, fifth and
                    // seventh arguments get isReconfiguringBackup, isOffline and offlineWifiOnly,
                    // with isTokenValid sixth.
                    boolean isOffline = this.firstFlag;
                    boolean offlineWifiOnly = this.secondFlag;
                    boolean disconnected = this.thirdFlag;
                    NavigationReference navRef = (NavigationReference) this.sixthValue;
                    int i = changedBits;
                    // The int argument moves bits 1 to 3 of changedBits up by 21. changedBits = 4
                    // gives 4 << 21 = 0x800000, which the 0x1C00000 mask keeps, while bit 0 and
                    // bits 4 and above drop out.
                    UiHelpers.StepScaffold(step, type, source, isOffline, offlineWifiOnly, isTokenValid, disconnected, onNavigateUp, onTokenError, null, navRef,
                            $composer, (i << 21) & 0x1C00000, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 $this$BigTopAppBarScaffold = (x_2) p0;
                K0.o_2 $composer2 = (K0.o_2) p1;
                int changedBits2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$BigTopAppBarScaffold, "$this$BigTopAppBarScaffold");
                // Same bit scheme as kind 0, but with g() on the receiver; the adjusted value is
                // used only for this test and is not kept.
                if ((((changedBits2 & 6) == 0 ? (changedBits2 | ($composer2.g($this$BigTopAppBarScaffold) ? 4 : 2)) : changedBits2) & 0x13) == 18 && $composer2.A()) {
                    $composer2.N();
                } else {
                    // (Decompiler slip mended: the card's constructor takes the country before the callback and the grid type.)
                    v0_2.b(null, null, 0L, 0L, null, 0.0f,
                            S0.b_2.d(552288057, $composer2, new ElectricalGridCard(this.firstFlag, (Country) this.fourthValue,
                                    Id.c_2.of((Function1) this.thirdValue), (ChargingStationNetworkType) this.secondValue, this.secondFlag, (Function0) this.fifthValue,
                                    this.thirdFlag, (a0_2) this.sixthValue)),
                            $composer2, 1572864, 63);
                    // After the card, which gets every captured value but firstValue, with
                    // thirdValue wrapped by Id.c_2.of, this modifier is built from X0.l_2.a by n
                    // with 12 and 13, then o0.e_2.k, then the receiver's a with X0.b_2.a0.
                    X0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                    X0.o_2 modifierA = $this$BigTopAppBarScaffold.a(o0.e_2.k(modifierN), X0.b_2.a0);
                    S0.a_2 buttonContent = ComposableConstants.buttonContent;
                    // The Function0 here is onButtonClick, and the content is
                    // ComposableConstants.buttonContent.
                    g6.d_2.c((Function0) this.firstValue, modifierA, false, null, null, null, buttonContent, $composer2, 1572864, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 $this$BigTopAppBarScaffold2 = (x_2) p0;
                K0.o_2 $composer3 = (K0.o_2) p1;
                int changedBits3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$BigTopAppBarScaffold2, "$this$BigTopAppBarScaffold");
                // Unlike kinds 0 and 1, changedBits3 is tested as passed in, with no bits derived
                // from the receiver.
                if ((changedBits3 & 0x11) == 16 && $composer3.A()) {
                    $composer3.N();
                } else {
                    // secondValue (onRetryConnection) goes to the screen here, and it is also
                    // combined with onNavigateBack below when secondFlag is set.
                    WifiScreens.WifiNetworkScreen((NetworkConnectionState) this.firstValue, this.firstFlag, (Function1) this.secondValue, (Function0) this.thirdValue, (Function0) this.fourthValue, null, null, (Integer) this.fifthValue, $composer3, 8, 96);
                    // This T is closed by the r(false) after the secondFlag block, whether or not
                    // that block runs; keep the pair together when moving code.
                    $composer3.T(23321921);
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    U_2 emptyKey = K0.k_2.a;
                    if (this.secondFlag) {
                        o0.e_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        $composer3.T(23325211);
                        Function1 dismiss = (Function1) this.secondValue;
                        // Uses | rather than || so that both g() calls run on every pass.
                        boolean zG = $composer3.g(dismiss) | $composer3.g((Function0) this.thirdValue);
                        Object currentValue = $composer3.J();
                        if (zG || currentValue == emptyKey) {
                            currentValue = new CombinedCallback(dismiss, (Function0) this.thirdValue, 1);
                            $composer3.d0(currentValue);
                        }
                        $composer3.r(false);
                        v0_2.d(0.0f, 805306368, 510, 0L, 0L, (Function0) currentValue, $composer3, ButtonComposables.buttonLambda7, null, null, null, null, false);
                    }

                    $composer3.r(false);
                    // With thirdFlag (shouldShowBack) set, this draws a spacer, a full-width
                    // label, two buttons that each wrap sixthValue (onDismissTokenDialog) in a
                    // ConstantEmitter, and a trailing spacer.
                    if (this.thirdFlag) {
                        o0.e_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        X0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        String ableLabel = F1.E_2.j(Zb.a_2.S(2131756158, $composer3), M1.d_2.a.a().f());
                        $composer3.T(-1336133789);
                        // Typography is read from TypographyFonts.fontLoader inside its own
                        // T/r(false) pair, and its uiRegularHeaderS style goes to the text.
                        AppTypography typography = (AppTypography) $composer3.l(TypographyFonts.fontLoader);
                        $composer3.r(false);
                        ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, $composer3, null, null, null, null, null,
                                modifierB, ableLabel, false);
                        X0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                        $composer3.T(23351876);
                        Function1 callback = (Function1) this.sixthValue;
                        boolean g = $composer3.g(callback);
                        Object currentValue3 = $composer3.J();
                        if (g || currentValue3 == emptyKey) {
                            // Code 6 here and 7 for the next button give two distinct emitters
                            // over the same callback, each read and stored through its own
                            // J()/d0() step.
                            currentValue3 = new ConstantEmitter(6, callback);
                            $composer3.d0(currentValue3);
                        }
                        $composer3.r(false);
                        // Only this button gets the modifier built by a_2.n with 8 and 13, and its
                        // 805306416 and 508 differ from the other two buttons' 805306368 and 510.
                        v0_2.d(0.0f, 805306416, 508, 0L, 0L, (Function0) currentValue3, $composer3, ButtonComposables.buttonLambda11, paddingModifier, null, null, null, false);
                        o0.e_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        $composer3.T(23367301);
                        Function1 callback2 = (Function1) this.sixthValue;
                        boolean z = $composer3.g(callback2);
                        Object currentValue4 = $composer3.J();
                        if (z || currentValue4 == emptyKey) {
                            currentValue4 = new ConstantEmitter(7, callback2);
                            $composer3.d0(currentValue4);
                        }
                        $composer3.r(false);
                        v0_2.d(0.0f, 805306368, 510, 0L, 0L, (Function0) currentValue4, $composer3, ButtonComposables.buttonLambda15, null, null, null, null, false);
                        o0.e_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
