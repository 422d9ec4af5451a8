package app.titles

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.charger5.ChargerWithState
import app.result.Result
import app.result.SuccessResult
import com.jalmevel.designsystem.modifiers.LoadingModifiers

/**
 * R8-merged title slots. Kind 2 (ui.compose2.ChargerScreenContent 2): the title the screen's result carries — a
 * charger's name or a text — shown as a placeholder while the result is still loading.
 * INFERRED: which values give the title (the slot only gets the Result).
 */
class TitleContentLambda(private val result: Result<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "TitleContentLambda kind $kind" }
        val content: @Composable () -> Unit = { Content() }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        val title = when (val data = result?.value()) {
            is ChargerWithState -> data.charger.name
            is String -> data
            else -> null
        }
        val loading = result == null || (result is SuccessResult<*> && result.loading && title == null)
        Text(
            title ?: "",
            LoadingModifiers.placeholder(Modifier, loading, 0L, 0L, null, 254),
            style = MaterialTheme.typography.titleLarge,
        )
    }
}
