// Stand-in for the array factory lambda that combine() takes (R8 name androidx.lifecycle.e0_2): makes an empty array as long as the flows.
package androidx.lifecycle

class e0_2(private val flows: Array<*>, private val kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
