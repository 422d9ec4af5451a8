// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (R8 name v1.h_2): holds the real local (real; the real supertype ModifierLocal is sealed).
package v1

import androidx.compose.ui.modifier.ProvidableModifierLocal

class h_2(@JvmField val real: ProvidableModifierLocal<*>)
