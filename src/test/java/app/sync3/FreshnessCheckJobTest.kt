package app.sync3

import apiserver.ApiServer
import app.charger.model.Constants
import app.charger.model.Country
import app.di.AppComponent2
import app.result.ErrorResult
import app.result.SuccessResult
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.OffsetDateTime
import app.charger5.Constants as ConstantsSet

/** Reference data (countries, languages, categories): fetched when missing or over a week old, else read from the database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class FreshnessCheckJobTest {
    private val server = ApiServer.start(8089)
    private val component = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2
    private val repository = AppComponent2.createConstantsRepository(component)

    @After
    fun stop() = server.stop()

    // One run of the constants job, up to its first settled state.
    private suspend fun sync() = withTimeout(20_000) {
        flow<Any?> { FreshnessCheckJob(flowOf(Unit), repository)(this) }
            .first { it is SuccessResult<*> && !it.loading || it is ErrorResult<*> }
    }

    @Test
    fun fetchedWhenMissingOrAWeekOldOnly() = runBlocking {
        val fetched = (sync() as SuccessResult<*>).data as ConstantsSet
        assertEquals(listOf("Denmark", "Finland", "Norway", "Sweden", "United Kingdom"), fetched.countries.map { (it as Country).name }.sorted())
        server.stop()
        // A fresh copy is used as is: no request, so no error while offline.
        assertTrue(sync() is SuccessResult<*>)
        repository.constantsDao.insertConstants(ConstantsSet(Constants(0, OffsetDateTime.now().minusDays(8)),
            fetched.languages, fetched.countries, fetched.installationCategories))
        // A week-old copy is fetched again; offline that fails, and the stored copy comes with the error.
        val stale = sync() as ErrorResult<*>
        assertEquals(fetched.countries, (stale.result as ConstantsSet).countries)
    }
}
