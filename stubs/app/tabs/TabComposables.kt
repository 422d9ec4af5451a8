// Stand-in for androidx.compose.material3.TabKt's text tab (the decompiler's app.tabs.TabComposables; the real Tab is compose-compiled): hands on to material3 Tab(selected, onClick, modifier, enabled, text, icon); mask bit 4 leaves enabled at true, bit 5 no icon.
@file:Suppress("UNCHECKED_CAST")

package app.tabs

import W3.call
import W3.slot
import androidx.compose.material3.Tab as M3Tab
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TabComposables {
    @JvmStatic
    fun Tab(selected: Boolean, onClick: Function0<*>, text: Any?, modifier: Modifier?, enabled: Boolean, icon: Any?, composer: Composer,
            changed: Int, mask: Int) = call(composer) {
        M3Tab(selected, { onClick.invoke() }, modifier ?: Modifier, enabled = mask and 16 != 0 || enabled,
            text = slot(text), icon = if (mask and 32 != 0) null else slot(icon))
    }
}
