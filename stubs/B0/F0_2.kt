// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope (R8 name B0.F0_2): extends the real scope; a is ExposedDropdownMenu (its content gets o0.x_2), of takes a real scope in.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package B0

import androidx.compose.foundation.ScrollState
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.real

abstract class F0_2 : ExposedDropdownMenuBoxScope() {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content); mask bits 4, 8 leave modifier/scrollState default. */
    fun a(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scrollState: ScrollState?, content: Any?, composer: Composer,
          changed: Int, mask: Int) {
        real(this, "ExposedDropdownMenu", expanded, onDismiss, modifier, scrollState,
            h0.scoped<androidx.compose.foundation.layout.ColumnScope>(content) { o0.x_2.of(it) }, composer, 0, mask)
    }

    private class Real(val real: ExposedDropdownMenuBoxScope) : F0_2() {
        override fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean) = with(real) { exposedDropdownSize(matchTextFieldWidth) }
    }

    companion object {
        @JvmStatic fun of(scope: ExposedDropdownMenuBoxScope): F0_2 = scope as? F0_2 ?: Real(scope)
    }
}
