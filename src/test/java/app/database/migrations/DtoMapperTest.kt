package app.database.migrations

import com.jalmevel.models.DetailedInstallation
import com.jalmevel.models.Features
import com.jalmevel.models.PowerControlMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Power control: the mode saved into an installation's enabled features is the mode read back from the cloud's installation. */
class DtoMapperTest {
    @Suppress("UNCHECKED_CAST")
    private fun modeOf(features: Int) = DtoMapper.toChargerInfo(Json { ignoreUnknownKeys = true }.decodeFromString(
        DetailedInstallation.Companion.serializer() as KSerializer<DetailedInstallation>,
        """{"Id":"i1","Name":"Home","CountryId":"NO","NetworkType":1,"Active":true,"EnabledFeatures":$features,
            "IsRequiredAuthentication":false,"InstallationType":0,"AvailableFeatures":28,"CreatedOnDate":"2024-05-01T10:00:00Z",
            "CurrentUserRoles":1,"InstallationCategory":"Home","InstallationCategoryId":"1"}""")).availableCurrentMode

    @Test
    fun powerControlModeRoundTripsThroughEnabledFeatures() {
        for (mode in PowerControlMode.values()) {
            // Other feature bits (8 = phase switch) stay as they were.
            val features = Features(8 or 4 or 16).withAvailableCurrentMode(mode)
            assertEquals(8, features.flags and 8)
            assertEquals(mode, modeOf(features.flags))
        }
        // RFID and current control both set is not a mode of its own.
        assertEquals(PowerControlMode.ManualPowerControl, modeOf(4 or 16))
    }
}
