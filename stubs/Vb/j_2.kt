// Stand-in for an R8 holder (Vb.j_2): f is hilt-navigation-compose's createHiltViewModelFactory, n lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras), a material IconButton. Each hands on to the real API.
@file:JvmName("j_2")
@file:Suppress("UNCHECKED_CAST")

package Vb

import W3.call
import W3.get
import W3.slot
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

/** For a back-stack entry, the activity's Hilt view-model factory around the entry's default factory; null otherwise. */
fun f(owner: ViewModelStoreOwner, composer: Composer): Kc.f_2? = get(composer) {
    var context: Context = LocalContext.current
    while (context !is ComponentActivity && context is ContextWrapper) context = context.baseContext
    if (owner !is NavBackStackEntry) null
    else ((context as ComponentActivity).defaultViewModelProviderFactory as Kc.f_2).let { Kc.f_2(it.a, owner.defaultViewModelProviderFactory, it.c) }
}

fun <T> n(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): T =
    get(composer) { viewModel(modelClass as Class<ViewModel>, owner, null, factory, extras) } as T

/** IconButton(onClick, modifier, enabled, interactionSource, content); mask bits 1..3 take the defaults. */
fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, content: Any,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    IconButton({ (onClick as Function0<*>)() }, modifier ?: Modifier, mask and 4 != 0 || enabled,
        interactionSource ?: remember { MutableInteractionSource() }, slot(content)!!)
}
