/*
 * Rebuilds Country objects from a parcel when built with kind 10; any other kind throws on read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.charger.model.Country;

import java.util.UUID;

/**
 * Parcelable creators R8 merged into one class; kind 10 is Country's (read in its writeToParcel order).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        if (this.kind != 10) {
            throw new IllegalStateException("No parcel creator for kind " + this.kind);
        }
        // The reads must follow the write order: id, name, code, then the int.
        UUID id = (UUID) source.readSerializable();
        String name = source.readString();
        String code = source.readString();
        // The int is read last but passed first, so the argument order differs from the read
        // order.
        return new Country(source.readInt(), name, code, id);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Country[size];
    }
}
