// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name o0.g_2): extends the real interface.
package o0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Horizontal
