// Stand-in for androidx.compose.material3.SnackbarResult (R8 name H0.j2_2): same entries; of/real convert by name.
package H0;

import androidx.compose.material3.SnackbarResult;

public enum j2_2 {
    Dismissed, ActionPerformed;

    public SnackbarResult real() {
        return SnackbarResult.valueOf(name());
    }

    public static j2_2 of(SnackbarResult result) {
        return result == null ? null : valueOf(result.name());
    }
}
