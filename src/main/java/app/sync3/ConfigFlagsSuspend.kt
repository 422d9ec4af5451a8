package app.sync3

import app.search.ApiService
import app.util.BitMask

/**
 * Builds a flag mask from the client's options and sends it with both values and the key.
 */
class ConfigFlagsSuspend(private val client: ApiService, private val settings: SettingsRepository, private val key: String) {

    suspend operator fun invoke(firstValue: Int, secondValue: Int): Any? {
        // Combine the selected options into one bit mask for the request
        var flags = 0
        // Each call folds in one option's bit value; order does not matter as long as the values
        // don't overlap.
        flags = BitMask.withFlag(flags, client.flag1, 1)
        flags = BitMask.withFlag(flags, client.flag2, 2)
        flags = BitMask.withFlag(flags, client.flag4, 4)
        flags = BitMask.withFlag(flags, client.flag8, 8)
        flags = BitMask.withFlag(flags, client.flag15, 15)
        flags = BitMask.withFlag(flags, client.flag16, 16)
        flags = BitMask.withFlag(flags, client.flag32, 32)
        flags = BitMask.withFlag(flags, client.flag64, 64)

        // The result is returned as is; failures are not mapped here.
        return settings.api.fetch(firstValue, secondValue, flags, key)
    }
}
