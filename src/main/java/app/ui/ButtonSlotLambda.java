/*
 * Renders four composable slot bodies from one class, chosen by kind. Kind 0 is a lazy-list item
 * that pairs a saveable flag with a dialog. The other kinds each put a single string resource on a
 * primary or secondary button. Compose calls invoke with the slot's receiver, the composer and the
 * changed bits, and each branch either skips its whole group or emits its content and returns
 * Unit. ButtonComposables wraps the shared instances of kinds 2 and 3, and FormComposables wraps
 * kinds 0 and 1.
 */
package app.ui;

import app.charger2.DialogContentLambda;
import app.feature.FeatureScreens;
import app.pairing.InitialValueFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import functions.Action;
import functions.ComposeFunction3;
import installer.WizardExpandableContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import X0.l_2;
import Zb.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import Wb.e_2;


public final class ButtonSlotLambda implements ComposeFunction3 {
    public static final ButtonSlotLambda SLOT_VARIANT_0 = new ButtonSlotLambda(0);

    public static final ButtonSlotLambda SLOT_VARIANT_1 = new ButtonSlotLambda(1);

    public static final ButtonSlotLambda SLOT_VARIANT_2 = new ButtonSlotLambda(2);

    public static final ButtonSlotLambda SLOT_VARIANT_3 = new ButtonSlotLambda(3);
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including SLOT_VARIANT_3, takes the secondary-button branch.
     */
    public final int kind;

    public ButtonSlotLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        Object value;
        switch (this.kind) {
            case 0: {
                final p0.c_2 itemScope = (p0.c_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only the pattern 16 (bit 4 set, force bit 0 clear) allows a skip, and only while
                // the composer reports isSkipping. For example, 17 has the force bit set, gives 17
                // here and always re-emits the item.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Object[] inputs = new Object[0];
                    composer.startReplaceableGroup(1156147130);
                    // On first composition the slot holds EMPTY, so the initializer is created and
                    // stored. Later recompositions hand the same instance to e_2.k, which gets no
                    // inputs besides it.
                    value = composer.rememberedValue();
                    final Object empty = K0.U_2.EMPTY;
                    if (value == empty) {
                        value = new InitialValueFactory(3);
                        composer.updateRememberedValue(value);
                    }
                    final Action initialValue = (Action) value;
                    composer.end(false);
                    // The resulting MutableState goes to both the expandable content and the
                    // dialog below, so both receive the same flag.
                    final MutableState dialogVisible = (MutableState) e_2.k(inputs, null, null, initialValue, composer, 3072, 6);
                    P4.v0_2.b(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), null, 0L, 0L, null, 0.0f, S0.b_2.composableLambda(-1659364891, composer, new WizardExpandableContent(dialogVisible, 3)), composer, 1572870, 62);
                    // The dialog is shown while the saved flag is set
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.startReplaceableGroup(1156173912);
                        // The callback is rebuilt only when the state object differs from the last
                        // composition or the slot is empty. Otherwise the stored instance is
                        // reused, which keeps the dialog's first argument stable.
                        final boolean changed = composer.changed(dialogVisible);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new FlagToggle(dialogVisible, 0);
                            composer.updateRememberedValue(value);
                        }
                        final Action onToggle = (Action) value;
                        composer.end(false);
                        // The dialog receives the callback, FormComposables' formLambda7 and
                        // formLambda8 slots, and a content lambda that is given the flag through
                        // K0.a0_2.of.
                        Oe.d_2.a(onToggle, null, null, FormComposables.formLambda7, FormComposables.formLambda8, S0.b_2.composableLambda(-1482483967, composer, new DialogContentLambda(K0.a0_2.of(dialogVisible), 1)), composer, 224256, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is looked up through Zb.a_2.S with the composer and passed to
                    // FeatureTextPlain as its text. The other arguments are zero, null, false or
                    // the fixed 65534.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755039, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755047, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                // Uses the same skip rule and label path as the primary-button cases, but the
                // receiver is checked under the SecondaryButton name.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755040, composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
