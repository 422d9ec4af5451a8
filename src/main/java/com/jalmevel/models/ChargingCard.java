/*
 * Immutable value holding five required fields of a charging card: two UUIDs, a code, a name and a
 * creation timestamp. Instances come from the five-argument constructor or from the mask-taking
 * constructor used during deserialization. The five-argument constructor passes each argument to
 * Jd.l_2.f with a label before storing it. The mask-taking constructor stores the values only once
 * all five presence bits are set. equals, hashCode and toString all walk the same five fields in
 * the same order.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;
import java.util.UUID;

@ve.f_2
public final class ChargingCard {
    public final UUID cardId;
    public final String code;
    public final String name;
    public final OffsetDateTime createdOnDate;
    public final UUID userId;

    public static final ChargingCardCompanion
            Companion = new ChargingCardCompanion();

    @Override
    public final boolean equals(Object obj) {
        // Compares the five fields in declaration order with Jd.l_2.a and returns false at the
        // first mismatch.
        if (this == obj) return true;
        if (!(obj instanceof ChargingCard)) return false;
        ChargingCard other = (ChargingCard) obj;
        if (!Jd.l_2.a(this.cardId, other.cardId)) return false;
        if (!Jd.l_2.a(this.code, other.code)) return false;
        if (!Jd.l_2.a(this.name, other.name)) return false;
        if (!Jd.l_2.a(this.createdOnDate, other.createdOnDate)) return false;
        return Jd.l_2.a(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in equals order; each field's hashCode is
        // called directly, so a null field throws NullPointerException.
        int result = this.cardId.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.createdOnDate.hashCode();
        result = result * 31 + this.userId.hashCode();
        return result;
    }

    @Override
    public final String toString() {

        // Labels differ from field names: cardId prints as Id and createdOnDate as CreatedOnDate.
        return "ChargingCard(Id=" + this.cardId + ", " +
                "Code=" + this.code + ", " +
                "Name=" + this.name + ", " +
                "CreatedOnDate=" + this.createdOnDate + ", " +
                "UserId=" + this.userId + ")";
    }

    public ChargingCard(UUID cardId, String code, String name, OffsetDateTime createdOnDate, UUID userId) {
        Jd.l_2.f(cardId, "Id");
        Jd.l_2.f(code, "Code");
        Jd.l_2.f(name, "Name");
        Jd.l_2.f(createdOnDate, "CreatedOnDate");
        Jd.l_2.f(userId, "UserId");
        this.cardId = cardId;
        this.code = code;
        this.name = name;
        this.createdOnDate = createdOnDate;
        this.userId = userId;
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public ChargingCard(int seen, UUID cardId, String code, String name,
                        OffsetDateTime createdOnDate, UUID userId) {
        // 31 covers bits 0 to 4; with seen = 23 (binary 10111), 23 & 31 = 23, so bit 3 is missing
        // and k is called, and throw null stops construction if k returns.
        if (31 != (seen & 31)) {
            ze.a0_2.k(seen, 31,
                    ChargingCardSerializer.INSTANCE.e());
            throw null;
        }
        this.cardId = cardId;
        this.code = code;
        this.name = name;
        this.createdOnDate = createdOnDate;
        this.userId = userId;
    }
}
