// Stand-in for lifecycle's top-level helpers (R8 name androidx.lifecycle.d0_2: ViewModelKt, FlowExtKt, LifecycleOwnerKt, RepeatOnLifecycleKt, ViewTree*Owner): hands on to them.
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object d0_2 {
    /** viewModelScope */
    @JvmStatic
    fun l(viewModel: ViewModel): N2.a_2 = N2.a_2(viewModel.viewModelScope)

    /** flowWithLifecycle */
    @JvmStatic
    fun g(flow: Flow<*>, lifecycle: Lifecycle, minActiveState: Lifecycle.State): Flow<*> =
        flow.flowWithLifecycle(lifecycle, minActiveState)

    /** lifecycleScope */
    @JvmStatic
    fun j(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** repeatOnLifecycle */
    @JvmStatic
    suspend fun n(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(state, block)

    @JvmStatic
    fun h(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun o(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun i(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun p(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)
}
