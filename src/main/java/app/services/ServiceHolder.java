/*
 * Holds one AccountRepository reference set at construction.
 */
package app.services;

import app.sync3.AccountRepository;

public final class ServiceHolder {
    public final AccountRepository service;

    public ServiceHolder(AccountRepository accountRepository) {
        this.service = accountRepository;
    }
}
