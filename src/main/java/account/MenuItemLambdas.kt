// Slots of the account screen's menu card (DashboardOptionsContent kind 1, built by AccountScreenBody with the
// account details, charge history and charge cards callbacks, in that order: ChargingUtils.kt).
@file:JvmName("MenuItemLambdas")

package account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

// INFERRED: the rows read as the account strings of the same names; the icons are material's.
private val itemOneTextBody: @Composable () -> Unit = { Text(stringResource(R.string.account_profile)) }
private val itemOneLeadingBody: @Composable () -> Unit = { Icon(Icons.Outlined.Person, contentDescription = null) }
private val itemTwoTextBody: @Composable () -> Unit = { Text(stringResource(R.string.account_charging_history)) }
private val itemTwoLeadingBody: @Composable () -> Unit = { Icon(Icons.Outlined.History, contentDescription = null) }
private val itemThreeTextBody: @Composable () -> Unit = { Text(stringResource(R.string.account_charging_cards)) }
private val itemThreeLeadingBody: @Composable () -> Unit = { Icon(Icons.Outlined.CreditCard, contentDescription = null) }

// The slots as Java reads them (static fields), each body wrapped as the app's composable lambdas are.
@JvmField val itemOneText = S0.a_2(itemOneTextBody, false, -1102447401)
@JvmField val itemOneLeading = S0.a_2(itemOneLeadingBody, false, -1102447402)
@JvmField val itemTwoText = S0.a_2(itemTwoTextBody, false, -1102447403)
@JvmField val itemTwoLeading = S0.a_2(itemTwoLeadingBody, false, -1102447404)
@JvmField val itemThreeText = S0.a_2(itemThreeTextBody, false, -1102447405)
@JvmField val itemThreeLeading = S0.a_2(itemThreeLeadingBody, false, -1102447406)
