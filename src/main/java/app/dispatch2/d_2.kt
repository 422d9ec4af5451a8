package app.dispatch2

import app.config.AppConfig
import app.features.Feature
import app.sync3.AccountRepository
import com.google.firebase.messaging.FirebaseMessaging
import flow.FeatureFlowFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/**
 * R8-merged use case; kind 15 (the one NotificationService builds) registers this device's push token:
 * with the notifications feature on, the current FCM token is sent with the app version, as RefreshFCMTokenWorker does.
 */
class d_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val repository: AccountRepository, private val features: FeatureFlowFactory) {
    suspend operator fun invoke() {
        if (!features.observeFeature(Feature.Notifications).first()) return
        // A failed registration (e.g. no user signed in yet) is left to the next token refresh.
        runCatching { repository(FirebaseMessaging.getInstance().token.await(), AppConfig.versionName) }
    }
}
