package app.activation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.di.AppComponent
import app.di.AppComponent2
import app.dialog2.ButtonState
import app.sync3.AuthRepository
import app.viewmodel.PairingViewModel
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Activating a Sense meter (the activate sheet, ScreenRoute case 11): the Activate button pairs the meter in the cloud; with the cloud down the sheet shows the error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZapApplication::class)
class ActivateViewModelTest {
    private val server = ApiServer.start(8089).also { it.seedDemo() }
    private val c = (RuntimeEnvironment.getApplication() as ZapApplication).b() as AppComponent2

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as MutableMap<String, JSONObject>

    // The button's action (ActivateStateAction kind 0), then the sheet's state as case 11 combines the model's flows.
    @Suppress("UNCHECKED_CAST")
    private fun press(model: ActivateViewModel): ActivateState {
        ActivateStateAction(model, 0).invoke()
        val end = System.currentTimeMillis() + 20_000
        while (model.activateButtonState.value == ButtonState.Loading && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val sheet = ActivateStateSuspendLambda(model, null, 0) as suspend (Any?, Any?, Any?, Any?) -> ActivateState
        return runBlocking { combine(model.statusFlow, model.connectionFlow, model.stateFlow, model.scanFlow, sheet).first() }
    }

    @Test
    fun activateButtonPairsTheMeterThenShowsTheErrorOffline() {
        runBlocking { (c.networkProvider.get() as AuthRepository).loginWithPassword("demo@example.com", "demo1234").getOrThrow() }
        // The user-action graph's arguments, read by case 37's PairingViewModel; the model as case 11's creation callback
        // (ActivateFactoryFunction kind 0) builds it from case 47's factory holder.
        val scope = AppComponent(c, null, SavedStateHandle(mapOf("userActionId" to "ua-1", "senseSerial" to "APM0002", "installationName" to "Home")))
        val model = ActivateFactoryFunction(scope.pageMapper.get() as PairingViewModel, 0).invoke(scope.lazyRepoA.get()) as ActivateViewModel
        assertEquals(ActivateState("APM0002", "Home", false, null, ButtonState.Success, true), press(model))
        val sense = table("senses")["APM0002"] ?: error("not activated: ${table("senses")}")
        assertEquals(listOf("Home", "ua-1"), listOf(sense.getString("InstallationName"), sense.getString("UserActionId")))

        server.stop()
        val failed = press(model)
        assertEquals(listOf(true, true, ButtonState.Idle, false),
            listOf(failed.isErrorVisible, failed.errorMessage != null, failed.activateButtonState, failed.isRemovePairingButtonEnabled))
    }
}
