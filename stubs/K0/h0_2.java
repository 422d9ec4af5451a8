// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name K0.h0_2): extends the real SnapshotMutableStateImpl, so it is a real snapshot state.
package K0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Snapshot mutable state that parcels only its value, unlike the library class, which also writes
 * its policy.
 */
public class h0_2<T> extends SnapshotMutableStateImpl<T> implements a0_2<T>, Parcelable {
    public h0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<h0_2> CREATOR = new Parcelable.Creator<h0_2>() {
        @Override
        public h0_2 createFromParcel(Parcel in) {
            return new h0_2<>(in.readValue(h0_2.class.getClassLoader()), U_2.policy(null));
        }

        @Override
        public h0_2[] newArray(int size) {
            return new h0_2[size];
        }
    };
}
