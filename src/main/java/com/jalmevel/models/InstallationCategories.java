/*
 * Immutable pair of an Id string and a Category string, built by
 * InstallationCategoriesSerializer's decode path. Construction requires both fields to be marked
 * present, and equality, hashing and the text form all use both.
 */
package com.jalmevel.models;

@ve.f_2
public final class InstallationCategories {
    public final String Id;
    public final String Category;
    public static final InstallationCategoriesCompanion Companion;

    /**
     * Unlike the other models here, the mask is the second parameter, between id and category.
     * Both bits 0x1 and 0x2 must be set: mask 3 passes, while mask 1 (Category missing) goes to
     * ze.a0_2.k, after which throw null stops construction.
     */
    public InstallationCategories(final String id, final int mask, final String category) {
        super();
        if (0x3 != (mask & 0x3)) {
            ze.a0_2.k(mask, 3, InstallationCategoriesSerializer.INSTANCE.e());
            throw null;
        }
        this.Id = id;
        this.Category = category;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallationCategories)) {
            return false;
        }
        final InstallationCategories installationCategories = (InstallationCategories)o;
        if (!Jd.l_2.a(this.Id, installationCategories.Id)) {
            return false;
        }
        if (!Jd.l_2.a(this.Category, installationCategories.Category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same result as the usual 31 * Id + Category fold.
        return this.Category.hashCode() + this.Id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "InstallationCategories(Id=" + this.Id + ", Category=" + this.Category + ")";
    }

    static {
        Companion = new InstallationCategoriesCompanion();
    }
}
