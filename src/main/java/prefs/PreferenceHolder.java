package prefs;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may post notifications, as the account menu's notifications entry shows it.
 * INFERRED: the system's notification switch for the app (the account screen re-reads it on resume).
 */
public final class PreferenceHolder {
    public final Context context;

    public PreferenceHolder(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return NotificationManagerCompat.from(this.context).areNotificationsEnabled();
    }
}
