package app.charger

import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's charger pick while the internet is available (ScreenCallback case 0; offline the device id goes to
 * the navigator instead): launched in the DeviceViewModel's scope as (view model, charger id, device id, completion).
 * INFERRED: the dashboard switches to the picked charger in place: the selection (the device id PipelineStep 1 reads
 * before the one the screen was opened for) changes, and the flows mapped from it load the new charger.
 */
class ChargerDeviceJob(
    private val owner: DeviceViewModel,
    private val chargerId: String,
    private val deviceId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: DeviceViewModel, chargerId: String, deviceId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, chargerId, deviceId)

    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.selection.value != deviceId) owner.selection.value = deviceId
    }
}
