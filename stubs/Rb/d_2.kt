// Stand-in for an R8 holder (Rb.d_2): c is AnimatedContent, b Transition.AnimatedContent, o togetherWith, d material CircularProgressIndicator; a caches an app icon. Each hands on to the real API.
@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")

package Rb

import W3.call
import W3.color
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField var a: k1.f_2? = null

/** enter togetherWith exit (the transitions as h0 stand-ins or real ones). */
fun o(enter: Any, exit: Any): ContentTransform =
    (if (enter is h0.C_2) enter.real else enter as EnterTransition) togetherWith (if (exit is h0.D_2) exit.real else exit as ExitTransition)

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); mask bits take the defaults. */
fun c(target: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, label: String, contentKey: Any?, content: Any,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    AnimatedContent(target, modifier ?: Modifier,
        (transitionSpec as Function1<Any?, ContentTransform>?)?.let { spec -> { spec(h0.j_2.of(this)) } }
            ?: { androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut() },
        contentAlignment ?: Alignment.TopStart, label, (contentKey as Function1<Any?, Any?>?) ?: { it }) { state ->
        // Id.g_2 first: a stand-in lambda also implements Function2, which Kotlin's arity check of a Function4 cast reads.
        if (content is Id.g_2) content.invoke(h0.g_2.of(this), state, currentComposer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(h0.g_2.of(this), state, currentComposer, 0)
    }
}

/** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content); null or masked slots take the defaults. */
fun b(transition: i0.s0_2<Any?>, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, contentKey: Any?, content: Any,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    transition.real.AnimatedContent(modifier ?: Modifier,
        (transitionSpec as Function1<Any?, ContentTransform>?)?.let { spec -> { spec(h0.j_2.of(this)) } }
            ?: { androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut() },
        contentAlignment ?: Alignment.TopStart, (contentKey as Function1<Any?, Any?>?) ?: { it }) { state ->
        // Id.g_2 first: a stand-in lambda also implements Function2, which Kotlin's arity check of a Function4 cast reads.
        if (content is Id.g_2) content.invoke(h0.g_2.of(this), state, currentComposer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(h0.g_2.of(this), state, currentComposer, 0)
    }
}

/** CircularProgressIndicator(modifier, color, strokeWidth); mask bits 0..2 take the defaults. */
fun d(strokeWidth: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) = call(composer) {
    CircularProgressIndicator(modifier ?: Modifier, if (mask and 2 != 0) MaterialTheme.colors.primary else color(color),
        if (mask and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp)
}
