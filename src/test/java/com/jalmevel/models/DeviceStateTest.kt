/*
 * Decodes charger states with the generated DeviceState serializer and a Json that ignores unknown
 * keys. It checks a field value, the UTC reading of timestamps without an offset, and that an
 * unparseable timestamp throws.
 */
package com.jalmevel.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Charger states as the cloud sends them for the dashboard: times without an offset are UTC, unreadable times fail. */
class DeviceStateTest {
    @Suppress("UNCHECKED_CAST")
    private val state = DeviceState.Companion.serializer() as KSerializer<DeviceState>
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun cloudTimesWithoutOffsetAreUtc() {
        val states = json.decodeFromString(ListSerializer(state), """[
            {"ChargerId":"c1","StateId":151,"Timestamp":"2024-05-01T10:00:00","ValueAsString":"1"},
            {"ChargerId":"c1","StateId":153,"Timestamp":"2024-05-01T12:00:00+02:00","ValueAsString":"0.5"}]""")
        assertEquals(151, states[0].stateId)
        // 10:00 with no offset equals 12:00+02:00 only if the first is read as UTC, so equal
        // instants prove that reading.
        assertEquals(states[0].timestamp.toInstant(), states[1].timestamp.toInstant())
        assertThrows(Exception::class.java) {
            json.decodeFromString(state, """{"ChargerId":"c1","StateId":1,"Timestamp":"yesterday","ValueAsString":""}""")
        }
    }
}
