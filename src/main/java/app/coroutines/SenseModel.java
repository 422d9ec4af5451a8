package app.coroutines;

/**
 * The sense-removal dependency RemoveViewModel holds (senseModel). ActivateFactoryFunction builds it as
 * RepositoryFunction(apiClient, 4), an R8-merged function class over the API client, so it is an interface that
 * class implements. No member is read in the build yet (StateUpdater.kt, out of the build, reads removeUseCase).
 */
public interface SenseModel {
    /** The account repository the removal call goes through (RemoveUseCase.kt). */
    app.sync3.AccountRepository getRepository();
}
