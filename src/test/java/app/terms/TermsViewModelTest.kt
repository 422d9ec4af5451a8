/*
 * Drives the terms view model against a local ApiServer on port 8089 seeded with the demo account.
 * Each test logs in through the component's AuthRepository and builds the model from the
 * component's repositories. It then invokes the fetch and accept continuations directly in the
 * runBlocking scope, so their work finishes before the assertions run. The first test accepts the
 * version that the fetch returned. The second stops the server first, so both requests fail.
 */
package app.terms

import apiserver.ApiServer
import app.auth.StreamSource
import app.background.EventLog
import app.coroutines.RequestSender
import app.di.AppComponent2
import app.sync3.AuthRepository
import app.terms2.Terms
import com.jalmevel.zapapp.ZapApplication
import crashlytics.CrashlyticsAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Terms of use (job 5): case 46's view model shows the terms, then accepting their version marks them accepted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class TermsViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun termsAreShownAndAccepted() = runBlocking {
        (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        // As ServiceProvider case 46 builds it; the launches of init/acceptTerms are run here in place.
        val model = TermsViewModel(RequestSender(c.createAccountRepository(), 3), StreamSource(c.createAccountRepository()), CrashlyticsAdapter(AppComponent2.createRemoteService(c), 23))
        FetchTermsContinuation(model, null).invoke(this)
        val terms = model.termsResult.value as Terms
        AcceptTermsContinuation(model, terms.version, null).invoke(this)
        // Packing the three values into one list lets a single assertion report them all; version
        // 1 is the version the seeded terms carry.
        assertEquals(listOf(1, true, false), listOf(terms.version, model.accepted.value, model.loading.value))
    }

    @Test
    fun cloudDownLeavesTermsUnshownAndUnaccepted() = runBlocking {
        (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow()
        val model = TermsViewModel(RequestSender(c.createAccountRepository(), 3), StreamSource(c.createAccountRepository()), CrashlyticsAdapter(AppComponent2.createRemoteService(c), 23))
        // Counted before the server stops, so the later checks measure only the entries these two
        // failures add, not an absolute count.
        val errors = (EventLog.entries.value as List<*>).size
        server.stop()
        // Both failures clear loading, keep no terms / not accepted, and log an error entry.
        FetchTermsContinuation(model, null).invoke(this)
        assertEquals(listOf(null, false, errors + 1), listOf(model.termsResult.value, model.loading.value, (EventLog.entries.value as List<*>).size))
        // Version 1 is passed directly because the failed fetch supplied no terms to take a
        // version from.
        AcceptTermsContinuation(model, 1, null).invoke(this)
        assertEquals(listOf(false, false, errors + 2), listOf(model.accepted.value, model.loading.value, (EventLog.entries.value as List<*>).size))
    }
}
