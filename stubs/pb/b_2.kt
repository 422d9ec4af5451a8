// Stand-in for an R8 holder (pb.b_2): h is navigation-compose's NavGraphBuilder.composable (R8 dropped sizeTransform), q CoroutineContext.plus, f material-navigation's bottomSheet on the Y3 stand-ins; they hand on to the real navigation API.
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package pb

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

private typealias Scope = AnimatedContentTransitionScope<NavBackStackEntry>

/** The caller's transition lambda (taking h0.j_2, giving h0.C_2/D_2 or a real transition) as the real one. */
private fun <T> transition(f: Any?): (Scope.() -> T?)? = (f as Function1<Any?, Any?>?)?.let {
    { it(h0.j_2.of(this)).let { t -> (if (t is h0.C_2) t.real else if (t is h0.D_2) t.real else t) as T? } }
}

/** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content); null lists are empty, the pop transitions default to enter and exit. */
fun h(builder: NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, enter: Any?, exit: Any?, popEnter: Any?,
      popExit: Any?, content: Any, mask: Int) {
    builder.composable(route, arguments as List<NamedNavArgument>? ?: emptyList(), deepLinks as List<NavDeepLink>? ?: emptyList(),
        transition<EnterTransition>(enter), transition<ExitTransition>(exit),
        transition<EnterTransition>(popEnter ?: enter), transition<ExitTransition>(popExit ?: exit)) { entry ->
        // Id.g_2 first: a stand-in lambda also implements Function2, which Kotlin's arity check of a Function4 cast reads.
        if (content is Id.g_2) content.invoke(h0.g_2.of(this), entry, currentComposer, 0)
        // A Kotlin caller's composableLambdaInstance: its Function4 is invoke(p1, p2, composer, changed).
        else if (content is ComposableLambda) content.invoke(h0.g_2.of(this), entry, currentComposer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(h0.g_2.of(this), entry, currentComposer, 0)
    }
}

/** material-navigation's bottomSheet(route, arguments, content) (deepLinks pruned): a Y3.a_2 sheet destination; the graph's provider gets a Y3.g_2 when it has none. */
fun f(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) = f(builder, route, arguments, null, content, mask)

/** bottomSheet(route, arguments, deepLinks, content), for the callers that keep their deep links. */
fun f(builder: NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Any, mask: Int) {
    val provider = builder.provider
    val navigator = runCatching { provider.getNavigator(Y3.g_2::class.java) }.getOrNull() ?: Y3.g_2().also { provider.addNavigator(it) }
    // A real Kotlin composable lambda (Kotlin callers' composableLambdaInstance) is adapted to the stand-in type.
    val sheet = content as? Id.g_2 ?: (content as ComposableLambda).let { real ->
        object : Id.g_2 {
            override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real.invoke(p1, p2, K0.o_2.real(p3), (p4 as Number).toInt())
        }
    }
    builder.addDestination(Y3.a_2(navigator, sheet).apply {
        this.route = route
        (arguments as List<NamedNavArgument>?)?.forEach { addArgument(it.name, it.argument) }
        (deepLinks as List<NavDeepLink>?)?.forEach { addDeepLink(it) }
    })
}

/** CoroutineContext.plus (the job plus the dispatcher), as the context stand-in. */
fun q(context: Any, other: Any): zd.i = zd.i.of((W3.real(context) as kotlin.coroutines.CoroutineContext) + (W3.real(other) as kotlin.coroutines.CoroutineContext))
