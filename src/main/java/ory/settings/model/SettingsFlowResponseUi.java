/*
 * Holds a required action string read by SettingsFlowResponseUiSerializer; the constructor checks
 * the decoder's bit mask, and equality, hashing and text form use only action.
 */
package ory.settings.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelper;

@Serializable
public final class SettingsFlowResponseUi {

    public static final SettingsFlowResponseUiCompanion Companion = new SettingsFlowResponseUiCompanion();
    public final String action;

    public SettingsFlowResponseUi(int seenMask, String action) {
        // Bit 1 marks action as read; when it is missing the library call throws with the
        // descriptor, so no instance exists without action.
        if ((1 == (seenMask & 1))) {
            this.action = action;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SettingsFlowResponseUiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsFlowResponseUi)) {
            return false;
        }
        SettingsFlowResponseUi other = (SettingsFlowResponseUi) object;
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences action, so a null action throws; SettingsFlowResponse.hashCode yields this
        // same value.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendWithSuffix(new StringBuilder("SettingsFlowResponseUi(action="), this.action, ")");
    }
}
