/*
 * Builds the installer scanner screen for a given content padding. Each composition remembers a
 * serial matcher and a scan callback, the latter keyed on the regex, login flag and scan action,
 * and passes them with the install, torch and back inputs to the barcode scanner screen. It then
 * emits a layout node padded by contentPadding. That node holds an animated box with the close
 * action and install content, and an animated element built from TransitionStates.stateThree that
 * is handed whether uiState holds InstallerStatus.Unknown.
 */
package app.installer2;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;

import kotlin.text.Regex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import w1.j_2;
import w1.i;
import w1.h_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import app.progress.ComposeNodeKt;

import content.ContentLambda;

import app.auth2.CameraComposables;

import androidx.compose.foundation.layout.PaddingKt;

import app.flow5.LinkExternalIconCache;
import app.onboarding.WizardLambda;
import app.settings2.PatternMatcherFn;

import camera.torch.TorchState;

import kotlin.Unit;

public final class InstallerContent implements ComposeFunction3 {
    /**
     * Feeds both remembered callbacks; a new Regex instance rebuilds the matcher, and its pattern
     * string goes into the scan callback.
     */
    public final Regex serialPattern;
    public final boolean loggedIn;
    public final ActionCallback onScan;
    public final ActionCallback onInstall;
    public final TorchState torchState;
    public final ActionCallback onBack;
    /**
     * Read on every composition for the Unknown check, and wrapped for the scan callback.
     */
    public final MutableState uiState;
    public final Action onClose;

    public InstallerContent(Regex serialPattern, boolean loggedIn, ActionCallback onScan, ActionCallback onInstall, TorchState torchState, ActionCallback onBack, MutableState uiState, Action onClose) {
        this.serialPattern = serialPattern;
        this.loggedIn = loggedIn;
        this.onScan = onScan;
        this.onInstall = onInstall;
        this.torchState = torchState;
        this.onBack = onBack;
        this.uiState = uiState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final o0.j0_2 contentPadding = (o0.j0_2) obj;
        final K0.o_2 composer = (K0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller's flags carry no verdict on contentPadding (bits 2 and 4 both clear),
        // the composer is asked: 4 marks it changed, 2 unchanged.
        if ((6 & flags) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skips only when bit 16 is set, bit 2 shows contentPadding unchanged, bit 1 is clear, and
        // the composer allows skipping; for example flags 18 with skipping on skip, while 20
        // recomposes because 20 & 19 is 16.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1820364567);
            boolean i = composer.changedInstance(this.serialPattern);
            obj = composer.rememberedValue();
            // The matcher is rebuilt only when serialPattern is a different instance or the slot
            // is still empty on first composition.
            if (i || obj == K0.U_2.EMPTY) {
                obj = new PatternMatcherFn(this.serialPattern, 1);
                composer.updateRememberedValue(obj);
            }
            final ActionCallback factoryLambda = (ActionCallback) obj;
            composer.end(false);
            composer.startReplaceGroup(-1820361834);
            // Uses non-short-circuit | so every changed call runs and records its slot, keeping
            // the composer's slot order the same on each composition.
            boolean i2 = composer.changedInstance(this.serialPattern) | composer.changed(this.loggedIn) | composer.changed(this.onScan);
            obj = composer.rememberedValue();
            if (i2 || obj == K0.U_2.EMPTY) {
                obj = new WizardLambda(this.onScan, new Sd.j_2(this.serialPattern.getPattern()), this.loggedIn, K0.a0_2.of(this.uiState));
                composer.updateRememberedValue(obj);
            }
            final ActionCallback qrContent = (ActionCallback) obj;
            composer.end(false);
            app.wifi.WifiScreens.BarcodeScannerScreen(qrContent, factoryLambda, this.onInstall, X0.l_2.a, this.torchState, this.onBack, composer, 0, 0);
            final Modifier modifierWithPadding = PaddingKt.padding(X0.l_2.a, contentPadding);
            final Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(modifierWithPadding, 16);
            final o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            final int compositeKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            final Modifier materializedModifier = X0.a_2.d(composer, contentModifier);
            w1.i nodeFactory = w1.j_2.b;
            // Emits the layout node inline: a new node is created while inserting, otherwise the
            // existing one is reused, and the end(true) call below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final o0.x_2 layoutScope = o0.x_2.a;
            K0.d_2.updateNode(w1.j_2.f, composer, measurePolicy);
            K0.d_2.updateNode(w1.j_2.e, composer, compositionContext);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.updateNode(w1.j_2.d, composer, materializedModifier);

            final S0.a_2 installContent = S0.b_2.rememberComposableLambda(1630421652, composer, new ContentLambda(6, this.onInstall));
            CameraComposables.AnimatedContentBox(layoutScope, this.onClose, null, null, installContent, composer, 24582);
            // True only for the Unknown status; any other value, including null, gives false.
            boolean unknownState = (InstallerStatus) this.uiState.getValue() == InstallerStatus.Unknown;
            Sa.f_2.e(layoutScope, unknownState, null, null, null, null, TransitionStates.stateThree, composer, 1572870, 30);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
