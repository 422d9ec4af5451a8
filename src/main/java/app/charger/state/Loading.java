/*
 * Wraps an ErrorResult as the loading variant of ChargerResourceState and returns it through
 * resource(). Equality, hashing and text all depend on that one field alone.
 */
package app.charger.state;

import app.result.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

public final class Loading extends ChargerResourceState {
    
    public final ErrorResult resource;
    
    public Loading(ErrorResult resource) {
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
        if(o instanceof Loading) {
            return Intrinsics.areEqual(this.resource, ((Loading)o).resource);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Throws on a null resource, unlike equals, which compares nulls safely.
        return this.resource.hashCode();
    }
    
    @Override
    public String toString() {
        return "Loading(resource=" + this.resource + ")";
    }
}
