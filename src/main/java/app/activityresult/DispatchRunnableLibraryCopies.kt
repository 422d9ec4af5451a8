// Library copies (rule 5, out of the build): androidx.activity ComponentActivity/ActivityResultRegistry dispatch runnables (kinds 0-2: dispatchResult, pending result, IntentSender failure as RESULT_CANCELED) and CameraX camera2 callbacks (kinds 3, 4).
package app.activityresult

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import java.io.Serializable
import v.n_2

/**
 * Runnable carrying one deferred call; kind selects the target and how owner and value are cast.
 */
class DispatchRunnable(
    val owner: Any?,
    val key: Int,
    val value: Any?,
    val kind: Int
) : Runnable {

    /**
     * Same fields, with value typed AutoCloseable and passed before key.
     */
    constructor(
        owner: Any?,
        value: AutoCloseable?,
        key: Int,
        kind: Int
    ) : this(owner, key, value, kind)

    override fun run() {
        when (kind) {
            0 -> (owner as ChargeSessionRelationAdapter).b.g(key, value as Serializable?)

            1 -> {
                val registry = owner as c.j_2
                val result = (value as T8.a_2).O as Serializable?
                val requestKey = registry.a.get(key) as String? ?: return
                val entry = registry.e[requestKey] as f.e_2?
                if (entry?.a == null) {
                    // No callback is registered for this key: keep the result as pending.
                    registry.g.remove(requestKey)
                    registry.f_3[requestKey] = result
                } else if (registry.d_3.remove(requestKey)) {
                    (entry.a as T0.a_2).a(result)
                }
            }

            2 -> {
                val registry = owner as c.j_2
                val exception = value as IntentSender.SendIntentException
                // A failed launch is reported as a result with code 0, carrying the exception as
                // an extra.
                val intent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                registry.a(key, 0, intent)
            }

            3 -> ((owner as u.g_2).b as CameraCaptureSession.CaptureCallback)
                .onCaptureSequenceAborted(value as CameraCaptureSession, key)
            else -> (owner as n_2).a.onError(value as CameraDevice, key)
        }
    }
}
