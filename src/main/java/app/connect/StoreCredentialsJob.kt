package app.connect

import app.flow.AppStore
import app.pin.ui.PinViewModel

/**
 * Signs in and adds the cloud connection; the PIN view model may be null.
 */
internal suspend fun storeCredentialsJob(store: AppStore, email: String, password: String, driver: PinViewModel?) {
    store.signInAndAddCloud(email, password, driver)
}
