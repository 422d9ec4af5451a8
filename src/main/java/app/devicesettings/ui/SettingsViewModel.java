/*
 * Keeps the given initializer and, once it is stored, passes a new FetchContinuation for this
 * object, together with d0_2.l(this), to be.D_2.z.
 */
package app.devicesettings.ui;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

public final class SettingsViewModel extends j0_2 {
    public final Id.c_2 initializer;

    public SettingsViewModel(Id.c_2 initializer) {
        this.initializer = initializer;
        be.D_2.z(d0_2.l(this), null, null, new FetchContinuation(this, null), 3);
    }
}
