@file:JvmName("SetupScreensKt")

package setupscreens

import androidx.compose.runtime.Composer
import app.charging3.ChargingScreenUtils
import app.di.NavRouteCallback
import app.session.DeviceModel
import app.ui.components2.FuseConfig

/**
 * The Sense wizard's fuse-size step (installer chargingstation/ScreenBuilder kind 6, route sense_wizard/fuse_size):
 * the tree's fuse screen, ChargingScreenUtils.SenseClassScreen. [onBack] is the route's back-to-start reference
 * (a NavRouteCallback at run time, read under another name by the caller); [onResult] takes the picked FuseConfig.
 */
fun FuseScreen(
    deviceModel: DeviceModel,
    fuseConfig: FuseConfig?,
    onBack: Any?,
    onResult: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    ChargingScreenUtils.SenseClassScreen(deviceModel, fuseConfig, onBack as NavRouteCallback?, onResult, K0.o_2.of(composer), changed)
}
