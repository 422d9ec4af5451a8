/*
 * Immutable record of a charger's id, installation id and name that ChargerBySerialSerializer
 * builds from decoded data. The deserializer passes a bit mask of the elements it read, and the
 * constructor keeps the values only when all three bits are set. equals, hashCode and toString all
 * cover the same three fields in declaration order.
 */
package com.jalmevel.models;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChargerBySerial {
    public static final ChargerBySerialCompanion Companion = new ChargerBySerialCompanion();

    public final UUID id;
    public final UUID installationId;
    public final String name;

    /**
     * Bit 0 stands for id, bit 1 for installationId and bit 2 for name, and i & 7 must equal 7.
     * For example, a mask of 5 (id and name read, installationId missing) fails the test, and the
     * constructor then ends in the call below or in throw null, so no instance is returned.
     */
    public ChargerBySerial(int i, UUID id, UUID installationId, String name) {
        if (7 == (i & 7)) {
            this.id = id;
            this.installationId = installationId;
            this.name = name;
            return;
        }
        ze.a0_2.k(i, 7, ChargerBySerialSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerBySerial)) {
            return false;
        }
        ChargerBySerial chargerBySerial = (ChargerBySerial) obj;
        UUID otherId = chargerBySerial.id;
        UUID ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationId, chargerBySerial.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chargerBySerial.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (id.hashCode() * 31 + installationId.hashCode()) * 31 + name.hashCode(), which
        // matches the three fields that equals compares.
        return this.name.hashCode() + ((this.installationId.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        UUID id = this.id;
        UUID installationId = this.installationId;
        String name = this.name;
        StringBuilder sb = new StringBuilder("ChargerBySerial(id=");
        sb.append(id);
        sb.append(", installationId=");
        sb.append(installationId);
        sb.append(", name=");
        return W3.a_2.v(sb, name, ")");
    }
}
