/*
 * Holds a content URI and whether its descendants also trigger, with value equality over both
 * fields.
 */
package app.intrinsics

import android.net.Uri

class ContentUriTrigger(
    val uri: Uri,
    val triggerForDescendants: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    /**
     * Hash is the uri hash times 31 plus the flag's hash, matching equals.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + triggerForDescendants.hashCode()
}
