package com.jalmevel.zapapp

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.performScrollTo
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
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs from MainActivity: an installation opened from the Chargers tab, and what is reached from its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class InstallationFromStartTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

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

    /** Logs in from the launch screen, then opens the Chargers tab and the installation [name], once [shows] is on its screen. */
    private fun openHome(name: String = "Home", shows: String = "Garage") {
        rule.tapLaunchLogIn()
        rule.waitForIdle()
        rule.onNodeWithTag("EmailInput").performTextInput("demo@example.com")
        rule.onNodeWithTag("PasswordInput").performTextInput("demo1234")
        rule.onNodeWithTag("LoginButton").performClick()
        waitFor { shown("Chargers") }
        rule.onAllNodesWithText("Chargers", useUnmergedTree = true)[0].performClick()
        waitFor { shown(name) }
        rule.onNodeWithText(name, useUnmergedTree = true).performClick()
        waitFor { shown(shows) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): JSONObject =
        (ApiServer::class.java.getDeclaredField("installations").apply { isAccessible = true }.get(server) as Map<String, JSONObject>).values.single()

    private fun click(text: String) {
        waitFor { shown(text) }
        rule.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
    }

    @Test
    fun ecoModeFromTheInstallationScreen() {
        // An installation that offers eco mode (feature 8): its row opens the eco-mode screen, whose settings are kept.
        synchronized(server) { stored().put("AvailableFeatures", 8).put("Feature_PowerManagement_EcoMode_DeliveryArea", 1) }
        openHome()
        click("Eco mode")
        rule.awaitScreen("the eco-mode screen") { shown("Save") && rule.onAllNodes(androidx.compose.ui.test.isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(androidx.compose.ui.test.isToggleable())[0].performClick()
        rule.awaitScreen("the departure time") { rule.onAllNodesWithText("6:00", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save").performScrollTo().performClick()
        rule.awaitScreen("eco mode on at the server") { synchronized(server) { stored().getInt("EnabledFeatures") and 8 } == 8 }
        assertEquals(8, synchronized(server) { stored().getInt("EnabledFeatures") and 8 })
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
        rule.onNodeWithText("Save changes").performClick()
        // The edit sheet closes back to the site settings.
        waitFor { stored().getString("Name") == "Cabin" && !shown("Installation type") }
        waitFor { shown("Installation updated") }
        click("Address")
        waitFor { runCatching { rule.onNodeWithTag("AddressInput").assertExists() }.isSuccess }
        rule.onNodeWithTag("AddressInput").performTextReplacement("Fjordveien 2")
        rule.onNodeWithTag("CityInput").performTextReplacement("Bergen")
        waitFor { runCatching { rule.onNodeWithTag("SaveButton").assertIsEnabled() }.isSuccess }
        rule.onNodeWithTag("SaveButton").performClick()
        waitFor { stored().optString("City") == "Bergen" && shown("Site name") }
        assertEquals(listOf("Cabin", "Fjordveien 2", "Bergen"), listOf(stored().getString("Name"), stored().optString("Address"), stored().optString("City")))
        rule.onNodeWithText("Site name", useUnmergedTree = true).assertExists()
        // The renamed site in the Chargers list after switching tabs (back from the restored site settings), and as the
        // title of the installation it opens.
        click("Dashboard"); waitFor { shown("Start charging") }
        click("Chargers"); waitFor { shown("Site name") }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }; waitFor { shown("Site settings") }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }; waitFor { shown("Cabin") && !shown("Home") }
        click("Cabin"); waitFor { shown("Garage") && shown("Cabin") }
    }

    @Test
    fun opensAChargersSettingsAndTheUserAccess() {
        openHome()
        click("Garage")
        waitFor { shown("Charger ID") }
        rule.onNodeWithText("Charger ID", useUnmergedTree = true).assertExists()
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("User access")
        waitFor { shown("Require authorisation") }
        rule.onNodeWithText("Require authorisation", useUnmergedTree = true).assertExists()
    }

    @Test
    fun renamesACharger() {
        val garage = serverMap("chargers").values.single { it.getString("Name") == "Garage" }
        openHome()
        click("Garage")
        // The charger's id shows once it is loaded; the name row lies below the window's height.
        waitFor { shown(garage.getString("Id")) }
        // The row is tapped again until its editor shows (a tap while the settings reload is not taken).
        waitFor {
            rule.onAllNodesWithTag("EditTextInput").fetchSemanticsNodes().isNotEmpty() ||
                run { rule.onNodeWithText("Charger name", useUnmergedTree = true).performScrollTo().performClick(); false }
        }
        rule.onNodeWithTag("EditTextInput").performTextReplacement("Carport")
        rule.onNodeWithTag("EditTextSave").performClick()
        // The new name shows at once in the restart banner's button.
        waitFor { synchronized(server) { garage.getString("Name") == "Carport" } && shown("Restart Carport") }
        assertEquals(listOf("Carport", true), listOf(synchronized(server) { garage.getString("Name") }, shown("Restart Carport")))
    }

    @Suppress("UNCHECKED_CAST")
    private fun serverMap(name: String): Map<String, JSONObject> =
        ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as Map<String, JSONObject>

    /** A second account ("Guest Person"), with the given roles on the installation when [roles] is not null. */
    private fun addGuest(roles: Int?): String {
        val createUser = ApiServer::class.java.getDeclaredMethod("createUser", String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType).apply { isAccessible = true }
        val guest = createUser.invoke(server, "guest@example.com", "guest1234", "Guest", "Person", null, "NO", "nb", 1) as String
        if (roles != null) permissions().add(JSONObject().put("Roles", roles).put("SourceId", guest).put("TargetId", stored().getString("Id")))
        return guest
    }

    @Suppress("UNCHECKED_CAST")
    private fun permissions() = ApiServer::class.java.getDeclaredField("permissions").apply { isAccessible = true }.get(server) as MutableList<JSONObject>

    private fun roles(user: String) = synchronized(server) { permissions().firstOrNull { it.getString("SourceId") == user }?.optInt("Roles") }

    /** Opens the menu of the member's row (its icon) and picks [item] in it. */
    private fun rowMenu(item: String) {
        waitFor { rule.onAllNodesWithContentDescription("Manage access", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // The icon is tapped again until the menu shows (its "Assign roles", which only the menu shows: "Remove access" is the
        // partners' button too; a tap while the list reloads is not taken). The menu opens in its own window, after the list's texts.
        waitFor { shown("Assign roles") || run { rule.onAllNodesWithContentDescription("Manage access", useUnmergedTree = true).onLast().performClick(); false } }
        rule.onAllNodesWithText(item, useUnmergedTree = true).onLast().performClick()
    }

    @Test
    fun revokesAUsersAccess() {
        val guest = addGuest(1)
        openHome()
        click("User access")
        waitFor { shown("Guest Person") }
        rowMenu("Remove access")
        waitFor { roles(guest) == null && !shown("Guest Person") }
        assertEquals(listOf(null, false), listOf(roles(guest), shown("Guest Person")))
    }

    /** From the user access of [installation]: Invite user, the e-mail looked up, a role ticked and shared. */
    private fun invite(email: String, installation: String = "Home", shows: String = "Garage") {
        openHome(installation, shows)
        click("User access")
        waitFor { runCatching { rule.onNodeWithTag("AddUserButton").assertExists() }.isSuccess }
        rule.onNodeWithTag("AddUserButton").performClick()
        waitFor { runCatching { rule.onNode(hasSetTextAction()).assertExists() }.isSuccess }
        rule.onNode(hasSetTextAction()).performTextInput(email)
        click("Confirm")
        // The sharing screen opens once the e-mail is looked up: its role, not a text of the screen before.
        waitFor { rule.onAllNodesWithTag("SharingSave").fetchSemanticsNodes().isNotEmpty() }
        click("User")
        rule.onNodeWithTag("SharingSave").performClick()
    }

    @Test
    fun invitesAUserWithAnAccount() {
        val guest = addGuest(null)
        invite("guest@example.com")
        waitFor { roles(guest) == 1 && shown("Guest Person") }
        assertEquals(listOf(1, true), listOf(roles(guest), shown("Guest Person")))
    }

    @Test
    fun invitesAnEmailWithoutAnAccount() {
        invite("friend@example.com")
        @Suppress("UNCHECKED_CAST")
        val invitations = ApiServer::class.java.getDeclaredField("invitations").apply { isAccessible = true }.get(server) as List<JSONObject>
        // Back on the user access, the invitation is listed under its e-mail.
        waitFor { synchronized(server) { invitations.any { it.getString("email") == "friend@example.com" } } && shown("friend@example.com") }
        assertEquals(listOf(1, true), listOf(synchronized(server) { invitations.single().getInt("roles") }, shown("friend@example.com")))
    }

    @Test
    fun invitesToAnInstallationWithoutChargers() {
        server.addInstallation(server.account("demo@example.com")!!.getString("Id"), "Cabin")
        invite("friend@example.com", "Cabin", "User access")
        @Suppress("UNCHECKED_CAST")
        val invitations = ApiServer::class.java.getDeclaredField("invitations").apply { isAccessible = true }.get(server) as List<JSONObject>
        // Kept by the server, the sharing screen closes back to the user access, which lists the invitation.
        val sharing = { rule.onAllNodesWithTag("SharingSave").fetchSemanticsNodes().isNotEmpty() }
        // The invitation's save waits a second before it reads the store: the main looper's clock is moved on while waiting.
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            synchronized(server) { invitations.any { it.getString("email") == "friend@example.com" } } && !sharing() && shown("friend@example.com")
        }
        assertEquals(listOf(1, false, true), listOf(synchronized(server) { invitations.single().getInt("roles") }, sharing(), shown("friend@example.com")))
    }

    // A phone-sized screen, as for the partners' removal: the partners' section lies below the default one's bottom bar.
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun userAccessLabelsAndTheAccessControlSwitch() {
        openHome()
        click("User access")
        // The partners' section under its own title and text; the switch's texts tell what it sets.
        waitFor { shown("Service partners") && shown("Require authorisation") }
        rule.onNodeWithText("Companies that help you with your installation.", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Only users with access can start charging", useUnmergedTree = true).assertExists()
        click("Require authorisation")
        waitFor { synchronized(server) { stored().optBoolean("IsRequiredAuthentication") } }
        assertEquals(true, synchronized(server) { stored().optBoolean("IsRequiredAuthentication") })
    }

    @Test
    fun changesAUsersRole() {
        val guest = addGuest(1)
        openHome()
        click("User access")
        waitFor { shown("Guest Person") }
        rowMenu("Assign roles")
        waitFor { rule.onAllNodesWithTag("SharingSave").fetchSemanticsNodes().isNotEmpty() }
        click("Owner")
        rule.onNodeWithTag("SharingSave").performClick()
        // Saved, the sharing screen closes back to the user access.
        waitFor { roles(guest) == 3 && shown("Guest Person") }
        assertEquals(listOf(3, true), listOf(roles(guest), shown("Guest Person")))
    }

    // A phone-sized screen: below the members' rows the partners' section is under the bottom bar of the default one.
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun removesAServicePartnersAccess() {
        openHome()
        click("User access")
        waitFor { shown("Demo Service") }
        // The partners' section lies below the window's height.
        rule.onAllNodesWithText("Remove access", useUnmergedTree = true).onLast().performScrollTo().performClick()
        val partner = serverMap("partners").values.single { it.getString("Name") == "Demo Service" }
        waitFor { synchronized(server) { partner.isNull("InstallationId") } && !shown("Demo Service") }
        assertEquals(listOf(true, false), listOf(synchronized(server) { partner.isNull("InstallationId") }, shown("Demo Service")))
    }
}
