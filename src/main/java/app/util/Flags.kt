package app.util

/** These flags with [bit] set (enabled) or cleared (feature flags such as eco mode, bit 8). */
fun Int.withFlag(enabled: Boolean, bit: Int): Int = if (enabled) this or bit else this and bit.inv()
