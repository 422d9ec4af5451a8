package input

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Static slots of the password field (ValueTextField): its leading lock icon. */
@Suppress("UNCHECKED_CAST")
object InputSingletons {
    private val lockIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null) }

    @JvmField
    val leadingIcon: Id.e_2 = Id.e_2.of(lockIcon as (Any?, Any?) -> Any?)
}
