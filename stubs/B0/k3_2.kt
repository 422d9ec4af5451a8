// Stand-in for androidx.compose.material.Typography (R8 name B0.k3_2): holds the real Typography; the constructor takes the 9 styles R8 kept (h3..button) and the real $default mask (bit 0 defaultFontFamily, 1 h1 .. 13 overline); i_2 is body1.
package B0

import androidx.compose.material.Typography

class k3_2(@JvmField val real: Typography) {
    @JvmField val i_2 = F1.K_2(real.body1)

    constructor(h3: F1.K_2?, h4: F1.K_2?, h5: F1.K_2?, h6: F1.K_2?, subtitle1: F1.K_2?, subtitle2: F1.K_2?, body1: F1.K_2?, body2: F1.K_2?,
                button: F1.K_2?, mask: Int) : this(Typography().let { d ->
        fun s(given: F1.K_2?, bit: Int, default: androidx.compose.ui.text.TextStyle) =
            if (mask and (1 shl bit) != 0 || given == null) default else given.real
        Typography(h1 = d.h1, h2 = d.h2, h3 = s(h3, 3, d.h3), h4 = s(h4, 4, d.h4), h5 = s(h5, 5, d.h5), h6 = s(h6, 6, d.h6),
            subtitle1 = s(subtitle1, 7, d.subtitle1), subtitle2 = s(subtitle2, 8, d.subtitle2), body1 = s(body1, 9, d.body1),
            body2 = s(body2, 10, d.body2), button = s(button, 11, d.button), caption = d.caption, overline = d.overline)
    })

    override fun equals(other: Any?) = other is k3_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
