/*
 * Wraps the model's constants object together with lists of languages, countries and installation
 * categories. This class has the same simple name as app.charger.model.Constants, so the first
 * field's type is written fully qualified.
 */
package app.charger5;

import java.util.ArrayList;

public final class Constants {
    public final app.charger.model.Constants constants;
    public final ArrayList languages;
    public final ArrayList countries;
    public final ArrayList installationCategories;

    public Constants(app.charger.model.Constants constants, ArrayList languages, ArrayList countries, ArrayList installationCategories) {
        this.constants = constants;
        this.languages = languages;
        this.countries = countries;
        this.installationCategories = installationCategories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Constants)) {
            return false;
        } else {
            Constants that = (Constants)other;
            // Each field is compared by calling equals on this object's value, so a null field
            // here throws instead of comparing false.
            if (!this.constants.equals(that.constants)) {
                return false;
            } else if (!this.languages.equals(that.languages)) {
                return false;
            } else if (!this.countries.equals(that.countries)) {
                return false;
            } else {
                return this.installationCategories.equals(that.installationCategories);
            }
        }
    }

    @Override
    public int hashCode() {
        // Applies the 31-multiplier fold over all four fields in declaration order: ((a*31 + b)*31
        // + c)*31 + d. With four hashes of 1 the result is ((31+1)*31+1)*31+1 = 30784.
        int result = this.constants.hashCode();
        int partial = result * 31;
        result = this.languages.hashCode();
        partial = (partial + result) * 31;
        result = this.countries.hashCode();
        partial = (partial + result) * 31;
        result = this.installationCategories.hashCode();
        return partial + result;
    }

    @Override
    public String toString() {
        return "Constants(constants=" + this.constants + ", languages=" + this.languages + ", countries=" + this.countries + ", installationCategories=" + this.installationCategories + ")";
    }
}
