package app.logging

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.retry.LoggerFactory
import com.jalmevel.zapapp.MainActivity
import com.jalmevel.zapapp.ZapApplication
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** With the program started, an error the app logs through its Kermit logger reaches the crash-report log, its exception recorded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class CrashReportLogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // Applies Compose state an earlier test wrote outside a composition: the rule first waits for Compose to be idle.
    init { Snapshot.sendApplyNotifications() }

    @Test
    fun loggedErrorReachesCrashReport() {
        rule.waitForIdle()
        LoggerFactory.bleLogger.e("Wi-Fi setup failed", IllegalStateException("no network"))
        LoggerFactory.bleLogger.d("scan started")
        fun crashLog() = ShadowLog.getLogsForTag("FirebaseCrashlytics")
        val end = System.currentTimeMillis() + 30_000
        while (crashLog().none { it.msg.contains("Wi-Fi setup failed") } && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(crashLog().any { it.msg.contains("Wi-Fi setup failed") })
        assertTrue(crashLog().any { it.throwable?.message == "no network" })
        // Below Info nothing goes to the crash report.
        assertTrue(crashLog().none { it.msg.contains("scan started") })
    }
}
