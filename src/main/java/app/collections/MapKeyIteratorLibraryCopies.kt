// Library copy, moved aside unchanged (rule 5); this file is not in the build. Compose runtime's ScopeMap key iteration over a ScatterMap (metadata groups of eight slots), a library internal; nothing in the tree calls it.
package app.collections

// Yields the key of every occupied slot, scanning the metadata one group of eight slots at a time.
internal fun M0.f_2.keyIterator(): Iterator<Any?> = iterator {
    val map = N
    val keys = map.b
    val metadata = map.a
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@iterator
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Groups without any full slot are skipped.
        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
            // Only the final group scans seven slots: for i == lastIndex the shift gives 1, so 8 -
            // 1; every earlier group gives 8.
            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until slotCount) {
                // A slot byte below 128 has its top bit clear, which marks it full.
                if ((slot and 0xffL) < 128L) {
                    yield(keys[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            // A short group is the final one, so iteration ends after it.
            if (slotCount != 8) return@iterator
        }
    }
}
