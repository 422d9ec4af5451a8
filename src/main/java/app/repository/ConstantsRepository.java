package app.repository;

import app.api.AnonymousApiService;
import app.charger4.ConstantsDao;
import app.converters.ConverterHelper;

import kotlinx.coroutines.flow.Flow;

/**
 * Languages, countries and installation categories: stored in the database, fetched from the cloud
 * when missing or a week old. The root component sets the fields, then the state it builds over them.
 */
public final class ConstantsRepository {
    public ConstantsDao constantsDao;
    public AnonymousApiService anonymousApi;
    public ConverterHelper converter;
    // The constants results (Idle, then loaded Result<Constants>): TraitSyncFlow over connectivity,
    // distinctUntilChanged; built last by the component.
    public Flow<Object> scope;

    // The name the sync jobs read the anonymous API by.
    public final AnonymousApiService getConstantsApi() {
        return this.anonymousApi;
    }

    /** The stored constants once (null when none are stored yet): the first value of the observed table. */
    public static Object fetch(ConstantsDao dao, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(dao.getConstants(), continuation);
    }

    /** Replaces the stored constants with a downloaded set in one transaction. */
    public static Object sync(ConstantsDao dao, app.charger5.Constants constants, kotlin.coroutines.Continuation continuation) {
        return dao.insertConstants(constants, continuation);
    }
}
