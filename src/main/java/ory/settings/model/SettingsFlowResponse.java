/*
 * Wraps a single required ui object decoded by SettingsFlowResponseSerializer; the constructor
 * takes the decoder's bit mask and rejects input without ui.
 */
package ory.settings.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SettingsFlowResponse {

    public static final SettingsFlowResponseCompanion Companion = new SettingsFlowResponseCompanion();
    public final SettingsFlowResponseUi ui;

    public SettingsFlowResponse(int seenMask, SettingsFlowResponseUi settingsFlowResponseUi) {
        // Bit 1 records that ui was read; with a mask of 0 the library call throws a missing-field
        // exception.
        if ((1 == (seenMask & 1))) {
            this.ui = settingsFlowResponseUi;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SettingsFlowResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsFlowResponse)) {
            return false;
        }
        SettingsFlowResponse other = (SettingsFlowResponse) object;
        if (!Intrinsics.areEqual(this.ui, other.ui)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses ui.action directly, which gives the same value as ui.hashCode(); a null ui throws
        // here.
        return this.ui.action.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsFlowResponse(ui=" + this.ui + ")";
    }
}
