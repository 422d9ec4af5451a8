// Stand-in for the androidx.compose.foundation.layout.Arrangement type that Arrangement.Center is read as (R8 name o0.f_2): extends the real Arrangement.HorizontalOrVertical (callers use it on both axes).
package o0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.HorizontalOrVertical, g_2, i
