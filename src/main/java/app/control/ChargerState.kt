package app.control

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.OffsetDateTime

/**
 * What a charger's details card shows (charger.ui.ChargerDetailsComposable): name, description, when it was last
 * seen, whether it is online, its current and next mode (animated texts) and its number of charge sessions, which
 * arrives later than the rest (the card shimmers until [sessionCount] is set).
 * INFERRED: only the card reads it; the fields are the ones it reads.
 */
class ChargerState(
    @JvmField val name: String?,
    @JvmField val description: String?,
    @JvmField val lastSeen: OffsetDateTime?,
    @JvmField val isOnline: Boolean,
    @JvmField val currentMode: Any?,
    @JvmField val nextMode: Any?,
) {
    @JvmField val sessionCount: MutableState<Int?> = mutableStateOf(null)
}
