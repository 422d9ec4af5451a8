// Stand-in for an R8 holder (ic.f_2): l, i and o are kotlinx.collections.immutable's toImmutableList, persistentListOf and toPersistentList (as Wd.b_2 / Xd.a_2), a a one-permission gate (accompanist), h the navigator name, e the activity a context belongs to, f a material icon, g the current Compose locale (as M1.a_2) and m its java.util.Locale. Each hands on to the real API.
@file:JvmName("f_2")
@file:Suppress("UNCHECKED_CAST")

package ic

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.navigation.Navigator
import W3.call
import W3.get
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.intl.Locale
import W3.slot
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/** A real immutable list under the stand-in's name. */
private class Listed(val real: ImmutableList<Any?>) : Wd.b_2, ImmutableList<Any?> by real {
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

fun l(items: Iterable<*>): Wd.b_2 = items as? Wd.b_2 ?: Listed((items as Iterable<Any?>).toImmutableList())

/** A real persistent list under the stand-in's name. */
private class PListed(val real: PersistentList<Any?>) : Xd.a_2, ImmutableList<Any?> by real {
    override fun h(element: Any?): Xd.a_2 = PListed(real.add(element))
    override fun k(index: Int): Xd.a_2 = PListed(real.removeAt(index))
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

fun i(items: Array<*>): Wd.b_2 = ic.persistentListOf(items)

fun persistentListOf(items: Array<*>): Xd.a_2 = PListed(persistentListOf(*items))

fun o(items: Iterable<*>): Xd.a_2 = items as? Xd.a_2 ?: PListed((items as Iterable<Any?>).toPersistentList())

/** Requests [permission] once; shows [content] when granted, [rationale] when the user should be told why,
 *  [denied] when refused for good, and [pending] until the first answer (as ja.d_2.d for several). */
@OptIn(ExperimentalPermissionsApi::class)
fun a(permission: String, content: Any?, rationale: Any?, denied: Any?, pending: Any?, composer: Composer, changed: Int, mask: Int) =
    call(composer) {
        var answered by remember { mutableStateOf(false) }
        val state = rememberPermissionState(permission) { answered = true }
        LaunchedEffect(Unit) { if (!state.status.isGranted) state.launchPermissionRequest() }
        when {
            state.status.isGranted -> slot(content)?.invoke()
            state.status.shouldShowRationale -> slot(rationale)?.invoke()
            answered -> slot(denied)?.invoke()
            else -> slot(pending)?.invoke()
        }
    }

/** The navigator's @Navigator.Name, as NavigatorProvider.getNameForNavigator reads it. */
fun h(navigatorClass: Class<*>): String = navigatorClass.getAnnotation(Navigator.Name::class.java)!!.value

/** The activity behind a (wrapped) context. */
fun e(context: Context): Activity {
    var c = context
    while (c !is Activity) c = (c as ContextWrapper).baseContext
    return c
}

fun f(): k1.f_2 = k1.f_2(Icons.Outlined.Warning)

/** The current locale; reading the configuration recomposes the caller when the locale changes. */
fun g(composer: Composer): M1.a_2 = get(composer) { LocalConfiguration.current; M1.a_2(Locale.current) }

fun m(locale: M1.a_2): java.util.Locale = java.util.Locale.forLanguageTag(locale.real.toLanguageTag())
