package app.export;

import app.filter.Timeframe;

import Xd.a_2;

import kotlin.jvm.functions.Function0;

// Reads the current filter state or date bound from the view model; index selects which.
public final class FlowGetter implements Function0 {
    /**
     * Selects which value is read: 0 gives the filter UI state, 1 the start date, and any other
     * value the end date.
     */
    public final int index;
    /**
     * Each call reads the current value, not one captured at construction.
     */
    public final MainViewModel viewModel;

    public FlowGetter(MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return (Timeframe) this.viewModel.uiState.getValue();
            case 1:
                return (a_2) this.viewModel.startDate.getValue();
            default:
                return (a_2) this.viewModel.endDate.getValue();
        }
    }
}
