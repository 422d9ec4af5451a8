/*
 * Builds a role bit mask from the roles selected on the client and asks the account API for
 * installations with it. Both integer arguments and the key are passed through unchanged.
 */
package app.sync3

import app.domain2.UserRoles
import connectivity.ui.ButtonComposables.setFlag

class ConfigFlagsSuspend(private val settings: AccountRepository, private val client: UserRoles, private val key: String) : suspend (Int, Int) -> Any? {
    // ActionBlock case 23 builds it as (settings, client, key, completion).
    constructor(settings: AccountRepository, client: UserRoles, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(settings, client, key)

    override suspend operator fun invoke(firstValue: Int, secondValue: Int): Any? {
        // Combine the selected options into one bit mask for the request
        var flags = 0
        flags = setFlag(flags, client.user, 1)
        flags = setFlag(flags, client.owner, 2)
        flags = setFlag(flags, client.maintainer, 4)
        flags = setFlag(flags, client.administrator, 8)
        // 15 equals 1 + 2 + 4 + 8, the four bits set just above.
        flags = setFlag(flags, client.any, 15)
        flags = setFlag(flags, client.onboarding, 16)
        flags = setFlag(flags, client.deviceAdministrator, 32)
        flags = setFlag(flags, client.partnerAdministrator, 64)

        return settings.api.getInstallations(firstValue, secondValue, flags, key)
    }
}
