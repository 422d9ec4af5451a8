/*
 * Holds a single AccountRepository reference, fixed at construction.
 */
package app.services;

import app.sync3.AccountRepository;

public final class SecondaryServiceHolder {
    public final AccountRepository service;

    public SecondaryServiceHolder(AccountRepository accountRepository) {
        this.service = accountRepository;
    }
}
