package app.installer2

import app.R
import app.screens.TextSlot

/**
 * Static slots of the installer2 (permissions) screens. titleContent is the sheet top bar's title (flow5.SheetLambda 12).
 * INFERRED: the text is permissions_title, the title of this package's only screen (ScreenContentLambda 0).
 */
object ComposableSingletons {
    @JvmField val titleContent = S0.a_2(TextSlot(R.string.permissions_title), false, -1862044417)
}
