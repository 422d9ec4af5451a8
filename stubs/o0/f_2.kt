// Stand-in for the androidx.compose.foundation.layout.Arrangement type that Arrangement.Center is read as (R8 name o0.f_2): extends the real Arrangement.Horizontal.
package o0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal
