/*
 * Looks up a username from the current connection's cloud name and stores it with the given cloud
 * URL. The class wraps the step as a suspend lambda.
 */
package app.connect

import app.flow.AppStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun lookupAndStoreJob(store: AppStore, cloudUrl: String?) {
    // Each of these three steps ends the job quietly on null, so nothing is stored unless the URL,
    // cloud name and username are all present.
    val address = cloudUrl ?: return
    val cloudName = store.connectState.name ?: return
    val username = store.bluetoothDao.lookupUsername(cloudName) ?: return
    store.addBluetoothUseCloudIdAddressPath(username, address)
}

/** The job as ScreenCallback starts it: (store, cloudUrl, completion). */
class LookupAndStoreJob(private val store: AppStore, private val cloudUrl: String?) : suspend (CoroutineScope) -> Unit {
    constructor(store: AppStore, cloudUrl: String?, completion: Continuation<*>?) : this(store, cloudUrl)

    override suspend fun invoke(scope: CoroutineScope) = lookupAndStoreJob(store, cloudUrl)
}
