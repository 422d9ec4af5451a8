package icons;

import androidx.compose.material.icons.outlined.PersonKt;

/** Session rows' leading icon when the user's name is shown (StatusLabelLambda); its vector is not in the tree: INFERRED as material's outlined person. */
public final class NamedSessionIcon {
    public static k1.f_2 getIcon() {
        return new k1.f_2(PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
