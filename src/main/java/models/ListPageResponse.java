/*
 * Wraps a page of rows for an element type T. The static descriptor is built without a serializer,
 * and the constructor passes it when reporting a missing field. Encoding goes through
 * ListPageResponseSerializer, which the companion creates for a given element serializer. Equality
 * and hashing depend on rows alone.
 */
package models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ListPageResponse<T> {

    public static final ListPageResponseCompanion Companion = new ListPageResponseCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List rows;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.ListPageResponse", null, 1);
        pluginGeneratedSerialDescriptor.addElement("rows", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Bit 1 of seen marks rows. With seen = 0 the constructor throws instead of storing a null
     * list.
     */
    public ListPageResponse(int seen, List rows) {
        // The single field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, ((ListPageResponse) other).rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "ListPageResponse(rows=" + this.rows + ')';
    }
}
