package theme

/** Shared dimensions in dp. */
object Dimensions {
    /** Height of the bottom navigation bar (material3 NavigationBar's 80 dp); lists pad their end by it (WifiSetupLambda 7). */
    @JvmField val navigationBarHeight: Float = 80f
}
