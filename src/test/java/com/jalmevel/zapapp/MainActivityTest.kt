package com.jalmevel.zapapp

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The program's start: MainActivity through the real ZapApplication, signed out, shows the launch screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signedOutStartShowsTheLaunchScreen() {
        rule.onNodeWithTag("LaunchLoginButton").assertExists()
        rule.onNodeWithTag("LaunchCreateAccountButton").assertExists()
    }
}
