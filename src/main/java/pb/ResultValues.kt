package pb

import app.control.InstallationState
import app.result.Result

/** Values the power control sheets read out of an installation's state result. */
object ResultValues {
    /** The installation's available current (the main fuse current) once the state has loaded, else null. */
    @JvmStatic
    fun integerOf(result: Result<*>?): Int? = (result?.getOrNull() as? InstallationState)?.availableCurrent?.value
}
