/*
 * Base ViewModel for a bottom sheet. It holds mutableUiState, made by u_2.c from a starting state
 * that is loading with empty lists, and exposes uiState built from it. launch hands a new
 * SearchLoader, built with this ViewModel and the given params, to D_2.z along with the scope from
 * d0_2.l(this).
 */
package app.callbacks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import app.auth.FlowFactory;

import be.D_2;

import app.coroutines2.E0;
import ee.n0_2;
import ee.u_2;

import kotlin.collections.EmptyList;

public abstract class GenericBottomSheetViewModel extends ViewModel {
    public final FlowFactory repository;
    /**
     * The first state anyone sees reports loading, with both lists empty and no info box.
     */
    public final E0 mutableUiState = u_2.c(new GenericBottomSheetUiState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, false));
    public final n0_2 uiState = new n0_2(mutableUiState);

    public GenericBottomSheetViewModel(FlowFactory repository) {
        this.repository = repository;
        u_2.c(Boolean.FALSE);
    }

    public final void launch(Object... params) {
        // Each call builds a fresh SearchLoader, and the params array goes into it unchanged.
        D_2.z(d0_2.l(this), null, null, new SearchLoader(this, params, null), 3);
    }
}
