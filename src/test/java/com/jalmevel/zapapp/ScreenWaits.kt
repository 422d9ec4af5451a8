package com.jalmevel.zapapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode

/** The texts on screen, in every window (dialogs too). */
fun AndroidComposeTestRule<*, *>.screenTexts() = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
    .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

/**
 * Waits until [check] holds. The cloud's answers and the app's background steps come on other threads and resume on the
 * main looper, which runs only while the test idles it: on a busy machine they take more rounds, so a wait goes on for
 * 60 s of the real clock as well as 100 rounds; a failure shows the screen's texts.
 */
fun AndroidComposeTestRule<*, *>.awaitScreen(what: String, check: () -> Boolean) {
    val end = System.currentTimeMillis() + 60_000
    var round = 0
    while (round++ < 100 || System.currentTimeMillis() < end) {
        if (runCatching(check).getOrDefault(false)) return
        waitForIdle(); Thread.sleep(100)
    }
    throw AssertionError("$what; screen: " + screenTexts().joinToString(" | "))
}

/** Taps the launch screen's "Log in" once it shows: signed out, the login graph goes over the start as the session is read. */
fun AndroidComposeTestRule<*, *>.tapLaunchLogIn() {
    awaitScreen("the launch screen") { onAllNodesWithTag("LaunchLoginButton").fetchSemanticsNodes().isNotEmpty() }
    onNodeWithTag("LaunchLoginButton").performClick()
}

/**
 * Taps with [tap] until [shown] holds: a control takes no tap while its screen loads (a row disabled while loading), so
 * it is tapped again, 2 s after the last tap (time for a taken tap to show), while [shown] does not hold.
 */
fun AndroidComposeTestRule<*, *>.tapUntil(what: String, tap: () -> Unit, shown: () -> Boolean) {
    var next = 0L
    awaitScreen(what) {
        shown() || run {
            if (System.currentTimeMillis() >= next) { next = System.currentTimeMillis() + 2_000; tap() }
            false
        }
    }
}

/** Whether [text] shows, a list scrolled to it first: a longer card above can leave it below the screen, not drawn. */
fun AndroidComposeTestRule<*, *>.scrolledTo(text: String): Boolean = text in screenTexts() ||
    onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.any { i ->
        runCatching { onAllNodes(hasScrollToNodeAction())[i].performScrollToNode(hasText(text)) }.isSuccess
    } && text in screenTexts()

/**
 * Lets go of the app's Bluetooth lock (`ConnectionUtils.MUTEX`: one request sequence at a time in the process), as a test
 * starts. A coroutine of an earlier test in this JVM that the lock was handed to as that test ended is never run (its
 * main looper is gone), so it never gives the lock back, and every later Bluetooth request would wait on it.
 */
fun freeBluetoothLock() = app.ble3.ConnectionUtils.MUTEX.run { if (isLocked) unlock() }
