/*
 * Builds a fresh ListPageResponseSerializer for the given element serializer on each call, after
 * rejecting a null argument.
 */
package models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class ListPageResponseCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ListPageResponseSerializer(typeSerial0);
    }
}
