/*
 * Represents the ChargerResourceState failure that pairs an ErrorResult with the device id it
 * concerns. resource() exposes the stored result to code that handles the base type, and two
 * instances are equal only when both fields match.
 */
package app.charger.state;

import app.result.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

public final class HttpAuthorizationError extends ChargerResourceState {
    
    public final ErrorResult resource;
    public final String deviceId;
    
    public HttpAuthorizationError(ErrorResult resource, String deviceId) {
        super();
        this.resource = resource;
        this.deviceId = deviceId;
    }
    
    @Override  // app.charger.state.ChargerResourceState
    public ErrorResult resource() {
        return this.resource;
    }
    
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o instanceof HttpAuthorizationError) {
            return Intrinsics.areEqual(this.resource, ((HttpAuthorizationError)o).resource) ? Intrinsics.areEqual(this.deviceId, ((HttpAuthorizationError)o).deviceId) : false;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Adds deviceId to resource times 31, so both must be non-null here, although equals
        // accepts nulls.
        return this.deviceId.hashCode() + this.resource.hashCode() * 0x1F;
    }
    
    @Override
    public String toString() {
        return "HttpAuthorizationError(resource=" + this.resource + ", deviceId=" + this.deviceId + ")";
    }
}
