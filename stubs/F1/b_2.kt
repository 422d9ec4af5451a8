// Stand-in for AnnotatedString.Builder.MutableRange (R8 name F1.b_2): item, start, end (Int.MIN_VALUE by mask bit 2), tag of a range the builder opens.
package F1

class b_2(@JvmField val a: Any?, @JvmField val b: Int, end: Int, @JvmField val d: String, mask: Int) {
    @JvmField val c: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
}
