/*
 * Forwards a single argument to a view model chosen by index. A List goes to
 * SummaryViewModel.chargersFlow, and a TorchState to InstallerViewModel.productState. A Double
 * goes into a SetValueAction passed to be.D_2.z with StatusViewModel's viewModelScope, and
 * anything else is taken as a TimeRange for SummaryViewModel.periodFlow. The view model is cast
 * from this.O, and i and invoke behave the same.
 */
package app.summaryscreen;

import Jd.j_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.collection.MutableVector;


import androidx.lifecycle.ViewModelKt;

import app.coroutines2.E0;

import java.util.List;

import app.status.StatusViewModel;

import app.status.SetValueAction;

import kotlin.Unit;

import app.summary.SummaryViewModel;

import app.summary.TimeRange;

import app.installer2.InstallerViewModel;

import camera.torch.TorchState;

import kotlin.jvm.functions.Function1;

public final class FunctionReferenceAdapter extends j_2 implements Function1, Id.c_2 {
    /**
     * Set from the last constructor argument; the other six go to the superclass.
     */
    public final int index;

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    // The filter sheet hands it on as an Id.c_2 (WizardBottomSheetContent kind 7).
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.O;
                // The getClass() calls throw NullPointerException when the view model or its flow
                // is null, so nothing is passed on in that case.
                summaryViewModel.getClass();
                E0 chargersFlow = summaryViewModel.chargersFlow;
                chargersFlow.getClass();
                chargersFlow.n(null, list);
                return unit;
            case 1:
                TorchState torchState = (TorchState) obj;
                Intrinsics.checkNotNullParameter(torchState, "p0");
                InstallerViewModel installerViewModel = (InstallerViewModel) this.O;
                installerViewModel.getClass();
                E0 productState = installerViewModel.productState;
                productState.getClass();
                productState.n(null, torchState);
                return unit;
            case 3:
                // The Double is not checked for null, and instead of being set in place it is
                // handed to be.D_2.z along with the view model's scope.
                Double statusValue = (Double) obj;
                StatusViewModel statusViewModel = (StatusViewModel) this.O;
                be.D_2.z(ViewModelKt.getViewModelScope(statusViewModel), null, null, new SetValueAction(statusViewModel, statusValue, null), 3);
                return unit;
            // Index 2 and any index other than 0, 1 or 3 land here.
            default:
                TimeRange timeRange = (TimeRange) obj;
                Intrinsics.checkNotNullParameter(timeRange, "p0");
                SummaryViewModel summaryViewModel2 = (SummaryViewModel) this.O;
                summaryViewModel2.getClass();
                E0 periodFlow = summaryViewModel2.periodFlow;
                periodFlow.getClass();
                periodFlow.n(null, timeRange);
                return unit;
        }
    }
}
