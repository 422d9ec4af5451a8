// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name t0.c_2; package t0 sits between the pager's s0 and the shapes' v0): holds the real requester; a is bringIntoView.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package t0

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: BringIntoViewRequester) {
    /** bringIntoView(rect): null brings the whole item into view. */
    suspend fun a(rect: Rect?) = real.bringIntoView(rect)
}
