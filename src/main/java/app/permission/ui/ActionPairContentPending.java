package app.permission.ui;

import app.devicesettings.ui.DeviceSettingsComposables;
import app.login.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Moved unchanged from ActionPairContent (kinds 0-2): restarts of UiHelpers.SecondaryActionSheet, UiHelpers.ActionSheet and
// DeviceSettingsComposables.ActionPair, which exist nowhere in the tree; no caller builds these kinds. Stays out of the
// build until those composables exist.
final class ActionPairContentPending {
    Function0 first;
    Function0 second;
    int changedFlags;

    Object invoke(int kind, K0.o_2 content1) {
        switch (kind) {
            case 0: {
                // Bit 0 forces recomposition when the stored scope is re-run.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                UiHelpers.SecondaryActionSheet(first, second, content1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                UiHelpers.ActionSheet(first, second, content1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DeviceSettingsComposables.ActionPair(first, second, content1, changed);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
