/*
 * Draws one wizard screen in two nested layers, selected by variant. Variant 1, built by the
 * second constructor, reads the Boolean held in $sheetState and passes it to
 * CardTransitions.ActivateCard together with a new variant-0 instance carrying the same nine
 * captured values. Variant 0 receives a Boolean as its first argument and emits a column node.
 * Inside it, it shows ExistingInstallationScreen when the Boolean is true and
 * AltChargerSettingsScreen when it is false, then adds a Sa.f_2.e section driven by $showSheet.
 * Both constructors fill every field; only variant differs.
 */
package app.installer;

import androidx.compose.animation.AnimationModifierKt;

import app.charger.status.ScreenContent;
import app.domain2.Country;
import app.domain2.ListInstallation;
import kotlin.Unit;
import chargersettings.AltChargerSettingsScreens;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import functions.ActionCallback;
import kotlin.jvm.functions.Function3;
import installations.ExistingInstallationScreens;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import w1.j_2;
import w1.i;
import w1.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.progress.ComposeNodeKt;
import transition.CardTransitions;
import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

public final class WizardContent implements Function3 {
    public final ListInstallation $uiState;
    public final boolean $showSheet;
    public final Country $errorField;
    public final ActionCallback $onBack;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final ActionCallback $onCancel;
    public final ActionCallback $onRetry;
    public final MutableState $sheetState;
    /**
     * 0 selects the column body and 1 the scaffold body. It is fixed by which constructor runs,
     * and any value other than 0 takes the default branch.
     */
    public final int variant;

    /**
     * Variant-0 constructor: the first callback becomes $onRetry and $sheetState comes last,
     * whereas the variant-1 constructor takes $sheetState first. Mixing the two orders up silently
     * swaps callbacks.
     */
    public WizardContent(ActionCallback actionCallback, ListInstallation listInstallation, ActionCallback actionCallback2, ActionCallback actionCallback3, boolean z, boolean z2, Country country, boolean z3, MutableState mutableStateHolder) {
        this.variant = 0;
        this.$onRetry = actionCallback;
        this.$uiState = listInstallation;
        this.$onBack = actionCallback2;
        this.$onCancel = actionCallback3;
        this.$isEnabled = z;
        this.$isLoading = z2;
        this.$errorField = country;
        this.$showSheet = z3;
        this.$sheetState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                boolean isSuccess = ((Boolean) obj).booleanValue();
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                int $dirty;
                // When bits 1–2 of the incoming flags are zero, the Boolean's change state is
                // unknown, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((i & 6) == 0) {
                    $dirty = i | (composer.changed(isSuccess) ? 4 : 2);
                } else {
                    $dirty = i;
                }
                // The body runs unless the Boolean is unchanged (2), bit 16 is set, bit 0 is clear
                // and the composer is skipping. For example, i=16 with an unchanged Boolean gives
                // $dirty 18 and may skip.
                if (($dirty & 19) != 18 || !composer.getSkipping()) {
                    // Emits a column node that holds the step content and the animated bottom part.
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    // The compound key hash and the composition-local map are read before
                    // startNode, so they describe this call site; both are then written into the
                    // node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = X0.a_2.d(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    w1.i constructor = w1.j_2.b;
                    // Opens the node. On insertion a new node is built from w1.j_2.b; otherwise
                    // the existing one is reused. The children must stay between this call and
                    // endReplaceableGroup(true) at the end of the branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the local map, the key hash and finally the modifier are
                    // applied to the node in that order on every non-skipped pass.
                    K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.set(w1.j_2.e, composer, localMap);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // The key hash is written only for a newly inserted node, or when the
                    // remembered value differs from the current hash. This avoids a redundant
                    // write on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeKt.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.set(w1.j_2.d, composer, modifier);
                    o0.x_2 columnScope = o0.x_2.a;
                    ActionCallback actionCallback = this.$onBack;
                    // Exactly one of two replaceable groups runs, each with its own fixed key,
                    // which keeps the two screens' slots apart when the Boolean flips. $onBack
                    // reaches both screens.
                    if (isSuccess) {
                        composer.startReplaceableGroup(-1998423515);
                        ExistingInstallationScreens.ExistingInstallationScreen(this.$onRetry, this.$uiState, null, actionCallback, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1998096031);
                        boolean isLoading = this.$isLoading;
                        // The settings screen gets $onCancel, $onBack, $isEnabled, $isLoading and
                        // $errorField; $uiState and $onRetry are used only by the other screen.
                        AltChargerSettingsScreens.AltChargerSettingsScreen(this.$onCancel, actionCallback, this.$isEnabled, isLoading, this.$errorField, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // The ScreenContent (variant 4) lambda captures $sheetState and the Boolean,
                    // so the bottom section works from the same state that variant 1 reads.
                    S0.a_2 composable = S0.b_2.composableLambda(-285648230, composer, new ScreenContent(this.$sheetState, isSuccess, 4));
                    // $showSheet is handed to Sa.f_2.e together with the column scope and the
                    // content lambda; the trailing integers are passed through unchanged.
                    Sa.f_2.e(columnScope, this.$showSheet, null, null, null, null, composable, composer, 1572870, 30);
                    // Closes the column opened by startNode. It must run after both children on
                    // every non-skipped pass.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 receives a column scope, a composer and flags. The scope is only
                // checked for null and is not otherwise used.
                o0.x_2 $this$BigTopAppBarScaffold = (o0.x_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BigTopAppBarScaffold, "$this$BigTopAppBarScaffold");
                // Mask 17 keeps only bit 0 and bit 16, so the scope argument's change state never
                // blocks skipping. For example, flags 16 while skipping jump to the group end.
                if (($dirty & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.animation.a_2.a(X0.l_2.a);
                    // getClass unboxing throws NullPointerException if $sheetState holds null.
                    // Because the state is read here on each run, a change to it makes this body
                    // run again.
                    Boolean value = (Boolean) this.$sheetState.getValue();
                    value.getClass();
                    boolean showSheet = this.$showSheet;
                    MutableState sheetState = this.$sheetState;
                    // A new variant-0 WizardContent is built on every run through the first
                    // constructor, passing the same nine values so both layers share identical
                    // callbacks and flags. The label "Bottom card" is passed as a plain string.
                    CardTransitions.ActivateCard(value, modifier, null, "Bottom card", S0.b_2.composableLambda(1138859816, composer, new WizardContent(this.$onRetry, this.$uiState, this.$onBack, this.$onCancel, this.$isEnabled, this.$isLoading, this.$errorField, showSheet, sheetState)), composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant-1 constructor: it takes the same nine values as the other constructor, but with
     * $sheetState first.
     */
    public WizardContent(MutableState mutableStateHolder, ActionCallback actionCallback, ListInstallation listInstallation, ActionCallback actionCallback2, ActionCallback actionCallback3, boolean z, boolean z2, Country country, boolean z3) {
        this.variant = 1;
        this.$sheetState = mutableStateHolder;
        this.$onRetry = actionCallback;
        this.$uiState = listInstallation;
        this.$onBack = actionCallback2;
        this.$onCancel = actionCallback3;
        this.$isEnabled = z;
        this.$isLoading = z2;
        this.$errorField = country;
        this.$showSheet = z3;
    }
}
