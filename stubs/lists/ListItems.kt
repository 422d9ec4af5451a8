// Stand-in for material3 ListItem (R8 holder lists.ListItems): listItem(headline, modifier, overline, supporting, leading, trailing, colors) hands on to Wb.e_2.d (the real ListItem).
package lists

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ListItems {
    @JvmStatic
    fun listItem(headline: Any?, modifier: Modifier?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
                 composer: Composer, changed: Int, mask: Int) = Wb.d(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, mask)
}
