package app.coroutines;

import app.sync3.AccountRepository;

/**
 * R8-merged function class over the account repository; kind 4 is the Sense removal
 * (ActivateFactoryFunction builds it for RemoveViewModel's senseModel).
 */
public final class RepositoryFunction implements SenseModel {
    public final AccountRepository repository;
    public final int kind;

    public RepositoryFunction(AccountRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final AccountRepository getRepository() {
        return repository;
    }
}
