package com.jalmevel.zapapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import java.util.zip.ZipInputStream
import java.time.OffsetDateTime
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The charging report from MainActivity: the report of last month for the installation, exported and shared, then filtered to last week. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ChargingReportFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedChargingReport() }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()
    init { Snapshot.sendApplyNotifications() }

    // Outside the activity's rule (an @After is inside it): the server stops even when the activity fails to start.
    @get:Rule(order = 0)
    val stopping = object : ExternalResource() { override fun after() = stop() }

    fun stop() = server.stop()

    /** Waits until [what] holds, 60 s of the real clock at most (a slow machine's network answers); a failure shows the screen's texts. */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        // A node not (yet) there fails its assertion: waited on; anything else (a screen that throws) ends the wait.
        while (!try { what() } catch (e: AssertionError) { false }) {
            if (System.currentTimeMillis() > end) throw AssertionError("waited 60 s; screen: " + rule.screenTexts().joinToString(" | "))
            shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20)
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) {
        waitFor { shown(text) }
        rule.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
    }

    // FileProvider keeps each authority's roots in a static cache: an earlier test's, in this JVM, names its own cache folder.
    @Before
    fun forgetFileProviderRoots() = synchronized(androidx.core.content.FileProvider::class.java) {
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Taps Export and reads the shared workbook's sheet. */
    private fun exportedSheet(): String {
        rule.onNodeWithText("Export", useUnmergedTree = true).performClick()
        val application = ApplicationProvider.getApplicationContext<ZapApplication>()
        var started: Intent? = null
        waitFor { started = shadowOf(application).nextStartedActivity; started != null }
        @Suppress("DEPRECATION") val send = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        var sheet = ""
        ZipInputStream(java.io.File(application.cacheDir, "exports/" + uri.lastPathSegment).inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.name == "xl/worksheets/sheet1.xml") sheet = zip.readBytes().decodeToString()
            }
        }
        return sheet
    }

    @Test
    fun filtersTheReportToOneCharger() {
        // A second charger, "Carport", with one session last month.
        @Suppress("UNCHECKED_CAST")
        val chargers = ApiServer::class.java.getDeclaredField("chargers").apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>
        val garage = chargers.values.single()
        val carport = JSONObject(garage.toString()).put("Id", java.util.UUID.randomUUID().toString()).put("Name", "Carport").put("DeviceId", "ZAP654321")
        synchronized(server) { chargers[carport.getString("Id")] = carport }
        val lastMonth = java.time.LocalDate.now().minusMonths(1)
        server.addSession(carport.getString("Id"), OffsetDateTime.now().minusMonths(1).withDayOfMonth(11).withHour(8), 1, 7.4)
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        click("Chargers")
        click("Home")
        waitFor { shown("Garage") && shown("Carport") }
        click("Charging report")
        // One page per charger: Garage's first.
        waitFor { shown("37.0 kWh") }
        // The filter lists the chargers by name; Garage unticked and applied.
        click("Filter")
        // The sheet is drawn after the screen: its section header and charger are the last of their texts.
        waitFor { shown("Apply") }
        rule.onAllNodesWithText("Chargers", useUnmergedTree = true).onLast().performClick()
        waitFor { rule.onAllNodesWithText("Garage", useUnmergedTree = true).fetchSemanticsNodes().size >= 2 }
        // Every charger starts ticked: Garage's checkbox (the one on its name's line) unticked leaves Carport.
        val line = rule.onAllNodesWithText("Garage", useUnmergedTree = true).fetchSemanticsNodes().last().boundsInRoot.center.y
        val boxes = rule.onAllNodes(isToggleable(), useUnmergedTree = true)
        // By its click action: the half-open sheet leaves it below the screen's edge.
        boxes[boxes.fetchSemanticsNodes().indexOfFirst { Math.abs(it.boundsInRoot.center.y - line) < 8f }].performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Apply").performSemanticsAction(SemanticsActions.OnClick)
        val export = hasText("Export") and hasClickAction()
        waitFor { !shown("Apply") && !shown("Garage") && shown("7.4 kWh") && runCatching { rule.onNode(export).assertIsEnabled() }.isSuccess }
        assertEquals(listOf(false, true), listOf(shown("Garage"), shown("Carport")))
        // The workbook holds only Carport, under the period's first and last day.
        val sheet = exportedSheet()
        assertTrue(sheet, sheet.contains("<t>Carport</t>") && !sheet.contains("<t>Garage</t>"))
        assertTrue(sheet, sheet.contains("<t>${lastMonth.withDayOfMonth(1)}</t></is></c><c r=\"B2\" t=\"inlineStr\"><is><t>${lastMonth.withDayOfMonth(lastMonth.lengthOfMonth())}</t>"))
    }

    @Test
    fun showsTheReportAndSharesItsWorkbook() {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        click("Chargers")
        click("Home")
        // The installation's chargers are stored once its screen lists them; the report names its rows by them.
        waitFor { shown("Garage") }
        click("Charging report")
        // Last month's two sessions on "Garage": 3 h and 2 h at 7.4 kW.
        waitFor { shown("37.0 kWh") }
        rule.onNodeWithText("Garage", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("2", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("5h 00m", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("37.0 kWh", useUnmergedTree = true).assertExists()

        // Export is enabled once the report is built.
        waitFor { rule.onNode(hasText("Export") and hasClickAction()).assertIsEnabled(); true }
        rule.onNodeWithText("Export", useUnmergedTree = true).performClick()
        val application = ApplicationProvider.getApplicationContext<ZapApplication>()
        var started: Intent? = null
        waitFor { started = shadowOf(application).nextStartedActivity; started != null }
        val chooser = started!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        var sheet = ""
        // The provider's "exports" path is the cache's exports folder (res/xml/file_paths.xml).
        assertEquals(listOf("com.jalmevel.zapapp.fileprovider", "exports"), listOf(uri.authority, uri.pathSegments[0]))
        ZipInputStream(java.io.File(application.cacheDir, "exports/" + uri.lastPathSegment).inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.name == "xl/worksheets/sheet1.xml") sheet = zip.readBytes().decodeToString()
            }
        }
        assertTrue(sheet, sheet.contains("<t>Home</t>"))
        assertTrue(sheet, sheet.contains("<t>Garage</t></is></c><c r=\"B4\"><v>2.0</v></c><c r=\"C4\"><v>37.0</v></c><c r=\"D4\"><v>5.0</v></c>"))

        // The filter sheet (SupportComposables.kt's UpdateDialog): last week holds neither of last month's sessions.
        click("Filter")
        click("Last week")
        // The half-open sheet leaves Apply below the screen's edge: the button's own click action (as accessibility gives it).
        rule.onNodeWithText("Apply").performSemanticsAction(SemanticsActions.OnClick)
        waitFor { !shown("Apply") && !shown("37.0 kWh") }
        assertFalse(shown("37.0 kWh"))
        assertTrue(shown("Export"))
    }
}
