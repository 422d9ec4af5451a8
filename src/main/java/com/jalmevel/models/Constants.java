/*
 * Models the cloud's lookup lists as one object. The seen-mask constructor demands all three
 * elements, and equals, hashCode and toString cover the same three fields in declaration order.
 */
package com.jalmevel.models;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The cloud's lookup lists: languages, countries by key and installation categories.
 */
@Serializable
public final class Constants {
    public static final ConstantsCompanion Companion = new ConstantsCompanion();
    /**
     * Entries follow element order: index 0 is built over LanguageSerializer, index 1 over
     * StringSerializer and CountrySerializer, and index 2 over InstallationCategoriesSerializer.
     */
    public static final ve.b_2[] serializers = {new ze.c_2(LanguageSerializer.INSTANCE, 0),
            new ze.E_2(StringSerializer.INSTANCE, CountrySerializer.INSTANCE, 1), new ze.c_2(InstallationCategoriesSerializer.INSTANCE, 0)};
    public final List languages;
    public final Map countries;
    public final List installationCategories;

    /** All three elements are required (mask 7). */
    public Constants(int seen0, List languages, Map countries, List installationCategories) {
        // Mask 7 covers bits 1, 2 and 4; seen0 = 5, for example, lacks Countries and goes to
        // ze.a0_2.k with the descriptor from ConstantsSerializer.INSTANCE.e(), so no instance is
        // built.
        if (7 != (seen0 & 7)) {
            ze.a0_2.k(seen0, 7, ConstantsSerializer.INSTANCE.e());
            throw null;
        }
        this.languages = languages;
        this.countries = countries;
        this.installationCategories = installationCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Constants)) {
            return false;
        }
        Constants constants = (Constants) other;
        return Intrinsics.areEqual(this.languages, constants.languages) && Intrinsics.areEqual(this.countries, constants.countries)
                && Intrinsics.areEqual(this.installationCategories, constants.installationCategories);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced without null checks.
        return (this.languages.hashCode() * 31 + this.countries.hashCode()) * 31 + this.installationCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "Constants(Languages=" + this.languages + ", Countries=" + this.countries + ", InstallationCategories=" + this.installationCategories + ")";
    }
}
