/*
 * Immutable value holder for a card tied to a user: a UUID id, a code string, a name, a creation
 * timestamp and the owning user's UUID. The constructor rejects null for every field. equals and
 * hashCode both cover all five fields, and toString lists them in constructor order, so two cards
 * with identical values behave as the same key in hash-based maps and sets.
 */
package app.domain2;

import java.time.OffsetDateTime;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;

/**
 * Represents a charging card belonging to a user.
 *
 * @property id unique identifier of the card.
 * @property code code of the card.
 * @property name name of the card.
 * @property createdOnDate date and time when the card was created.
 * @property userId identifier of the user the card belongs to.
 */
public final class ChargingCard {
    public final OffsetDateTime createdOnDate;
    public final String code;
    public final UUID id;
    public final String name;
    public final UUID userId;

    /**
     * Each checkNotNullParameter throws before any field is assigned, so no partly built card is
     * ever produced. When several arguments are null, the order of these checks decides which
     * parameter name the failure reports.
     */
    public ChargingCard(UUID id, String code, String name, OffsetDateTime createdOnDate, UUID userId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createdOnDate, "createdOnDate");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.code = code;
        this.name = name;
        this.createdOnDate = createdOnDate;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChargingCard)) {
            return false;
        }
        ChargingCard that = (ChargingCard) object;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOnDate, that.createdOnDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the chain. code and name are then folded in through
        // IntrinsicMeasures.combinedHashString with multiplier 31, createdOnDate's hash is added
        // and the sum multiplied by 31, and userId's hash is added last; int overflow wraps
        // silently.
        int result = this.id.hashCode();
        int result2 = IntrinsicMeasures.combinedHashString(result * 31, 31, this.code);
        int result3 = IntrinsicMeasures.combinedHashString(result2, 31, this.name);
        int result4 = (this.createdOnDate.hashCode() + result3) * 31;
        return this.userId.hashCode() + result4;
    }

    @Override
    public final String toString() {
        // The output reads ChargingCard(id=..., code=..., name=..., createdOnDate=..., userId=...)
        // with each value appended unquoted, so a name containing ", " is not escaped.
        StringBuilder sb = new StringBuilder("ChargingCard(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdOnDate=");
        sb.append(this.createdOnDate);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
