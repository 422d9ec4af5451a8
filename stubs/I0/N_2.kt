// Stand-in for androidx.compose.material3.internal.LegacyCalendarModelImpl's companion (R8 name I0.N_2): d is its UTC time zone.
package I0

import java.util.TimeZone

object N_2 {
    @JvmField val d: TimeZone = TimeZone.getTimeZone("UTC")
}
