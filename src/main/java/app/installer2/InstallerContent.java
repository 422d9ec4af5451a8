package app.installer2;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;

import text.Regex;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptySlots;
import runtime.MutableStateHolder;

import layout.Alignment;
import layout.BoxAlignmentFactory;
import layout.BoxMeasurePolicy;
import layout.LinearLayoutScope;
import layout.PaddingValues;

import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import checks.Intrinsics;

import app.progress.ComposeNodeKt;

import content.ContentLambda;

import widgets.AnimatedContentAlias;

import androidx.compose.foundation.layout.PaddingKt;

import app.flow5.LinkExternalIconCache;
import app.onboarding.WizardLambda;
import app.settings2.PatternMatcherFn;
import app.ui.card.CardComposables;

import camera.torch.TorchState;

import stdlib.Unit;

/**
 * Scaffold body for the installer screen: the scanner, the install area and a warning section that
 * appears only when the init state is Unknown.
 */
public final class InstallerContent implements ComposeFunction3 {
    public final Regex serialPattern;
    public final boolean loggedIn;
    public final ActionCallback onScan;
    public final ActionCallback onInstall;
    public final TorchState torchState;
    public final ActionCallback onBack;
    public final MutableStateHolder uiState;
    public final Action onClose;

    public InstallerContent(Regex serialPattern, boolean loggedIn, ActionCallback onScan, ActionCallback onInstall, TorchState torchState, ActionCallback onBack, MutableStateHolder uiState, Action onClose) {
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
        final PaddingValues contentPadding = (PaddingValues) obj;
        final Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the caller left the padding's change bits unset, compute them here: 4 means changed,
        // 2 means unchanged.
        if ((6 & flags) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Masking with 19 and finding 18 means the padding is unchanged and the parameter is not
        // forced, so the whole body may be skipped.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1820364567);
            // The matcher is rebuilt only when the regex instance changes; otherwise the
            // remembered one is reused across recompositions.
            boolean i = composer.changedInstance(this.serialPattern);
            obj = composer.rememberedValue();
            if (i || obj == EmptySlots.EMPTY) {
                obj = new PatternMatcherFn(this.serialPattern, 1);
                composer.updateRememberedValue(obj);
            }
            final ActionCallback factoryLambda = (ActionCallback) obj;
            composer.end(false);
            composer.startReplaceGroup(-1820361834);
            // Uses a non-short-circuit OR so every changed() call runs and records its slot;
            // skipping one would misalign later slots.
            boolean i2 = composer.changedInstance(this.serialPattern) | composer.changed(this.loggedIn) | composer.changed(this.onScan);
            obj = composer.rememberedValue();
            if (i2 || obj == EmptySlots.EMPTY) {
                obj = new WizardLambda(this.onScan, this.serialPattern, this.loggedIn, this.uiState);
                composer.updateRememberedValue(obj);
            }
            final ActionCallback qrContent = (ActionCallback) obj;
            composer.end(false);
            LinkExternalIconCache.ScannerContent(factoryLambda, qrContent, this.onInstall, this.torchState, this.onBack, null, composer, 0);
            final Modifier modifierWithPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, contentPadding);
            final Modifier contentModifier = PaddingKt.paddingAll(modifierWithPadding, 16);
            final BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(Alignment.TOP, AlignmentCompanion.START, composer, 0);
            final int compositeKeyHash = composer.compoundKeyHash;
            final CompositionContext compositionContext = composer.currentCompositionLocalMap();
            final Modifier materializedModifier = LayoutBuilder.materializeModifier(composer, contentModifier);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Reusable node: a new one is created while inserting, otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final LinearLayoutScope layoutScope = LinearLayoutScope.INSTANCE;
            ComposerKt.updateNode(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, compositionContext);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value,
            // avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.SET_MODIFIER, composer, materializedModifier);

            final ComposableLambda installContent = ComposableLambdas.rememberComposableLambda(1630421652, composer, new ContentLambda(6, this.onInstall));
            AnimatedContentAlias.AnimatedContentBox(layoutScope, this.onClose, null, null, installContent, composer, 24582);
            // Drives the warning section: it is visible only while the state is exactly Unknown.
            boolean unknownState = (InitCoroutine) this.uiState.getValue() == InitCoroutine.Unknown;
            CardComposables.AnimatedSection(layoutScope, unknownState, null, null, null, null, TransitionStates.stateThree, composer, 1572870, 30);
            // Closes the node opened by startReusableNode; true marks it as a node group.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
