package app.flow3

import kotlin.jvm.internal.Lambda
import refresh.Refresher

/**
 * One-argument lambda whose body is chosen by [id]; [captured] is the value that body works on.
 */
class SwitchLambda(@JvmField val captured: Any?, @JvmField val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Each branch casts captured and obj to the types its id expects, so a lambda built with the
     * wrong id or argument type fails with a ClassCastException on its first call.
     */
    override fun invoke(obj: Any?): Any? {
        return when (id) {
            // Kind 13, built by CameraComposables.permissionsRequired: the permission launcher's
            // result re-reads the permission's status. The library kinds (0-12, 14-29, and the
            // frame constructor, kind 20) are in SwitchLambdaLibraryCopies.kt, out of the build.
            else -> {
                (captured as Refresher).refresh()
                Unit
            }
        }
    }
}
