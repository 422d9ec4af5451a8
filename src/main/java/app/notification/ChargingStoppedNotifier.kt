/*
 * Turns a charging-stopped push into a notification that opens the session's details. It does so
 * only when the notifications flag is on and the payload has a session id, charger serial, the
 * matching type and at least two localisation args. The tap target is a back stack built as
 * TaskStackBuilder does: the deep-link intent, its declared parent activities before it, and
 * new-task flags on the first entry. One session hash is both notification id and request code.
 */
package app.notification

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.core.app.NavUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.RemoteMessage
import com.jalmevel.messaging.NotificationService
import com.jalmevel.zapapp.R
import app.features.Feature as FeaturesCompanion
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import push.ChargingStoppedType

/**
 * Use case for displaying the "Charging Stopped" notification.
 *
 * Checks if notifications are enabled via the feature flag, extracts the charging data
 * and posts the notification.
 */
class ChargingStoppedNotifier(
    private val service: NotificationService,
    private val message: RemoteMessage,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // first() takes the flag's current value; a disabled flag ends the call with nothing
        // posted.
        val notificationsEnabled = this.service.isFeatureEnabledUseCase.observeFeature(
            FeaturesCompanion.Notifications
        ).first()
        if (!notificationsEnabled) return

        val chargingData = this.message.data
        if (chargingData.isEmpty()) return

        val sessionId = chargingData["sessionId"]
        val chargerNameFromData = chargingData["chargerName"]
        val chargerSerialFromData = chargingData["chargerSerial"]
        val messageType = chargingData["type"]
        val args = chargingData["body_loc_args"] ?: return
        // A payload without body_loc_args returns here before any parsing.
        val argsArray = JSONArray(args)

        // A missing field, another type, or fewer than two args skips the notification silently;
        // arg index 1 is read below as the energy.
        if (sessionId != null && chargerSerialFromData != null && messageType == ChargingStoppedType.VALUE && argsArray.length() > 1) {

            // UUID.fromString throws IllegalArgumentException on a malformed id, which propagates
            // out of invoke.
            val sessionUUID = UUID.fromString(sessionId)
            val chargerName = chargerNameFromData ?: chargerSerialFromData
            // Rounds half-up to one decimal, e.g. arg "12.345" gives "12.3" and "7.25" gives
            // "7.3"; a non-numeric arg throws NumberFormatException.
            val energy = BigDecimal.valueOf(argsArray.getString(1).toDouble()).setScale(1, RoundingMode.HALF_UP).toString()

            val title = this.service.getString(R.string.public_feature_notifications_push_ChargingStopped_Title)
            val text = this.service.getString(R.string.public_feature_notifications_push_ChargingStopped_Body, chargerName, energy)
            val message = "CHARGING_STOPPED:$sessionUUID"
            // Because the id depends only on the session, a repeated push for one session replaces
            // its earlier notification, and FLAG_UPDATE_CURRENT updates the same PendingIntent.
            val hash = message.hashCode()
            val chargingSessionUri = "chargeapp://charging_history/session_details/$sessionUUID"
            val viewIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(chargingSessionUri)
            )

            val intents = buildList {
                // An explicit component wins; otherwise the package manager resolves the deep
                // link, and if nothing handles it the list holds only the view intent.
                val componentName = viewIntent.component
                    ?: viewIntent.resolveActivity(this@ChargingStoppedNotifier.service.packageManager)
                if (componentName != null) {
                    // Search and add parent activities if available.
                    val insertionIndex = size
                    try {
                        var possibleParent = NavUtils.getParentActivityIntent(this@ChargingStoppedNotifier.service, componentName)
                        while (possibleParent != null) {
                            // Each new parent goes in at the same index and pushes earlier ones
                            // right, so child C with parent B with parent A yields A, B, then C.
                            this.add(insertionIndex, possibleParent)
                            possibleParent = NavUtils.getParentActivityIntent(this@ChargingStoppedNotifier.service, possibleParent.component!!)
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                        // A parent named in metadata that cannot be found aborts the call instead
                        // of posting a partial back stack.
                        throw IllegalArgumentException(e)
                    }
                }
                this.add(viewIntent)
            }.toTypedArray()
            if (intents.isEmpty()) {
                throw IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent")
            }
            // Only the root entry clears any existing task and starts a new one above home, so
            // back navigation walks the parent chain from a fresh start.
            intents[0] = Intent(intents[0]).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME,
            )

            val pendingIntent = PendingIntent.getActivities(
                // PendingIntent#getActivities extracted from TaskStackBuilder#getPendingIntent
                this.service,
                hash,
                intents,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                null
            )

            val notificationBuilder = NotificationCompat
                .Builder(this.service, "CHARGING_STOPPED")
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(text)
                .setNumber(0)
                .setSmallIcon(R.drawable.ic_notification)
                .setStyle(NotificationCompat.BigTextStyle())
                .setContentIntent(pendingIntent)
                .setColor(ContextCompat.getColor(this.service, R.color.colorSecondary))

            // Check the system notification permission
            val hasSystemPermission = ContextCompat.checkSelfPermission(
                this.service.context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED

            // Without POST_NOTIFICATIONS granted, the built notification is never shown.
            if (hasSystemPermission) {
                val notification = NotificationManagerCompat.from(this.service)
                val built = notificationBuilder.build()
                notification.notify(hash, built)
            }
        }
    }
}
