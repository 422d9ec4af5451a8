package data;

import app.api.AnonymousApiService;
import app.api.ApiService;
import app.sync3.AuthRepository;

/**
 * The installer wizard's firmware use case over the cloud APIs (ServiceProvider case 24 passes it where
 * ChargerInstallerViewModel.kt takes usecase.GetLatestFirmwareUseCase); no file in the tree reads a member of it.
 */
public final class ApiRepository {
    public final ApiService api;
    public final AnonymousApiService anonymousApi;
    public final AuthRepository authRepository;

    public ApiRepository(ApiService api, AnonymousApiService anonymousApi, AuthRepository authRepository) {
        this.api = api;
        this.anonymousApi = anonymousApi;
        this.authRepository = authRepository;
    }
}
