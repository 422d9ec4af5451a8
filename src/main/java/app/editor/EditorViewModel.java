package app.editor;

import androidx.lifecycle.ViewModel;

import app.coroutines2.Deferred;
import app.coroutines2.FlowUtils;

/**
 * Owner of StateReducer kind 4 (an editor of a loaded item's label and settings; no ServiceProvider
 * case builds it): only the two states kind 4 writes.
 */
public class EditorViewModel extends ViewModel {
    public final Deferred identifierState = FlowUtils.mutableStateFlow(null);
    public final Deferred uiState;

    public EditorViewModel(EditorUiState initial) {
        this.uiState = FlowUtils.mutableStateFlow(initial);
    }
}
