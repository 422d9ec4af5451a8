package app.menu

import app.account.IconComposables

/**
 * The account screen's second card (ScreenContent kind 12) under this holder's name, from the account screen's own
 * lambdas (IconComposables): the Lifebuoy title and icon for the first row (help_center), the Feedback title and icon
 * with the LinkExternal trailing icon for the second (ContextLauncher 3). The rows' shape (headline and leading, then
 * headline, leading and trailing) is the one those five lambdas have, in that order.
 */
object ComposableLambdas {
    @JvmField
    val lambdaL = S0.a_2(IconComposables.LIFEBUOY_TITLE, false, -1017254301)

    @JvmField
    val lambdaM = S0.a_2(IconComposables.LIFEBUOY_ICON, false, -1017254302)

    @JvmField
    val lambdaN = S0.a_2(IconComposables.FEEDBACK_TITLE, false, -1017254303)

    @JvmField
    val lambdaO = S0.a_2(IconComposables.FEEDBACK_ICON, false, -1017254304)

    @JvmField
    val lambdaP = S0.a_2(IconComposables.LINK_EXTERNAL_ICON, false, -1017254305)
}
