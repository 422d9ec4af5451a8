package com.jalmevel.zapapp

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import app.datastore.DataStoreFile
import app.di.AppComponent2
import app.sync3.AuthRepository
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LoginFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    @Test
    fun logsInFromTheLaunchScreen() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        println("Login screen: " + texts().joinToString(" | "))
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the demo charger's card") {
            rule.onNodeWithTag("ChargerCard0", useUnmergedTree = true).assertIsDisplayed()
            rule.onNodeWithText("Garage", useUnmergedTree = true).assertIsDisplayed()
            true
        }
        println("After login: " + texts().joinToString(" | "))
        // The dashboard shows the seeded demo charger's card with its name.
        rule.onNodeWithTag("ChargerCard0", useUnmergedTree = true).assertIsDisplayed()
        rule.onNodeWithText("Garage", useUnmergedTree = true).assertIsDisplayed()
        // The login graph left the back stack: back on the dashboard leaves the app, not to the launch screen.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
        assertTrue(rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isEmpty())
        // The session store's file stays in place while the session is written: it was deleted before the new one was moved
        // in, and a read of the signed-in flag starting then (the dashboard's loads, as the user fetched after log-in writes
        // user_uuid) read no file, so signed out, and no later value: the dashboard stayed on its placeholder.
        val auth = ((rule.activity.application as ZapApplication).b() as AppComponent2).networkProvider.get() as AuthRepository
        val file = DataStoreFile(rule.activity, 2)()
        val missing = AtomicInteger()
        val writing = AtomicBoolean(true)
        val watcher = thread { while (writing.get()) if (!file.exists()) missing.incrementAndGet() }
        runBlocking { repeat(30) { auth.updateSession("session-$it") } }
        writing.set(false)
        watcher.join()
        assertEquals(0, missing.get())
    }
}
