package app.notification

import com.jalmevel.messaging.NotificationService
import features.FeaturesCompanion
import kotlinx.coroutines.flow.first

/**
 * Use case for registering for notifications.
 *
 * Runs only when the notifications feature is enabled.
 */
class NotificationRegistrar(
    private val service: NotificationService,
) {
    /**
     * Reads only the first emitted flag value, so a later change to the flag does not affect this
     * call.
     */
    suspend operator fun invoke() {
        val notificationsEnabled = this.service.isFeatureEnabledUseCase.observeFeature(
            FeaturesCompanion.Notifications
        ).first()
        if (!notificationsEnabled) return

        this.service.registerForNotificationsUseCase.invoke()
    }
}
