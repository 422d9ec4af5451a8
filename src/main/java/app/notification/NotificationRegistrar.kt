/*
 * Registers the device for notifications only when the first value read from the notifications
 * feature flag is true; otherwise it returns without registering.
 */
package app.notification

import com.jalmevel.messaging.NotificationService
import app.features.Feature as FeaturesCompanion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Use case for registering for notifications.
 *
 * Runs only when the notifications feature is enabled.
 */
class NotificationRegistrar(
    private val service: NotificationService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val notificationsEnabled = this.service.isFeatureEnabledUseCase.observeFeature(
            FeaturesCompanion.Notifications
        ).first()
        if (!notificationsEnabled) return

        // Called only after the flag check above, so registration never runs while notifications
        // are switched off.
        this.service.registerForNotificationsUseCase.invoke()
    }
}
