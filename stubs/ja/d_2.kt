// Stand-in for an R8 holder (ja.d_2): j is navigation's SavedStateHandle.toRoute for a route class (no custom NavTypes);
// d asks for several permissions (accompanist rememberMultiplePermissionsState) and shows the slot for the answer.
@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalPermissionsApi::class)

package ja

import W3.call
import W3.slot
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internalToRoute
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlin.reflect.KClass

// Jd.z.a hands the KClass over as a stand-in proxy; serialization needs the real class object.
fun j(handle: SavedStateHandle, routeClass: Any): Any = handle.internalToRoute(ve.Adapt.real(routeClass) as KClass<Any>, emptyMap())

/** Requests [permissions] once; shows [content] when all are granted, [rationale] when the user should be told why,
 *  [denied] when refused for good, and [pending] until the first answer. */
fun d(permissions: List<String>, content: Any?, rationale: Any?, denied: Any?, pending: Any?, composer: Composer, changed: Int) =
    call(composer) {
        var answered by remember { mutableStateOf(false) }
        val state = rememberMultiplePermissionsState(permissions) { answered = true }
        LaunchedEffect(Unit) { if (!state.allPermissionsGranted) state.launchMultiplePermissionRequest() }
        when {
            state.allPermissionsGranted -> slot(content)?.invoke()
            state.shouldShowRationale -> slot(rationale)?.invoke()
            answered -> slot(denied)?.invoke()
            else -> slot(pending)?.invoke()
        }
    }
