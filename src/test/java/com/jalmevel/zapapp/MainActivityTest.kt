package com.jalmevel.zapapp

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The program's start: MainActivity through the real ZapApplication, signed out, shows the launch screen, readable. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    init { Snapshot.sendApplyNotifications() }

    @Test
    fun signedOutStartShowsTheLaunchScreen() {
        // Signed out, the login graph goes over the start (the dashboard graph).
        rule.awaitScreen("the launch screen") { rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("LaunchCreateAccountButton").assertExists()
        rule.onNodeWithTag("LaunchLoginButton").assertExists()
        rule.onNodeWithTag("LaunchInstallerButton").assertExists()
        // What the first screen shows, for the README's start command, and a screenshot of it.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("First screen: " + texts.joinToString(" | "))
        File("target").mkdirs()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The placeholder colours keep the outlined "Log in" label readable on the background (contrast 4.5:1 at least).
        fun luminance(pixel: Int) = androidx.core.graphics.ColorUtils.calculateLuminance(pixel)
        val label = rule.onNodeWithText("Log in", useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
        val background = bitmap.getPixel(2, 2)
        val text = (label.left.toInt() until label.right.toInt()).flatMap { x -> (label.top.toInt() until label.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
            .maxBy { Math.abs(luminance(it) - luminance(background)) }
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(text, background) >= 4.5)
        // Back on the launch screen leaves the app (its back handler), not to the dashboard under the login graph.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun featureMenuOpensTheFeatureTogglesSignedOut() {
        rule.awaitScreen("the launch screen") { rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Feature menu").performClick()
        // The flag provider's flags, listed by the feature toggles (account/features), and no redirect to the log-in.
        rule.awaitScreen("the feature toggles") { rule.screenTexts().containsAll(listOf("Notifications", "OryAuth")) }
        repeat(20) { rule.waitForIdle(); Thread.sleep(50) }
        assertTrue(rule.screenTexts().containsAll(listOf("Notifications", "OryAuth")))
        assertTrue(rule.onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isEmpty())
        // Signed out, no bottom bar (it is for a signed-in user).
        assertTrue(rule.screenTexts().none { it == "Dashboard" || it == "Chargers" })
    }
}
