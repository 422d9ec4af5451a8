package app.notification

import android.content.Context
import com.jalmevel.messaging.NotificationService

// The use-case names the notifiers read; NotificationService keeps them in the fields onCreate injects.
internal val NotificationService.isFeatureEnabledUseCase get() = tokenStore
internal val NotificationService.registerForNotificationsUseCase get() = tokenRefresher
internal val NotificationService.context: Context get() = application
