// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name o0.i): extends the real interface.
package o0

import androidx.compose.foundation.layout.Arrangement

interface i : Arrangement.Vertical
