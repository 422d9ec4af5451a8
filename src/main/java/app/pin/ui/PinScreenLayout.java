/*
 * Three-argument content lambda that receives padding values. It turns the captured PinEvent into
 * the booleans and callbacks SetupScreensKt.PinEntryContent needs, then draws it. The digit,
 * submit and inset callbacks are kept across recompositions in remembered slots, and each is
 * rebuilt only when the inputs it captured change. After drawing, it starts a LaunchedEffect keyed
 * on Unit, so that block starts once while this content stays in composition.
 */
package app.pin.ui;

import ui.components.MultiActionCallback;
import c1.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.setup.ui.SetupScreensKt;
import app.ui.compose.StateSetter;

public final class PinScreenLayout implements Function3 {
    public final PinEvent event;
    public final boolean state;
    public final PinViewModel viewModel;
    public final boolean enabled;
    public final Function1 onPin;
    public final c1.o_2 modifier;
    public final MutableState colors;

    public PinScreenLayout(PinEvent event, boolean state, PinViewModel viewModel, boolean enabled, Function1 onPin,
            c1.o_2 modifier, MutableState colors) {
        this.event = event;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onPin = onPin;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        o0.j0_2 contentPadding = (o0.j0_2) o1;
        K0.o_2 composer = (K0.o_2) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller left the padding's change bits unset, they are computed here: 4 if the
        // padding changed, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        int skipBits = flags & 0x13;
        Unit unit = Unit.INSTANCE;
        // Example: unchanged padding gives bit 2. With bit 16 from the caller and bit 0 clear,
        // flags & 0x13 equals 18, and the whole body is skipped if the composer is skipping.
        if (skipBits == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PinNoneState none = PinNoneState.INSTANCE;
            PinEvent current = event;
            boolean isNone = Intrinsics.areEqual(current, none);
            // failed is true only for a PinEntry with failed set; PinSuccess and the none state
            // both give false.
            boolean failed = current instanceof PinEntry && ((PinEntry) current).failed;
            composer.startReplaceGroup(-2048725438);
            PinViewModel model = viewModel;
            boolean modelChanged = composer.changedInstance(model);
            boolean isEnabled = enabled;
            boolean digitsInvalid = modelChanged | composer.changed(isEnabled);
            Object digitsCallback = composer.rememberedValue();
            Object empty = K0.U_2.Empty;
            // Rebuilt when the view model instance or enabled changes, or on first composition
            // while the slot still holds Empty.
            if (digitsInvalid || digitsCallback == empty) {
                digitsCallback = new MultiActionCallback(model, isEnabled);
                composer.updateRememberedValue(digitsCallback);
            }
            Function1 onDigits = (Function1) digitsCallback;
            composer.end(false);
            composer.startReplaceGroup(-2048719755);
            boolean eventChanged = composer.changed(current);
            Function1 pinCallback = onPin;
            boolean submitInvalid = eventChanged | composer.changed(pinCallback);
            Object submitAction = composer.rememberedValue();
            // PinSubmitAction captures the event when it is created, so keying on the event keeps
            // the submit callback from acting on an older state.
            if (submitInvalid || submitAction == empty) {
                submitAction = new PinSubmitAction(current, pinCallback, 0);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            Object insetSetter = Outlines.endAndStartRemembered(-2048714436, composer, false);
            // No keys, so the setter is created once and keeps writing to the colors state it
            // captured then.
            if (insetSetter == empty) {
                insetSetter = new StateSetter(colors, 22);
                composer.updateRememberedValue(insetSetter);
            }
            Function1 insetCallback = (Function1) insetSetter;
            composer.end(false);
            // flags << 24 & 0xe000000 moves padding bits 1–3 to bits 25–27, the slot of the ninth
            // argument. For example, flags 2 gives 0x2000000, and or-ing with 0x30180000 gives
            // 0x32180000. Default mask 128 (bit 7) marks the eighth argument, passed as null, as
            // defaulted.
            SetupScreensKt.PinEntryContent(isNone, failed, false, state, onDigits, onSubmit, modifier, null,
                    contentPadding, insetCallback, composer, flags << 24 & 0xe000000 | 0x30180000, 128);
            composer.startReplaceGroup(-2048712160);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ui.FocusRequestEffect(modifier, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            K0.d_2.LaunchedEffect(effectBlock, composer, unit);
        }
        return unit;
    }
}
