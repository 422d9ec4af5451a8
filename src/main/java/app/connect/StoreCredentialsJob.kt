/*
 * Signs in with an email and password and adds the cloud through the store, optionally passing a
 * PinViewModel. The class holds the arguments so callers can start the work as a suspend lambda
 * that takes a CoroutineScope.
 */
package app.connect

import app.flow.AppStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pin.ui.PinViewModel

/**
 * The driver may be null and is passed on unchanged.
 */
internal suspend fun storeCredentialsJob(store: AppStore, email: String, password: String, driver: PinViewModel?) {
    store.signInAndAddCloud(email, password, driver)
}

/** The job as ActionRunner 19 starts it: (store, email, password, driver, completion). */
class StoreCredentialsJob(
    private val store: AppStore,
    private val email: String,
    private val password: String,
    private val driver: PinViewModel?,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: AppStore, email: String, password: String, driver: PinViewModel?, completion: Continuation<*>?) :
        this(store, email, password, driver)

    /**
     * Runs in whichever coroutine calls invoke and suspends until signInAndAddCloud returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = storeCredentialsJob(store, email, password, driver)
}
