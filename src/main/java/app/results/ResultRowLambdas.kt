package app.results

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * ScreenContent kind 8 (the charger screen's card under the info card): the row whose click hands the charger's id and name
 * to the edit callback (ActionRunner 17). INFERRED: it is the rename row ("Charger name" / edit icon).
 */
object ResultRowLambdas {
    @JvmField
    val headline = S0.a_2(@Composable { Text("Charger name") }, false, 1127385003)

    @JvmField
    val supporting = S0.a_2(@Composable { Text("Change the name shown for this charger") }, false, 1127385004)

    @JvmField
    val leading = S0.a_2(@Composable { Icon(Icons.Outlined.Edit, contentDescription = null) }, false, 1127385005)
}
