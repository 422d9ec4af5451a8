package com.jalmevel.zapapp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertEquals
import apiserver.ApiServer
import com.jalmevel.work.RefreshTokenWorker
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signed in on the dashboard, the token refresh is refused (401): the signed-out user lands on the launch screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class RefusedRefreshFromStartTest {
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

    private fun texts() = rule.screenTexts()

    private fun await(what: String, check: () -> Boolean) = rule.awaitScreen(what, check)

    @Test
    fun refusedRefreshGoesToTheLoginGraph() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard shows the charger") { rule.onNodeWithText("Garage", useUnmergedTree = true).assertIsDisplayed(); true }
        // The cloud no longer knows the refresh token (a fresh server): the refresh worker's grant is refused.
        server.stop()
        server = ApiServer.start(8089)
        val work = WorkManager.getInstance(rule.activity)
        val request = OneTimeWorkRequestBuilder<RefreshTokenWorker>().build()
        work.enqueue(request)
        await("the refused refresh signs out") {
            rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isNotEmpty() && work.getWorkInfoById(request.id).get()?.state == WorkInfo.State.FAILED
        }
        assertEquals(WorkInfo.State.FAILED, work.getWorkInfoById(request.id).get()?.state)
        rule.onNodeWithTag("LaunchLoginButton").assertExists()
    }
}
