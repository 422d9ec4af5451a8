/*
 * Captures every argument of SetupScreensKt.PinEntryContent so the call can be replayed as a
 * two-argument function; PinScreenLayout makes the same call directly. The fields are passed
 * through in constructor order. binding becomes the flags argument and force becomes the defaults
 * argument.
 */
package app.pin.ui;

import c1.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import app.setup.ui.SetupScreensKt;
import androidx.compose.ui.Modifier;

public final class PinEntryBinder implements Function2 {
    public final boolean view;
    public final boolean enabled;
    public final boolean phoneNumber;
    public final boolean screen;
    public final Function1 task;
    public final Function0 slotFactory;
    public final c1.o_2 font;
    public final Modifier extra;
    public final o0.j0_2 view1;
    public final Function1 inset;
    public final int binding;
    public final int force;

    public PinEntryBinder(boolean view, boolean enabled, boolean phoneNumber, boolean screen, Function1 task,
            Function0 slotFactory, c1.o_2 font, Modifier extra, o0.j0_2 view1, Function1 inset, int binding,
            int force) {
        this.view = view;
        this.enabled = enabled;
        this.phoneNumber = phoneNumber;
        this.screen = screen;
        this.task = task;
        this.slotFactory = slotFactory;
        this.font = font;
        this.extra = extra;
        this.view1 = view1;
        this.inset = inset;
        this.binding = binding;
        this.force = force;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the first argument feeds the call; the second must be a non-null Integer, and its
        // value is ignored.
        K0.o_2 composer = (K0.o_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is set on the stored binding value before K0.d_2.updateChangedFlags turns it into
        // the flags argument, matching the other replay lambdas in this package.
        int flags = K0.d_2.updateChangedFlags(binding | 1);
        Function1 insetCallback = inset;
        int defaults = force;
        SetupScreensKt.PinEntryContent(view, enabled, phoneNumber, screen, task, slotFactory, font, extra, view1,
                insetCallback, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
