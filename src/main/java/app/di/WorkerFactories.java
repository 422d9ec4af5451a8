/*
 * Builds WorkManager workers through Hilt's assisted factory interface: the index fixed at
 * construction picks which worker create returns, and create pulls the repositories each worker
 * needs from the root component at call time. Two of the workers get the AuthRepository by casting
 * networkProvider's untyped get result.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.auth.CredentialsSource;
import app.services.SecondaryServiceHolder;
import app.services.ServiceHolder;
import app.sync3.AuthRepository;

import com.jalmevel.work.RefreshFCMTokenWorker;
import com.jalmevel.work.RefreshTokenWorker;
import com.jalmevel.work.UnregisterNotificationsWorker;

/**
 * The assisted factories of the three workers, one class picked by index: 0 RefreshFCMTokenWorker,
 * 1 RefreshTokenWorker, 2 UnregisterNotificationsWorker. Each create builds the worker's
 * dependencies anew from the root component.
 */
public final class WorkerFactories implements WorkerAssistedFactory<ListenableWorker> {
    public final AppComponent2 appComponent;
    public final int index;

    public WorkerFactories(AppComponent2 appComponent, int index) {
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final ListenableWorker create(Context appContext, WorkerParameters workerParams) {
        AppComponent2 component = this.appComponent;
        switch (this.index) {
            case 0:
                // Worker 0 gets a fresh account repository wrapped in a holder, plus the
                // provider's AuthRepository wrapped in a CredentialsSource.
                return new RefreshFCMTokenWorker(appContext, workerParams, new SecondaryServiceHolder(component.createAccountRepository()), new CredentialsSource((AuthRepository) component.networkProvider.get()));
            case 1:
                return new RefreshTokenWorker(appContext, workerParams, (AuthRepository) component.networkProvider.get());
            case 2:
                return new UnregisterNotificationsWorker(appContext, workerParams, new ServiceHolder(component.createAccountRepository()));
            default:
                // An index outside 0 to 2 is not rejected at construction; it fails only when
                // create is called, with an AssertionError carrying the index.
                throw new AssertionError(this.index);
        }
    }
}
