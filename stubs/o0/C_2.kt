// Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier of windowInsetsTopHeight (R8 name o0.C_2): the real modifier.
package o0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.Modifier

class C_2(insets: WindowInsets) : X0.o_2, Modifier by Modifier.windowInsetsTopHeight(insets)
