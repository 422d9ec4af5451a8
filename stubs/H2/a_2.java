// Stand-in for androidx.hilt.work.HiltWorkerFactory (R8 name H2.a_2; hilt-work is not served): extends the real WorkerFactory and builds workers from the bound assisted factories.
package H2;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    public final Map<String, ? extends Provider<? extends WorkerAssistedFactory<?>>> workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends WorkerAssistedFactory<?>> factory = workerFactories.get(workerClassName);
        return factory == null ? null : factory.get().create(appContext, workerParameters);
    }
}
