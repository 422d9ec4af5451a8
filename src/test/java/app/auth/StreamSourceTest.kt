/*
 * Checks the paged installation search. StreamSource, built on the app's repository, yields a flow
 * of PagingData. search() feeds that flow into a PagingDataPresenter until the append load state
 * reports the end of pagination, then reads the names of the loaded items. The presenter ignores
 * its events; only its snapshot is used. Sign-in happens before searching, and each search builds
 * its own presenter and flow.
 */
package app.auth

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import apiserver.ApiServer
import app.di.AppComponent2
import app.domain2.ListInstallation
import app.domain2.UserRoles
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Installation search (setup wizard, PipelineStep kind 6): createFlow pages the installations matching the query from the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class StreamSourceTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    private fun search(query: String): List<String> {
        // Dispatchers.Unconfined lets the presenter process pages on whichever thread delivers
        // them, with no looper needed.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val flow = StreamSource(c.createRepository()).createFlow(UserRoles(true, 0), query) as Flow<PagingData<Any>>
        // collectLatest hands each new PagingData to the presenter and cancels the collection of
        // the previous one.
        val shown = CoroutineScope(Dispatchers.IO).launch { flow.collectLatest { presenter.collectFrom(it) } }
        // Waits until the last page is in (one page here).
        val end = System.currentTimeMillis() + 20_000
        // A null load state counts as not finished; the loop also gives up after 20 seconds.
        while (presenter.loadStateFlow.value?.append?.endOfPaginationReached != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        shown.cancel()
        return presenter.snapshot().items.map { (it as ListInstallation).name }
    }

    @Test
    fun searchPagesTheMatchingInstallations() {
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        // "ho" matches the demo installation named Home, while "garage" matches nothing and gives
        // an empty list rather than an error.
        assertEquals(listOf("Home"), search("ho"))
        assertEquals(emptyList<String>(), search("garage"))
    }
}
