/*
 * Value holder for a feature's title, lookup key, description and FeatureStage category, with
 * equality, hashing and text form over all four fields.
 */
package app.features;

import kotlin.jvm.internal.Intrinsics;

import app.intrinsics.IntrinsicMeasures;

public final class AppFeatureAttributes {
    public final String title;
    public final String lookupKey;
    public final String description;
    // INFERRED: the feature's category enum is its stage (FeatureStage: the feature menu groups rows by it).
    public final FeatureStage category;

    /**
     * No argument is null-checked, and the deviceModel parameter becomes category. hashCode calls
     * title.hashCode() and category.hashCode() directly, so both must be non-null before hashing.
     */
    public AppFeatureAttributes(String title, String lookupKey, String description, FeatureStage deviceModel) {
        this.title = title;
        this.lookupKey = lookupKey;
        this.description = description;
        this.category = deviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFeatureAttributes)) {
            return false;
        }
        AppFeatureAttributes appFeatureAttributes = (AppFeatureAttributes) obj;
        // The strings are compared with Intrinsics.areEqual, so two null values count as equal
        // here.
        if (!Intrinsics.areEqual(this.title, appFeatureAttributes.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookupKey, appFeatureAttributes.lookupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, appFeatureAttributes.description)) {
            return false;
        }
        // category is compared by reference, which for enum constants is the same as equality.
        if (this.category != appFeatureAttributes.category) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash times 31 seeds the fold. lookupKey and then description go through
        // combinedHashString with 31, and category's hash is added last with no multiplier.
        return this.category.hashCode() + IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(this.title.hashCode() * 31, 31, this.lookupKey), 31, this.description);
    }

    public final String toString() {
        return "AppFeatureAttributes(title=" + this.title + ", lookupKey=" + this.lookupKey + ", description=" + this.description + ", category=" + this.category + ")";
    }
}
