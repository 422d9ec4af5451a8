// Stand-in for an R8 holder (dc.a_2): j is a material icon getter, Icons.Outlined.Eco (no line names the icon; it sits among the activation screen's eco-mode rows).
package dc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EcoKt;

public final class a_2 {
    public static k1.f_2 j() {
        return new k1.f_2(EcoKt.getEco(Icons.Outlined.INSTANCE));
    }
}
