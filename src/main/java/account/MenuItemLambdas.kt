// Slots of the account screen's menu card (DashboardOptionsContent kind 1, built by AccountScreenBody with the
// account details, charge history and charge cards callbacks, in that order: ChargingUtils.kt).
@file:JvmName("MenuItemLambdas")

package account

import app.account.IconComposables

// The account screen's own lambdas (IconComposables): the AvatarCircle, History and key fob rows' titles and icons.
@JvmField val itemOneText = S0.a_2(IconComposables.AVATAR_CIRCLE_TITLE, false, -1102447401)
@JvmField val itemOneLeading = S0.a_2(IconComposables.AVATAR_CIRCLE_ICON, false, -1102447402)
@JvmField val itemTwoText = S0.a_2(IconComposables.HISTORY_TITLE, false, -1102447403)
@JvmField val itemTwoLeading = S0.a_2(IconComposables.HISTORY_ICON, false, -1102447404)
@JvmField val itemThreeText = S0.a_2(IconComposables.TITLE_2131755050, false, -1102447405)
@JvmField val itemThreeLeading = S0.a_2(IconComposables.KEY_FOB_ICON, false, -1102447406)
