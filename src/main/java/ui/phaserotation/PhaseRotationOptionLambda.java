/*
 * Renders one option row for a KeysetSource, tagged PhaseRotationOption. The row is marked
 * selected when the label equals the item's name, and it is skipped when its inputs are unchanged.
 */
package ui.phaserotation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;

import app.connection.SettingsComposables;

import app.domain2.KeysetSource;

import app.scheduler.ComposeHelpers;

import java.io.Serializable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

public final class PhaseRotationOptionLambda implements Function5 {

    public static final PhaseRotationOptionLambda INSTANCE = new PhaseRotationOptionLambda();

    @Override
    public final Object invoke(Object itemArg, Object labelArg, Object callbackArg, Object composerArg, Object serializable) {
        KeysetSource item = (KeysetSource) itemArg;
        String label = (String) labelArg;
        Function1 onItemSelected = (Function1) callbackArg;
        K0.o_2 composer = K0.o_2.of((Composer) composerArg);
        int changed = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // For each argument whose slot in the incoming flags is empty, the composer is asked
        // whether it changed. The item adds 4 or 2, the label 32 or 16, and the callback 256 or
        // 128.
        int i = (changed & 6) == 0 ? changed | (composer.changed(item) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        // An unchanged item, label and callback give 2+16+128 = 146. Skipping also needs bit 1024
        // from the caller and bit 1 clear, which together make 1170 under mask 1171.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item bits stay in the lowest slot, and the callback bits shift right by three
            // into 16–64 to match the wrapped callback's position. 384 is added as a constant.
            ComposeHelpers.ItemRow(item, Id.c_2.of(onItemSelected), X0.o_2.of(TestTagKt.testTag(Modifier.Companion, "PhaseRotationOption")), SettingsComposables.getStatusText(item, composer), false, Intrinsics.areEqual(label, item.name), false, composer, (i & 14) | 384 | ((i >> 3) & 112), 80);
        }
        return Unit.INSTANCE;
    }
}
