package listitems

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * The header item of AppActionRouter's list builder (kind 3): runs the screen's header content in the list's first item.
 */
class HeaderItem(private val content: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // INFERRED: the header content is an item body (LazyItemScope receiver), as the list builder hands it on unchanged.
        W3.Fn.fn3(content).invoke(p0.c_2.of(scope as LazyItemScope), composer, changed)
        return Unit
    }
}
