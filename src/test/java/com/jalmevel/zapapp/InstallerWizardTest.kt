package com.jalmevel.zapapp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import apiserver.ApiServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 37: the installer wizard from the launch screen's "I am an installer" (QR screen, typed serial). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class, qualifiers = "w411dp-h891dp")
class InstallerWizardTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.stop()

    private fun settle() { for (i in 0 until 20) { rule.waitForIdle(); Thread.sleep(50) } }

    @Test
    fun installerTypesAMalformedSerial() {
        rule.onNodeWithTag("LaunchInstallerButton").performClick()
        settle()
        // The QR scanner (InstallerViewModel) offers typing the serial instead.
        rule.onNodeWithText("Enter the serial number instead").performClick()
        settle()
        rule.onNodeWithTag("SerialNumberInput").performTextInput("ZCH12A456")
        settle()
        rule.onNodeWithText("This is not a valid serial number").assertIsDisplayed()
    }
}
