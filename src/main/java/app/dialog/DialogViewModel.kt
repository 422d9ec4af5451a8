package app.dialog

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A dialog's visibility; a confirmed [DialogResult] hides it (LambdaContinuation kind 10). */
class DialogViewModel : ViewModel() {
    val isVisible = MutableStateFlow(false)
}
