package com.jalmevel.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One page of a paged cloud listing: the total page count and the page's items.
 */
@Serializable
public final class Paged<T> {
    public static final Companion Companion = new Companion();

    public final int pages;
    public final T data;

    /** seen is the decoder's mask; both Pages (bit 1) and Data (bit 2) are required. */
    public Paged(int seen, T data, int pages) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, new PagedSerializer(IntSerializer.INSTANCE).getDescriptor());
        }
        this.pages = pages;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Paged(Pages=" + pages + ", Data=" + data + ")";
    }

    public static final class Companion {
        /** The serializer for pages of items written by typeSerial0. */
        public final KSerializer serializer(KSerializer typeSerial0) {
            return new PagedSerializer(typeSerial0);
        }
    }
}
