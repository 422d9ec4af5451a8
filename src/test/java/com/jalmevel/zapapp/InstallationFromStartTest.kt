package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import org.json.JSONObject
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 32's jobs from MainActivity: an installation opened from the Chargers tab, and what is reached from its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); rule.waitForIdle(); Thread.sleep(20) }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Logs in from the launch screen, then opens the Chargers tab and the installation "Home". */
    private fun openHome() {
        rule.onNodeWithTag("LaunchLoginButton").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        waitFor { shown("Chargers") }
        rule.onAllNodesWithText("Chargers", useUnmergedTree = true)[0].performClick()
        waitFor { shown("Home") }
        println("Chargers tab: " + texts().joinToString(" | "))
        rule.onNodeWithText("Home", useUnmergedTree = true).performClick()
        waitFor { shown("Garage") }
        println("Installation: " + texts().joinToString(" | "))
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): JSONObject =
        (ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as Map<String, JSONObject>).values.single()

    private fun click(text: String) {
        waitFor { shown(text) }
        rule.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
    }

    @Test
    fun opensAnInstallationWithItsChargersAndEntries() {
        openHome()
        for (entry in listOf("Garage", "User access", "Charging history", "Charging report", "Site settings"))
            rule.onNodeWithText(entry, useUnmergedTree = true).assertExists()
    }

    @Test
    fun editsTheSiteNameAndAddress() {
        openHome()
        click("Site settings")
        click("Site name")
        waitFor { runCatching { rule.onNode(hasSetTextAction() and hasText("Home")).assertExists() }.isSuccess }
        rule.onNode(hasSetTextAction() and hasText("Home")).performTextReplacement("Cabin")
        println("Edit site: " + texts().joinToString(" | "))
        rule.onNodeWithText("Save changes").performClick()
        waitFor { stored().getString("Name") == "Cabin" && shown("Address") }
        println("After the name: " + stored().getString("Name") + ": " + texts().joinToString(" | "))
        click("Address")
        waitFor { runCatching { rule.onNodeWithTag("AddressInput").assertExists() }.isSuccess }
        rule.onNodeWithTag("AddressInput").performTextReplacement("Fjordveien 2")
        rule.onNodeWithTag("CityInput").performTextReplacement("Bergen")
        waitFor { runCatching { rule.onNodeWithTag("SaveButton").assertIsEnabled() }.isSuccess }
        rule.onNodeWithTag("SaveButton").performClick()
        waitFor { stored().optString("City") == "Bergen" && shown("Site name") }
        assertEquals(listOf("Cabin", "Fjordveien 2", "Bergen"), listOf(stored().getString("Name"), stored().optString("Address"), stored().optString("City")))
        rule.onNodeWithText("Site name", useUnmergedTree = true).assertExists()
    }

    @Test
    fun opensAChargersSettingsAndTheUserAccess() {
        openHome()
        click("Garage")
        waitFor { shown("Charger ID") }
        println("Charging station settings: " + texts().joinToString(" | "))
        rule.onNodeWithText("Charger ID", useUnmergedTree = true).assertExists()
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("User access")
        waitFor { shown("demo@example.com") }
        println("User access: " + texts().joinToString(" | "))
    }
}
