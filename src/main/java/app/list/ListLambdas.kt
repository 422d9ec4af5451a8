package app.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** ScreenContent kind 21's dialog button: its label and icon. INFERRED: a "Next" step button with a forward arrow. */
object ListLambdas {
    @JvmField
    val buttonContent = S0.a_2(@Composable { Text("Next") }, false, -1262911733)

    @JvmField
    val buttonIcon = S0.a_2(@Composable { Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null) }, false, -1262911734)
}
