// Merged composable slots (R8 name Wa.b_2); kind 0 is a tab row's tabs: one material3 Tab per title string id, selecting the index state.
package Wa

import W3.call
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

class b_2(@JvmField val titles: List<*>, @JvmField val selected: K0.e0_2, @JvmField val kind: Int) : Id.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        call(p1 as Composer) {
            titles.forEachIndexed { index, title ->
                Tab(selected = selected.i() == index, onClick = { selected.j(index) }, text = { Text(stringResource(title as Int)) })
            }
        }
        return vd.z.a
    }
}
