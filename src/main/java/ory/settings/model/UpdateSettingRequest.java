/*
 * Models a settings update request with a required method and an optional password and traits. The
 * one-argument constructor builds a password-change request in code. The mask-taking constructor
 * is used by UpdateSettingRequestSerializer and sets each optional field to null unless its bit
 * was read.
 */
package ory.settings.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateSettingRequest {

    public static final UpdateSettingRequestCompanion Companion = new UpdateSettingRequestCompanion();

    public final String method;
    public final String password;
    public final Traits traits;

    /**
     * Always sets method to "password" and leaves traits null; new UpdateSettingRequest("x")
     * serializes method and password, and traits is written only if the encoder encodes defaults.
     */
    public UpdateSettingRequest(String password) {
        this.method = "password";
        this.password = password;
        this.traits = null;
    }

    public UpdateSettingRequest(int seenMask, String method, String password, Traits traits) {
        // Only method (bit 1) is required; bits 2 and 4 decide whether password and traits keep
        // their decoded values, so mask 5 gives a null password and the decoded traits.
        if ((1 == (seenMask & 1))) {
            this.method = method;
            if ((seenMask & 2) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }
            if ((seenMask & 4) == 0) {
                this.traits = null;
            } else {
                this.traits = traits;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UpdateSettingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateSettingRequest)) {
            return false;
        }
        UpdateSettingRequest that = (UpdateSettingRequest) object;
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traits, that.traits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // method is dereferenced, while a null password or traits counts as 0, folded with
        // multiplier 31.
        int hashCode = this.method.hashCode() * 31;
        String password = this.password;
        int hashCode2 = (hashCode + (password == null ? 0 : password.hashCode())) * 31;
        Traits traits = this.traits;
        return hashCode2 + (traits != null ? traits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateSettingRequest(method=" + this.method + ", password=" + this.password + ", traits=" + this.traits + ")";
    }
}
