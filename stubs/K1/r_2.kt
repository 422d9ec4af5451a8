// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name K1.r_2): the real family made from the fonts' stand-ins.
package K1

import androidx.compose.ui.text.font.FontFamily

class r_2(fonts: List<*>) : o_2(FontFamily(fonts.map { (it as D_2).real }))
