/*
 * Signs the demo account in, builds PagingViewModel over the charger repository, and feeds its
 * pagingFlow into a PagingDataPresenter that ignores change events. Collection runs on IO while
 * the test idles the main looper until the presenter holds at least one item or 20 s pass. The
 * presenter's snapshot must then hold a single Home installation with the role flag set.
 */
package app.paging

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import apiserver.ApiServer
import app.charger.model.PagedInstallation
import app.di.AppComponent2
import app.sync3.AuthRepository
import com.jalmevel.zapapp.ZapApplication
import android.os.Looper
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

/** Chargers tab (job 9): PagingViewModel as ServiceProvider case 23 builds it pages the owner's installations from the BFF through Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class PagingViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val component = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Test
    fun ownInstallationsArePagedThroughRoom() {
        runBlocking { (component.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        val model = PagingViewModel(AppComponent2.createChargerRepository(component))
        // Dispatchers.Unconfined runs the presenter's work in the collecting coroutine, so items
        // land without another dispatcher to drive.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val shown = CoroutineScope(Dispatchers.IO).launch { (model.pagingFlow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        // The view model's scope runs on the main looper.
        val end = System.currentTimeMillis() + 20_000
        while (presenter.size == 0 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        shown.cancel()
        // Each item is mapped to its site and roles.hasFlag2; a second installation, another site
        // or an unset flag fails the comparison.
        assertEquals(listOf("Home" to true), presenter.snapshot().items.map { (it as PagedInstallation).let { i -> i.site to i.roles.hasFlag2 } })
    }
}
