package app.charger.state;

import app.result.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stop charging state that wraps a result, and it is equal to another only when their results are
 * equal.
 */
public final class StopCharging extends ChargerResourceState {
    
    public final ErrorResult resource;
    
    public StopCharging(ErrorResult resource) {
        super();
        this.resource = resource;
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
        if(o instanceof StopCharging) {
            return Intrinsics.areEqual(this.resource, ((StopCharging)o).resource);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Throws if resource is null, although equals allows null for it.
        return this.resource.hashCode();
    }
    
    @Override
    public String toString() {
        return "StopCharging(resource=" + this.resource + ")";
    }
}
