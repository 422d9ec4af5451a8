package app.ble

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Static slots of ScreenLambda: kind 0's icon button shows the back arrow, kind 2's the close cross.
 * INFERRED: kind 2's icon (the first commit names a primary-button slot that no holder has as an icon).
 */
@Suppress("UNCHECKED_CAST")
object LambdaCache {
    private val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }

    @JvmField
    val iconLambda = S0.a_2(backIcon as (Any?, Any?) -> Any?, false, -1350466373)

    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.a11y_close)) }

    @JvmField
    val closeLambda = S0.a_2(closeIcon as (Any?, Any?) -> Any?, false, 1190312526)
}
