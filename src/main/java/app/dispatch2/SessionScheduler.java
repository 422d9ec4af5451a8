package app.dispatch2;

import app.sync3.AccountRepository;

/**
 * One R8 use-case class over the account repository and a second source: kind 10 takes the
 * charging-card service (charging-card screen), kind 15 the feature flows (DeviceViewModel's clock).
 * No code in the tree reads a member.
 */
public final class SessionScheduler {
    public final int kind;
    public final AccountRepository repository;
    public final Object source;

    public SessionScheduler(int kind, AccountRepository repository, Object source) {
        this.kind = kind;
        this.repository = repository;
        this.source = source;
    }
}
