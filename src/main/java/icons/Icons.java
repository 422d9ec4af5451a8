package icons;

import androidx.compose.material.icons.outlined.AccountCircleKt;

/**
 * App icons shared by screens; the account tab's icon is the material outlined account circle.
 */
public final class Icons {
    // The Wifi2 icon's cache (WifiScreens builds it once and keeps it here).
    public static k1.f_2 wifiTwoIcon;

    public static final k1.f_2 accountIcon() {
        return new k1.f_2(AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The dashboard was opened for this charger (its launcher shortcut's id): reports the shortcut as used. INFERRED from the shortcut handling (ShortcutUpdater). */
    public static void saveDeviceId(com.jalmevel.zapapp.ZapApplication application, String deviceId) {
        androidx.core.content.pm.ShortcutManagerCompat.reportShortcutUsed(application, deviceId);
    }

    /** Leading icon of the submit button; its vector is not in the tree, so the shared placeholder icon. */
    public static k1.f_2 leadingIcon() {
        return vb.n_2.k();
    }

    /** The icon of a user invited to an installation (ScreenLambda kind 17): material's outlined PersonAdd. */
    public static k1.f_2 invitedUserIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /**
     * An icon button (address.ui.ContentLambda 1): material IconButton with its onClick, modifier, enabled flag,
     * interaction source and icon content, through Vb.j_2.a.
     * INFERRED: the second flag has no counterpart in IconButton; it is not used.
     */
    public static void IconButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, S0.a_2 content, androidx.compose.ui.Modifier modifier,
            boolean secondFlag, n0.l_2 interactionSource, K0.o_2 composer, int changed) {
        Vb.j_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, 0);
    }
}
