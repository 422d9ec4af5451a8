/*
 * Signs up a new account through SignupViewModel against the local ApiServer, then logs in with it
 * through AuthRepository. The e-mail is random on each run, so the account is always new. The form
 * fields are set directly before onSignup is called.
 */
package app.auth3

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import apiserver.ApiServer
import app.di.AppComponent2
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/** Sign-up (login/signup): onSignup posts the form, and the new account can then log in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class SignupViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun signupCreatesAccount() {
        val email = "new-${UUID.randomUUID()}@example.com"
        val model = SignupViewModel(MutableStateFlow(1), mutableStateOf(email), c.createRepository())
        model.formState.firstNameText.value = "Ada"
        model.formState.lastNameText.value = "Lovelace"
        model.formState.emailText.value = "secret123"
        model.onSignup()
        val end = System.currentTimeMillis() + 20_000
        // Waits while firstFlagFlow is true or thirdFlagFlow is false, and stops early on any
        // error message or after 20 seconds.
        while ((model.firstFlagFlow.value || !model.thirdFlagFlow.value) && model.formState.errorMessage.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        // The error message is the assertion text, so a failed sign-up shows why it failed.
        assertTrue("${model.formState.errorMessage.value}", model.thirdFlagFlow.value && model.secondFlagFlow.value)
        // getOrThrow fails the test if the new credentials are refused.
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword(email, "secret123").getOrThrow() }
    }
}
