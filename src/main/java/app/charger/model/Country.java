/*
 * Country entry that can be written to an Android Parcel, linked to a constants record by the
 * integer constantsId. equals and hashCode cover all four fields. writeToParcel flattens the
 * fields in a fixed order for the static CREATOR to rebuild.
 */
package app.charger.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.IntrinsicMeasures;
import app.parcel.ParcelCreator;
import app.text.NumberFormatting;

import java.util.UUID;

public final class Country implements Parcelable {
    /**
     * Android requires every Parcelable class to expose a public static CREATOR that rebuilds
     * instances. Here it is a ParcelCreator built with the argument 10.
     */
    public static final Parcelable.Creator<Country> CREATOR = new ParcelCreator(10);
    public final UUID id;
    public final String name;
    public final String code;
    public final int constantsId;

    /**
     * Argument order differs from field order: constantsId comes first and id last. Swapping name
     * and code would compile, so callers must keep this order.
     */
    public Country(int constantsId, String name, String code, UUID id) {
        Jd.l_2.f(id, "id");
        Jd.l_2.f(name, "name");
        Jd.l_2.f(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
        this.constantsId = constantsId;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports that the flattened contents carry no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Jd.l_2.a(this.id, country.id)) {
            return false;
        }
        if (!Jd.l_2.a(this.name, country.name)) {
            return false;
        }
        if (!Jd.l_2.a(this.code, country.code)) {
            return false;
        }
        if (this.constantsId != country.constantsId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // The hash starts from id times 31, folds in name and then code through
        // IntrinsicMeasures.combinedHashString, and adds constantsId last without multiplying.
        return this.constantsId + IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(hashCode, 31, this.name), 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", constantsId=");
        return NumberFormatting.appendWithSuffix(sb, this.constantsId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Jd.l_2.f(dest, "dest");
        // Fields are written as id, name, code, constantsId, with the UUID as a Serializable.
        // Whatever reads the parcel must read them back in exactly this order and these types.
        dest.writeSerializable(this.id);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeInt(this.constantsId);
    }
}
