// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name K1.p_2): the real resolver for the loader's context (createFontFamilyResolver builds the same loader and interceptor, reading the same weight adjustment).
package K1

import androidx.compose.ui.text.font.createFontFamilyResolver

class p_2(loader: b_2, interceptor: d_2) : n_2(createFontFamilyResolver(loader.a))
