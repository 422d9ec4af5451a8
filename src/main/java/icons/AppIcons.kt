package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The app's logo as an icon (ContentSlot kind 6), built once from res/drawable/logo.xml's path and colour. */
object AppIcons {
    private var logo: ImageVector? = null

    @JvmStatic
    fun logo(): ImageVector = logo ?: ImageVector.Builder("Logo", 48.dp, 48.dp, 48f, 48f)
        .addPath(addPathNodes("M0,24a24,24 0 1,0 48,0a24,24 0 1,0 -48,0z"), fill = SolidColor(Color(0xFF00897B)))
        .build()
        .also { logo = it }
}
