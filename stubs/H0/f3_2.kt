// Stand-in for androidx.compose.material3.TooltipScope (R8 name H0.f3_2): extends the real interface; of takes a real scope in.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.TooltipScope

interface f3_2 : TooltipScope {
    private class Real(val real: TooltipScope) : f3_2, TooltipScope by real

    companion object {
        @JvmStatic fun of(scope: TooltipScope): f3_2 = scope as? f3_2 ?: Real(scope)
    }
}
