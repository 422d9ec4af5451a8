package com.jalmevel.ble.schema

import app.ble2.DeviceClass

/**
 * A charger warning: one bit of the warnings bit field (state 804 / Charger.warnings). The per-device-class
 * table of known warnings is not in the tree, so every bit of the field counts as one warning (GENERIC decode).
 */
data class Warning(@JvmField val bit: Int) {
    companion object {
        fun forDeviceClass(@Suppress("UNUSED_PARAMETER") deviceClass: DeviceClass): List<Warning> = (0 until 64).map { Warning(it) }
    }
}

/** Whether the warning's bit is set in the field. */
fun isRaised(bits: Long, warning: Warning): Boolean = bits and (1L shl warning.bit) != 0L
