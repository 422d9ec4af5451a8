/*
 * Represents a country entry from the cloud lookup lists. The seen-mask constructor requires Id,
 * Code and Name, and equality, hash and text form use those same three fields.
 */
package com.jalmevel.models;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A country the cloud offers, keyed by its id; all three fields are required.
 */
@Serializable
public final class Country {
    public final UUID id;
    public final String code;
    public final String name;

    public Country(int seen0, UUID id, String code, String name) {
        // Mask 7 demands bits 1, 2 and 4; seen0 = 3 lacks Name and never yields an instance.
        if (7 != (seen0 & 7)) {
            ze.a0_2.k(seen0, 7, CountrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return Intrinsics.areEqual(this.id, country.id) && Intrinsics.areEqual(this.code, country.code) && Intrinsics.areEqual(this.name, country.name);
    }

    @Override
    public final int hashCode() {
        // Fields combine in the order equals compares them, so equal countries hash alike.
        return (this.id.hashCode() * 31 + this.code.hashCode()) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Country(Id=" + this.id + ", Code=" + this.code + ", Name=" + this.name + ")";
    }
}
