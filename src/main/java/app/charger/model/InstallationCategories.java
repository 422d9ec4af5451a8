/*
 * Immutable category entry with a string id, a category name and a constantsId link. All three
 * fields take part in equals, hashCode and toString.
 */
package app.charger.model;

import app.intrinsics.IntrinsicMeasures;
import app.text.NumberFormatting;

public final class InstallationCategories {
    public final String id;
    public final String category;
    public final int constantsId;

    /**
     * id and category go through Jd.l_2.f, while constantsId is a primitive int.
     */
    public InstallationCategories(String id, String category, int constantsId) {
        Jd.l_2.f(id, "id");
        Jd.l_2.f(category, "category");
        this.id = id;
        this.category = category;
        this.constantsId = constantsId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationCategories)) {
            return false;
        }
        InstallationCategories installationCategories = (InstallationCategories) obj;
        if (!Jd.l_2.a(this.id, installationCategories.id)) {
            return false;
        }
        if (!Jd.l_2.a(this.category, installationCategories.category)) {
            return false;
        }
        if (this.constantsId != installationCategories.constantsId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with category, then constantsId is added as the last
        // field without a multiply.
        return IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.category) + this.constantsId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationCategories(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", constantsId=");
        // The closing text is produced by NumberFormatting.appendWithSuffix from the builder,
        // constantsId and ")".
        return NumberFormatting.appendWithSuffix(sb, this.constantsId, ")");
    }
}
