package app.menu

/**
 * The account screen's second card (ScreenContent kind 12) under this holder's name: the account holder's
 * (app.account.ComposableLambdas over IconComposables) Lifebuoy title and icon for the first row (help_center), the
 * Feedback title and icon with the LinkExternal trailing icon for the second (ContextLauncher 3). The rows' shape
 * (headline and leading, then headline, leading and trailing) is the one those five lambdas have, in that order.
 */
object ComposableLambdas {
    @JvmField
    val lambdaL = app.account.ComposableLambdas.lambdaD

    @JvmField
    val lambdaM = app.account.ComposableLambdas.lambdaE

    @JvmField
    val lambdaN = app.account.ComposableLambdas.lambdaF

    @JvmField
    val lambdaO = app.account.ComposableLambdas.lambdaG

    @JvmField
    val lambdaP = app.account.ComposableLambdas.lambdaH
}
