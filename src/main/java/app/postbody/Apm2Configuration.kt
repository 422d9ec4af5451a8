package app.postbody

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Body of the load-balancing meter's (APM) connect request (app.session.ConnectRequestCoroutine):
 * the meter's password and serial with the main fuse picked on the fuse screen.
 */
// INFERRED: the only builder passes (password, null, serial, fuse size, scaling factor, true, 2); the
// names follow those values: no installation yet, the meter is enabled, configuration version 2.
class Apm2Configuration(
    val password: String,
    val installationId: String?,
    val deviceId: String,
    val mainFuseSize: Int,
    val scalingFactor: Double?,
    val enabled: Boolean,
    val version: Int,
) {
    companion object {
        // Found by the converter as the other bodies' Companion.serializer().
        fun serializer(): KSerializer<Apm2Configuration> = Serializer
    }

    // Written as a JSON object; the unset installation and scaling factor are left out.
    private object Serializer : KSerializer<Apm2Configuration> {
        override val descriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: Apm2Configuration) = JsonObject.serializer().serialize(encoder, buildJsonObject {
            put("Password", value.password)
            value.installationId?.let { put("InstallationId", it) }
            put("DeviceId", value.deviceId)
            put("MainFuseSize", value.mainFuseSize)
            value.scalingFactor?.let { put("ScalingFactor", it) }
            put("Enabled", value.enabled)
            put("Version", value.version)
        })
        override fun deserialize(decoder: Decoder): Apm2Configuration = throw SerializationException("Apm2Configuration is a request body only")
    }
}
