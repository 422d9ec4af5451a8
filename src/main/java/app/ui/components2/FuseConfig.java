/*
 * Immutable value pairing an int fuseSize with a nullable Double scalingFactor; equals, hashCode
 * and toString all use both fields.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

public final class FuseConfig {
    public final int fuseSize;
    public final Double scalingFactor;

    public FuseConfig(int i, Double d) {
        this.fuseSize = i;
        this.scalingFactor = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuseConfig)) {
            return false;
        }
        FuseConfig fuseConfig = (FuseConfig) obj;
        return this.fuseSize == fuseConfig.fuseSize && Intrinsics.areEqual(this.scalingFactor, fuseConfig.scalingFactor);
    }

    public final int hashCode() {
        int i = this.fuseSize * 31;
        Double d = this.scalingFactor;
        // A null scalingFactor adds 0, so FuseConfig(16, null) hashes to 16 * 31 = 496, and equals
        // matches it only against another null scalingFactor.
        return i + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "FuseConfig(fuseSize=" + this.fuseSize + ", scalingFactor=" + this.scalingFactor + ")";
    }
}
