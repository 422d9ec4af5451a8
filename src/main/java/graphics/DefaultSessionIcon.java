package graphics;

import androidx.compose.material.icons.outlined.EvStationKt;

/** Session rows' leading icon when no user name is shown (StatusLabelLambda); its vector is not in the tree: INFERRED as material's outlined EV station. */
public final class DefaultSessionIcon {
    public static k1.f_2 getIcon() {
        return new k1.f_2(EvStationKt.getEvStation(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
