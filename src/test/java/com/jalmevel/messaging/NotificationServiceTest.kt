package com.jalmevel.messaging

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import app.di.AppComponent2
import com.flagsmith.Flagsmith
import com.flagsmith.entities.Feature
import com.flagsmith.entities.Flag
import com.google.firebase.messaging.RemoteMessage
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A charging-stopped push through the Firebase service as Android creates it, gated by the Notifications flag. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class NotificationServiceTest {
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    private val service = Robolectric.buildService(NotificationService::class.java).create().get()
    private val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

    init {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    // Delivers the push and waits for the coroutines it launched on the service's scope.
    private fun receive(energy: String = "12.345") = runBlocking {
        val data = Bundle().apply {
            putString("type", "CHARGING_STOPPED"); putString("sessionId", "6f1c2a53-1f0e-4c1e-9a41-0d5c1b6c7a10")
            putString("chargerSerial", "ZAP1"); putString("chargerName", "Garage"); putString("body_loc_args", "[\"x\",\"$energy\"]")
        }
        service.onMessageReceived(RemoteMessage(data))
        service.scope.children.toList().joinAll()
    }

    // Flagsmith (the in-memory stand-in the app's component holds) serves the flag as the server would.
    private fun notificationsOn() {
        val flagsmith = (app.b() as AppComponent2).httpClientProvider.get() as Flagsmith
        @Suppress("UNCHECKED_CAST")
        (Flagsmith::class.java.getDeclaredField("flags").apply { isAccessible = true }.get(flagsmith) as MutableList<Flag>)
            .add(Flag(Feature("Notifications"), null, true))
    }

    @Test
    fun chargingStoppedPushPostsTheNotificationWhenTheFlagIsOn() {
        notificationsOn()
        receive()
        val posted = manager.allNotifications.single()
        assertEquals("CHARGING_STOPPED", posted.channelId)
        assertEquals("Charging stopped on Garage after 12.3 kWh.", posted.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun theEnergyIsRoundedAsItsDecimalTextReads() {
        notificationsOn()
        // 1.15 as a double lies just below 1.15, so rounding the double's exact value half up gave 1.1.
        receive("1.15")
        assertEquals("Charging stopped on Garage after 1.2 kWh.", manager.allNotifications.single().extras.getCharSequence("android.text").toString())
    }

    @Test
    fun withTheFlagOffNothingIsPosted() {
        receive()
        assertEquals(0, manager.allNotifications.size)
    }
}
