package com.jalmevel.zapapp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONObject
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
import com.google.firebase.FirebaseApp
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

    private fun openProfile(email: String = "demo@example.com", password: String = "demo1234") {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput(email)
        rule.onNodeWithTag("PasswordInput").performTextInput(password)
        rule.onNodeWithTag("LoginButton").performClick()
        await("the dashboard opens") { texts().contains("Account") }
        rule.onNodeWithText("Account", useUnmergedTree = true).performClick()
        await("the account menu opens") { texts().contains("Profile") }
        rule.onNodeWithText("Profile", useUnmergedTree = true).performClick()
        await("the profile is read from the cloud") { texts().containsAll(listOf("Norway", "Log out")) }
    }

    private fun logOut() {
        rule.onNodeWithText("Log out", useUnmergedTree = true).performScrollTo().performClick()
        await("the launch screen opens") { rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isNotEmpty() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> serverField(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as T

    private fun passwordOf(email: String) = synchronized(server) { serverField<Map<String, String>>("passwords")[server.account(email).getString("Id")] }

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
    fun changedEmailIsUsedAtTheNextLogIn() {
        openProfile()
        rule.onNode(hasSetTextAction() and hasText("demo@example.com")).performScrollTo().performTextReplacement("dana@example.com")
        rule.onNodeWithText("Change email", useUnmergedTree = true).performScrollTo().performClick()
        await("the cloud keeps the new address") { server.account("dana@example.com") != null }
        assertNull(server.account("demo@example.com"))
        assertEquals(emptyList<String>(), server.passwordResets())
        logOut()
        openProfile("dana@example.com")
    }

    @Test
    fun changedPasswordIsUsedAtTheNextLogIn() {
        openProfile()
        // The password form: the current password, the new one twice; Done on the repeated one sends it.
        fun changePassword(current: String, new: String) {
            // By its click action: the refusal's snackbar may lie over the row.
            rule.onNode(hasText("Change password") and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            await("the password form opens") { rule.onAllNodesWithTag("InputReNewPassword").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("InputCurrentPassword").performTextReplacement(current)
            rule.onNodeWithTag("InputNewPassword").performTextReplacement(new)
            rule.onNodeWithTag("InputReNewPassword").performTextReplacement(new)
            rule.onNodeWithTag("InputReNewPassword").performImeAction()
            await("the password form closes") { rule.onAllNodesWithTag("InputReNewPassword").fetchSemanticsNodes().isEmpty() }
        }
        // A wrong current password: the cloud refuses it, which the profile reports as its save error, shown as a snackbar
        // in the profile's own words (not the exception's).
        changePassword("wrong1234", "better5678")
        await("the refusal is shown") { texts().any { it.contains("Could not save your profile") } }
        // The snackbar goes after its time, which passes on the test's clock.
        rule.mainClock.advanceTimeBy(10_000)
        await("the refusal's snackbar goes") { texts().none { it.contains("Could not save your profile") } }
        assertEquals("demo1234", passwordOf("demo@example.com"))
        changePassword("demo1234", "better5678")
        await("the cloud keeps the new password") { passwordOf("demo@example.com") == "better5678" }
        logOut()
        openProfile(password = "better5678")
    }

    @Test
    fun logOutUnregistersThisDeviceAtTheServer() {
        openProfile()
        // What the manifest's FirebaseInitProvider does at start (Robolectric runs no content providers).
        if (FirebaseApp.getApps(rule.activity).isEmpty()) FirebaseApp.initializeApp(rule.activity)
        FcmTokens.updateFcmToken(rule.activity)
        await("the device is registered") { synchronized(server) { serverField<List<JSONObject>>("devices").isNotEmpty() } }
        logOut()
        // The unregister work runs once the session is gone.
        await("the registration is gone at the server") { synchronized(server) { serverField<List<JSONObject>>("devices").isEmpty() } }
        assertEquals(0, synchronized(server) { serverField<List<JSONObject>>("devices").size })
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
        // What OkHttp's threads throw once the user is gone (a refused refresh's 401 came on "OkHttp Dispatcher"); not what
        // other threads throw, such as an earlier test's WorkManager ("WM.task-1") on that test's closed database.
        val thrown = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> if (t.name.startsWith("OkHttp")) thrown.add(e) else previous?.uncaughtException(t, e) }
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
