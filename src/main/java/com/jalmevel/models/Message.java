/*
 * Pairs a nullable target string with a list of arguments. Unlike the serial-number records, its
 * constructor accepts any mask and fills in defaults: an absent target becomes null, and absent
 * arguments become the empty list. The static childSerializers array has one slot per field, and
 * only the arguments slot is filled, using ValueSerializer.
 */
package com.jalmevel.models;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Message {
    public static final MessageCompanion Companion = new MessageCompanion();
    /**
     * Index 0 (target) is null, and index 1 (arguments) holds the ze.c_2 built from
     * ValueSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, new ze.c_2(ValueSerializer.INSTANCE, 0)};
    public final String target;
    public final List arguments;

    /**
     * Bit 0 marks target and bit 1 marks arguments. For example, mask 2 gives target = null and
     * keeps the passed list, while mask 0 gives null and EmptyList.INSTANCE.
     */
    public Message(String target, int i, List arguments) {
        this.target = (i & 1) == 0 ? null : target;
        if ((i & 2) == 0) {
            this.arguments = EmptyList.INSTANCE;
        } else {
            this.arguments = arguments;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        String otherTarget = message.target;
        String ownTarget = this.target;
        // areEqual handles a null target on either side, so two messages with null targets and
        // equal lists are equal.
        if (Intrinsics.areEqual(ownTarget, otherTarget) && Intrinsics.areEqual(this.arguments, message.arguments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String target = this.target;
        // A null target contributes 0, so for a null target the result is just the list's hash.
        int hashCode = (target == null ? 0 : target.hashCode()) * 31;
        return this.arguments.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Message(target=" + this.target + ", arguments=" + this.arguments + ")";
    }
}
