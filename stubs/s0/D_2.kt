// Stand-in for androidx.compose.foundation.pager.PagerState's statics (R8 name s0.D_2): s is the real animateScrollToPage.
package s0

object D_2 {
    @JvmStatic suspend fun s(state: d_2, page: Int) = state.real.animateScrollToPage(page)
}
