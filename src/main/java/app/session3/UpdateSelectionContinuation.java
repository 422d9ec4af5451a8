/*
 * A two-argument coroutine body that takes a list of partners and writes that list, a tab index
 * and the selected partner into the view model's uiState. create makes a fresh instance bound to
 * the list, and g builds one and runs invokeSuspend once.
 */
package app.session3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.domain2.SearchPartner;
import app.coroutines2.E0;
import kotlin.Unit;
import wd.n_2;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

public final class UpdateSelectionContinuation extends SuspendLambda implements Id.e_2 {

    public Object partners;

    public final SearchPartner selectedPartner;

    public final ServicePartnersViewModel viewModel;

    public UpdateSelectionContinuation(SearchPartner selectedPartner, ServicePartnersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.selectedPartner = selectedPartner;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSelectionContinuation updateSelectionContinuation = new UpdateSelectionContinuation(this.selectedPartner, this.viewModel, continuation);
        updateSelectionContinuation.partners = obj;
        return updateSelectionContinuation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UpdateSelectionContinuation updateSelectionContinuation = (UpdateSelectionContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSelectionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        List list = (List) this.partners;
        SearchPartner searchPartner = this.selectedPartner;
        // Tab 0 when the selected partner is among the loaded ones, tab 1 otherwise
        int tabIndex = 1;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Partners are matched by id. When selectedPartner is null its id is taken as null, so
            // only a partner whose own id is null sets tab 0. Example: ids a and b with a selected
            // id of b give tab 0 and no found partner, while a selected id of c gives tab 1 with
            // foundPartner set to the selection.
            if (Intrinsics.areEqual(((SearchPartner) iterator.next()).id, searchPartner != null ? searchPartner.id : null)) {
                tabIndex = 0;
                break;
            }
        }
        SearchPartner foundPartner = tabIndex == 1 ? searchPartner : null;
        E0 uiState = this.viewModel.uiState;
        Object value;
        // Each pass re-reads uiState.getValue() and rebuilds the new state from it, repeating
        // until uiState.i(value, new) returns true. Mask 8 sets loading to false and replaces the
        // tab, groups and both partners while keeping lookupKey. A null selection falls back to
        // n_2.O(list).
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, ServicePartnersBottomSheetUiState.copy((ServicePartnersBottomSheetUiState) value, false, tabIndex, list, searchPartner == null ? (SearchPartner) n_2.O(list) : searchPartner, foundPartner, 8)));
        return Unit.INSTANCE;
    }
}
