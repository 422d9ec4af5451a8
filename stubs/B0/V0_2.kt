// Stand-in for androidx.compose.material.IconKt (R8 name B0.V0_2): a is Icon(imageVector, contentDescription, modifier (pruned), tint); mask is the real $default; the real one.
package B0

import androidx.compose.runtime.Composer
import h0.real

object V0_2 {
    @JvmStatic fun a(icon: k1.f_2, contentDescription: String?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        real("androidx.compose.material.IconKt", "Icon", icon.real, contentDescription, null, tint, composer, 0, mask or 4)
    }
}
