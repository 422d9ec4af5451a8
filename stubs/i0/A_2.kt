// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name i0.A_2): extends the real interface.
package i0

import androidx.compose.animation.core.FiniteAnimationSpec

interface A_2<T> : FiniteAnimationSpec<T>, j_2<T>
