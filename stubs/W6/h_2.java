// Stand-in for com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer (R8 name W6.h_2, final in the library so held): implements the real ChartModelProducer by handing on to a real producer; b is setEntries; c counts the updates as snapshot state.
package W6;

import com.patrykandpatrick.vico.core.chart.Chart;
import com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider;
import com.patrykandpatrick.vico.core.entry.ChartEntryModel;
import com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer;
import com.patrykandpatrick.vico.core.entry.ChartModelProducer;
import com.patrykandpatrick.vico.core.entry.diff.MutableExtraStore;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;

public final class h_2 implements ChartModelProducer<ChartEntryModel> {
    public final ChartEntryModelProducer real;
    // Bumped on each b, so a chart drawing from this producer redraws.
    public final MutableState<Integer> c = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    // Called with one series of entries; the flag bits mark defaulted arguments (the dispatcher).
    public h_2(List entries, int defaults) {
        this.real = new ChartEntryModelProducer((List) Collections.singletonList(entries), Dispatchers.getDefault());
    }

    // Entries given as one series; updateExtras edits the model's extra store.
    public final boolean b(List entries, Function1<? super MutableExtraStore, Unit> updateExtras) {
        boolean set = real.setEntries((List) Collections.singletonList(entries), updateExtras);
        c.setValue(c.getValue() + 1);
        return set;
    }

    @Override
    public ChartEntryModel getModel() {
        return W6.a_2.of(real.getModel());
    }

    @Override
    public ChartEntryModel requireModel() {
        return W6.a_2.of(real.requireModel());
    }

    @Override
    public Object transformModel(Object key, float fraction, Continuation<? super Unit> continuation) {
        return real.transformModel(key, fraction, continuation);
    }

    @Override
    public void registerForUpdates(Object key, Function0<Unit> cancelAnimation,
            Function1<? super Function3<Object, ? super Float, ? super Continuation<? super Unit>, ? extends Object>, Unit> startAnimation,
            Function0<? extends ChartEntryModel> getOldModel, Chart.ModelTransformerProvider modelTransformerProvider,
            MutableExtraStore extraStore, Function1<? super ChartEntryModel, ? extends ChartValuesProvider> updateChartValues,
            Function1<? super ChartEntryModel, Unit> onModelCreated) {
        real.registerForUpdates(key, cancelAnimation, startAnimation, getOldModel, modelTransformerProvider, extraStore,
                updateChartValues, onModelCreated);
    }

    @Override
    public boolean isRegistered(Object key) {
        return real.isRegistered(key);
    }

    @Override
    public void unregisterFromUpdates(Object key) {
        real.unregisterFromUpdates(key);
    }
}
