// Library copies (rule 5, out of the build): kotlinx.datetime TimeZone.Companion (of/ofZone).
package oe

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.datetime.IllegalTimeZoneException

class i {
    fun serializer(): ve.b_2<j_2> = ue.d_2

    companion object {
        /**
         * Parses [zoneId] into a time zone.
         */
        @JvmStatic
        fun a(zoneId: String): j_2 =
            try {
                b(ZoneId.of(zoneId))
            } catch (e: Exception) {
                // Only DateTimeException is wrapped as IllegalTimeZoneException; any other
                // exception is rethrown unchanged.
                if (e is DateTimeException) {
                    throw IllegalTimeZoneException(e)
                }
                throw e
            }

        /**
         * Converts a [ZoneId] to a time zone; fixed offsets become offset zones.
         */
        @JvmStatic
        fun b(id: ZoneId): j_2 =
            if (id is ZoneOffset) {
                // A ZoneOffset is already fixed, so it skips the rules lookup.
                c_2(l_2(id))
            } else {
                val isFixedOffset =
                    try {
                        // A region whose rules never change is treated like an offset zone,
                        // keeping the region id.
                        id.rules.isFixedOffset
                    } catch (ex: ArrayIndexOutOfBoundsException) {
                        // rules that cannot be read count as not fixed
                        false
                    }
                if (isFixedOffset) {
                    // normalized() returns a ZoneOffset for fixed rules, so this cast holds on
                    // this branch.
                    c_2(l_2(id.normalized() as ZoneOffset), id)
                } else {
                    j_2(id)
                }
            }
    }
}
