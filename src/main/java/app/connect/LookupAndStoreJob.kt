package app.connect

import app.flow.AppStore

/**
 * Stops silently when the address, the connect state name or its username is absent.
 */
internal suspend fun lookupAndStoreJob(store: AppStore, cloudUrl: String?) {
    val address = cloudUrl ?: return
    val cloudName = store.connectState.name ?: return
    val username = store.bluetoothDao.lookupUsername(cloudName) ?: return
    store.addBluetoothUseCloudIdAddressPath(username, address)
}
