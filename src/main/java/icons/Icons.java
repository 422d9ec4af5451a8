package icons;

import androidx.compose.material.icons.outlined.AccountCircleKt;

/**
 * App icons shared by screens; the account tab's icon is the material outlined account circle.
 */
public final class Icons {
    public static final k1.f_2 accountIcon() {
        return new k1.f_2(AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
