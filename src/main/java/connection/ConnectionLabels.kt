package connection

import androidx.compose.runtime.Composer
import app.domain2.ChargingStationNetworkType
import app.domain2.KeysetSource

/**
 * Labels of the grid settings (ScreenLambda kinds 1 and 4): a phase rotation and a grid type, from their names
 * ("TN_3_4" is "TN 3-4", "IT_3" is "IT 3").
 * INFERRED: the first commit's label tables are lost; the names carry the grid letters and phase digits.
 */
object ConnectionLabels {
    @JvmStatic
    fun getStatusText(keyset: KeysetSource, composer: Composer): String {
        val parts = keyset.name.split('_')
        return if (parts.size == 3) "${parts[0]} ${parts[1]}-${parts[2]}" else keyset.name
    }

    @JvmStatic
    fun getShortName(type: ChargingStationNetworkType, composer: Composer): String =
        if (type == ChargingStationNetworkType.NA_0) "" else type.name.replace('_', ' ')
}
