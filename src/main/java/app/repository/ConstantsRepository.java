package app.repository;

import app.api.AnonymousApiService;
import app.charger4.ConstantsDao;
import app.converters.ConverterHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Languages, countries and installation categories: stored in the database, fetched from the cloud
 * when missing or a week old. The root component sets the fields, then the state it builds over them.
 */
public final class ConstantsRepository {
    public ConstantsDao constantsDao;
    public AnonymousApiService anonymousApi;
    public ConverterHelper converter;
    // Holds the constants flow (TraitSyncFlow over connectivity), built last by the component.
    public MutableStateFlow<Object> scope;

    // The name the sync jobs read the anonymous API by.
    public final AnonymousApiService getConstantsApi() {
        return this.anonymousApi;
    }
}
