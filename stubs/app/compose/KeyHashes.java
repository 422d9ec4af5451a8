// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (app.compose.KeyHashes): hands on to d.l_2.D, its twin.
package app.compose;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, w1.h_2 setter) {
        d.l_2.D(hash, composer, value, setter);
    }
}
