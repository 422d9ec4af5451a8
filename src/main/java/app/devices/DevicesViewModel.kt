package app.devices

import androidx.lifecycle.ViewModel
import app.ble3.SuspendDispatcher

/**
 * The device list's view model, built by a viewModel initializer (ScreenCallback case 11) from the charger
 * connection and the list's two callbacks. Nothing in the build reads a member of it yet; the constructor
 * keeps what the initializer hands over.
 */
class DevicesViewModel(
    @JvmField val dispatcher: SuspendDispatcher,
    @JvmField val onDeviceSelected: Function1<Any?, Any?>,
    @JvmField val onDeviceRemoved: Function1<Any?, Any?>,
) : ViewModel()
