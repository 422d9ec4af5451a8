package app.coroutines;

import app.sync3.AccountRepository;
import app.sync3.CloudRepository;
import flow.FeatureFlowFactory;

/**
 * The profile screen's account session parts (ProfileViewModel.formStore): the account
 * repository, the cloud account client and the feature flows. No code in the tree reads a member.
 */
public final class SessionCoordinator {
    public final AccountRepository accountRepository;
    public final CloudRepository cloudRepository;
    public final FeatureFlowFactory features;

    public SessionCoordinator(AccountRepository accountRepository, CloudRepository cloudRepository, FeatureFlowFactory features) {
        this.accountRepository = accountRepository;
        this.cloudRepository = cloudRepository;
        this.features = features;
    }
}
