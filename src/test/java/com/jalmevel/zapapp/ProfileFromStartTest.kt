package com.jalmevel.zapapp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import apiserver.ApiServer
import app.fcm.FcmTokens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile (Account -> Profile) from the launch screen: its country kept by the server, log-out (a pending push-token registration cancelled), delete account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ProfileFromStartTest {
    private var server = ApiServer.start(8089).also { it.seedDemo() }

    init {
        // WorkManager keeps its instance in statics, which outlive Robolectric's application of each test.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    private fun idle(steps: Int = 20) = repeat(steps) { rule.waitForIdle(); Thread.sleep(100) }

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    private fun openProfile() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard opens") { texts().contains("Account") }
        rule.onNodeWithText("Account", useUnmergedTree = true).performClick()
        idle()
        rule.onNodeWithText("Profile", useUnmergedTree = true).performClick()
        await("the profile is read from the cloud") { texts().containsAll(listOf("Norway", "Log out")) }
    }

    @Test
    fun changedCountryIsKeptByTheServer() {
        openProfile()
        rule.onNodeWithText("Norway", useUnmergedTree = true).performScrollTo().performClick()
        await("the countries are listed") { texts().contains("Sweden") }
        rule.onNodeWithText("Sweden", useUnmergedTree = true).performClick()
        await("the cloud keeps the country") { server.account("demo@example.com").getJSONObject("Country").getString("Name") == "Sweden" }
        assertEquals("Sweden", server.account("demo@example.com").getJSONObject("Country").getString("Name"))
        assertEquals("Demo User", server.account("demo@example.com").getString("FullName"))
    }

    @Test
    fun logOutGoesToTheLaunchScreen() {
        openProfile()
        // The push token's registration fails while the cloud is out of reach and waits to retry.
        server.stop()
        FcmTokens.updateFcmToken(rule.activity)
        fun registration() = WorkManager.getInstance(rule.activity).getWorkInfosForUniqueWork("refreshFCMToken").get().single()
        await("the registration waits to retry") { registration().let { it.runAttemptCount > 0 && it.state == WorkInfo.State.ENQUEUED } }
        assertEquals(WorkInfo.State.ENQUEUED, registration().state)
        server = ApiServer.start(8089).also { it.seedDemo() }
        rule.onNodeWithText("Log out", useUnmergedTree = true).performScrollTo().performClick()
        await("the launch screen opens and the registration is cancelled") {
            rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isNotEmpty() && registration().state == WorkInfo.State.CANCELLED
        }
        rule.onNodeWithTag("LaunchLoginButton").assertIsDisplayed()
        assertEquals(WorkInfo.State.CANCELLED, registration().state)
    }

    @Test
    fun deletedAccountIsGoneAtTheServer() {
        // What other threads (OkHttp's) throw once the user is gone.
        val thrown = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown.add(e) }
        try {
            openProfile()
            rule.onNodeWithText("Delete account", useUnmergedTree = true).performScrollTo().performClick()
            await("the confirmation dialog opens") { texts().count { it == "Delete account" } >= 2 }
            // The confirmation dialog's own "Delete account".
            rule.onAllNodesWithText("Delete account", useUnmergedTree = true).onLast().performClick()
            await("the cloud deletes the account and the launch screen opens") {
                server.account("demo@example.com") == null && rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isNotEmpty()
            }
            idle()
            assertNull(server.account("demo@example.com"))
            rule.onNodeWithTag("LaunchLoginButton").assertIsDisplayed()
            assertEquals(emptyList<Throwable>(), thrown.toList())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
