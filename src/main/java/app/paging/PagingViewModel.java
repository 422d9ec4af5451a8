/*
 * Builds, once per instance, a paging flow over chargers from a ChargerRepository: a config, a
 * factory for the local paged_installations source and a ChargersPagingSource feed S2.m0_2, whose
 * f field then goes through z.c together with d0_2.l(this) into pagingFlow.
 */
package app.paging;

import S2.O0_2;
import S2.P0_2;
import S2.z;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;
import app.charger4.PagedChargerSource;
import app.charger3.ChargerRepository;
import app.charger4.PagedChargerDao;
import app.chargers.ChargersPagingSource;
import com.jalmevel.data.AppDatabase;
import com.jalmevel.zapapp.ZapApplication;
import app.coroutines2.m0_2;

public final class PagingViewModel extends ViewModel {
    public final m0_2 pagingFlow;

    public PagingViewModel(ChargerRepository chargerRepository) {
        P0_2 config = new P0_2();
        // The repository's context, database and preferenceStore must really be a ZapApplication,
        // an AppDatabase and a PagedChargerDao; otherwise construction fails with
        // ClassCastException.
        ZapApplication zapApplication = (ZapApplication) chargerRepository.context;
        AppDatabase appDatabase = (AppDatabase) chargerRepository.database;
        var pagerFlow = new S2.m0_2(
                // LazyProviderFunction kind 8's body (that merged class cannot compile yet): the DAO's paged_installations source.
                new O0_2(() -> new PagedChargerSource(T9.a_2.f(0, "SELECT * FROM paged_installations"), (PagedChargerDao) chargerRepository.preferenceStore, ((PagedChargerDao) chargerRepository.preferenceStore).database, new String[]{"paged_installations"}, 1), null, 0),
                null,
                config,
                new ChargersPagingSource(zapApplication, appDatabase, (PagedChargerDao) chargerRepository.preferenceStore, chargerRepository)
        ).f;
        this.pagingFlow = z.c(pagerFlow, d0_2.l(this));
    }
}
