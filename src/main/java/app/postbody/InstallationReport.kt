package app.postbody

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add
import java.time.LocalDate
import java.time.LocalDateTime

/** Body of the installation charging report (app.sync3.loadEntries): the period and the selected chargers and user groups. */
class InstallationReport(val endDate: LocalDate, val targetTime: LocalDateTime, val chargerIds: List<String>, val userGroupIds: List<String>) {
    companion object {
        // Found by the converter as the other bodies' Companion.serializer().
        fun serializer(): KSerializer<InstallationReport> = Serializer
    }

    // Written as a JSON object: FromDate (first day), EndDate (the period's last moment), ChargerIds, UserGroupIds.
    private object Serializer : KSerializer<InstallationReport> {
        override val descriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: InstallationReport) = JsonObject.serializer().serialize(encoder, buildJsonObject {
            put("FromDate", value.endDate.toString())
            put("EndDate", value.targetTime.toString())
            putJsonArray("ChargerIds") { value.chargerIds.forEach { add(it) } }
            putJsonArray("UserGroupIds") { value.userGroupIds.forEach { add(it) } }
        })
        override fun deserialize(decoder: Decoder): InstallationReport = throw SerializationException("InstallationReport is a request body only")
    }
}
