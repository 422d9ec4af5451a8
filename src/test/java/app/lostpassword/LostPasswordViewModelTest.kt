/*
 * Builds LostPasswordViewModel with the demo email and a RequestSender over the account
 * repository, then runs LoadPageContinuation inside runBlocking so the request has finished when
 * send() returns. The first send goes to the seeded server and must leave success set, loading
 * cleared and no error. The server is then stopped, and a second, fresh model must end neither
 * successful nor loading, holding a LostPasswordError.
 */
package app.lostpassword

import K0.h0_2
import androidx.compose.runtime.structuralEqualityPolicy
import apiserver.ApiServer
import app.coroutines.RequestSender
import app.di.AppComponent2
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Lost password (job 4): the screen's model as LostPasswordViewModelFactory builds it, the send as DispatchFunction launches it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class LostPasswordViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val component = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    /**
     * A new model is built on each call, so the second send starts from clean state rather than
     * the first send's success.
     */
    private fun send(): LostPasswordViewModel = runBlocking {
        val model = LostPasswordViewModel(h0_2("demo@example.com", structuralEqualityPolicy()), RequestSender(component.createAccountRepository(), 2))
        LoadPageContinuation(model, "demo@example.com").invoke(this)
        model
    }

    @Test
    fun resetShowsSuccessOnlineAndAnErrorOffline() {
        val sent = send()
        assertEquals(listOf(true, false), listOf(sent.isSuccess.value, sent.isLoading.value))
        assertNull(sent.error.value)
        // With the server stopped, the second request gets no answer and must end in the error
        // state.
        server.stop()
        val failed = send()
        assertEquals(listOf(false, false), listOf(failed.isSuccess.value, failed.isLoading.value))
        assertTrue(failed.error.value is LostPasswordError)
    }
}
