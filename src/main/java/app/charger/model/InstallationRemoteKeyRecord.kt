package app.charger.model

import com.jalmevel.models.UserRoles
import java.time.OffsetDateTime

/** Row of `users`: the account of the signed-in user, with what it may do and when it was last fetched. */
data class InstallationRemoteKeyRecord(
    @JvmField val user: UserDetails,
    @JvmField val allowInstallationAdd: Boolean,
    @JvmField val hasInstallations: Boolean,
    @JvmField val hasUserGroups: Boolean,
    @JvmField val hasUsers: Boolean,
    @JvmField val hasChargers: Boolean,
    @JvmField val roles: UserRoles,
    @JvmField val lastUpdated: OffsetDateTime
)
