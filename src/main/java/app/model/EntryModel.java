/*
 * Immutable value that holds a packed location, a TemporalPoint entry, a color and an index, with
 * equality, hashing and text form over all four fields.
 */
package app.model;

import app.marker.TemporalPoint;

import kotlin.jvm.internal.Intrinsics;

public final class EntryModel {
    public final long location;
    public final TemporalPoint entry;
    public final int color;
    public final int index;

    public EntryModel(long location, TemporalPoint entry, int color, int index) {
        // A null entry is rejected here with an exception, so entry is never null afterwards and
        // hashCode can call entry.hashCode() directly.
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.location = location;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryModel)) {
            return false;
        }
        EntryModel entryModel = (EntryModel) obj;
        if (this.location != entryModel.location) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, entryModel.entry)) {
            return false;
        }
        if (this.color != entryModel.color) {
            return false;
        }
        return this.index == entryModel.index;
    }

    public final int hashCode() {
        long j = this.location;
        // Combines location, entry, color and index in that order with multiplier 31; the long is
        // folded as high word XOR low word, e.g. 0x100000002 gives 1 ^ 2 = 3.
        return this.index + ((((this.entry.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31) + this.color) * 31);
    }

    public final String toString() {
        // location is printed through PackedPoint.formatPoint, not as a raw long.
        return loader.ChunkLoader.appendWithSuffix(new StringBuilder("EntryModel(location=")
                .append((Object) app.geometry2.PackedPoint.formatPoint(this.location)).append(", entry=")
                .append(this.entry).append(", color=").append(this.color).append(", index="), this.index, ')');
    }
}
