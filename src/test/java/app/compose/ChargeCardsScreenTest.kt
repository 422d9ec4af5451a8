/*
 * Drives ChargeCardsScreen in a Compose test rule against a seeded ApiServer. After logging in,
 * the test creates one card in the cloud through the sync repository. It then builds DataViewModel
 * from three dispatchers that share that repository and renders the screen. It polls until the
 * card's name appears, renames the card through the edit button, input and Save changes, and polls
 * for the new name. Finally it checks that the add button fires the screen's add callback.
 */
package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import apiserver.ApiServer
import app.charger.model.UserRecord
import app.di.AppComponent2
import app.dispatch2.SessionScheduler
import app.dispatch2.TaggedDispatcher
import app.sync3.AuthRepository
import app.ui.DataViewModel
import com.jalmevel.zapapp.ZapApplication
import dispatcher.Dispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.OffsetDateTime
import java.util.UUID

/** Charge cards (job 21, ScreenRouter kind 13) on DataViewModel as ServiceProvider case 10 builds it: the cloud's card is listed and renamed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ChargeCardsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    init { Snapshot.sendApplyNotifications() }

    private lateinit var server: ApiServer
    /**
     * Id returned by seedDemo(), used both as the card's owner UUID and as the user the card is
     * created for.
     */
    private lateinit var userId: String
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    // Started inside the rule, so @After stops it whenever it started, even when the rule fails.
    @Before
    fun start() { server = ApiServer.start(8089); userId = server.seedDemo() }

    @After
    fun stop() = server.stop()

    @Test
    fun cloudCardIsListedAndRenamed() {
        // Logging in first makes the card creation and the screen's later loads run as the demo
        // user.
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        val service = AppComponent2.createSyncRepository(c)
        // The owner id is parsed from the seeded user id, so that id has to be a UUID string; the
        // tag value and the creation time are fixed test values.
        val card = UserRecord(UUID.randomUUID(), "04A1B2C3", "Blue tag", OffsetDateTime.parse("2024-05-01T10:00Z"), UUID.fromString(userId))
        runBlocking { service.createCard(userId, card, "Blue tag").getOrThrow() }
        // Each of the three gets 10, its own c.createRepository() and the same service that
        // created the card.
        val model = DataViewModel(Dispatcher(10, c.createRepository(), service), TaggedDispatcher(10, c.createRepository(), service),
            SessionScheduler(10, c.createRepository(), service))
        var added = false
        // Only the last lambda sets added, so the final assertion passes only if the add button
        // calls it.
        rule.setContent { ChargeCardsScreen(model, MutableStateFlow<String?>(null), { Unit }, { added = true }) }
        waitFor("Blue tag")
        rule.onNodeWithText("Blue tag").assertExists()
        // The rename goes through the edit input, whose text is replaced as a whole rather than
        // appended to before saving.
        rule.onNodeWithTag("EditChargeCardButton").performClick()
        rule.onNodeWithTag("EditChargeCardInput").performTextReplacement("Car key")
        rule.onNodeWithText("Save changes").performClick()
        waitFor("Car key")
        rule.onNodeWithText("Car key").assertExists()
        rule.onNodeWithTag("AddChargeCardButton").performClick()
        assertTrue(added)
    }

    /**
     * Polls for a node whose text equals the given text exactly, running the main looper and
     * Compose between checks for at most 60 s. On timeout it returns quietly, so the assertExists
     * that follows fails.
     */
    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (runCatching { rule.onNodeWithText(text).assertExists() }.isFailure && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20)
        }
    }
}
