// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name F1.c_2): holds the real builder; c append, f pushStyle, e pop(index), d pop, g toAnnotatedString; N its text, Q its style stack and R its annotations as the inlined pushStringAnnotation fills them.
package F1

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    @JvmField val real = AnnotatedString.Builder()

    /** The text so far (length is read). */
    @JvmField val N: CharSequence = object : CharSequence {
        override val length get() = real.length
        override fun get(index: Int) = real.toAnnotatedString().text[index]
        override fun subSequence(startIndex: Int, endIndex: Int) = real.toAnnotatedString().text.subSequence(startIndex, endIndex)
    }

    /** annotations: the range is also pushed through Q, which hands it to the real builder. */
    @JvmField val R = ArrayList<b_2>()

    /** styleStack: a string annotation range added here is pushStringAnnotation on the real builder. */
    @JvmField val Q: MutableList<b_2> = object : java.util.AbstractList<b_2>() {
        private val items = ArrayList<b_2>()
        override val size get() = items.size
        override fun get(index: Int) = items[index]
        override fun add(element: b_2): Boolean {
            real.pushStringAnnotation(element.d, element.a as String)
            return items.add(element)
        }
    }

    fun c(text: String) = real.append(text)

    fun f(style: B_2) = real.pushStyle(style.real)

    fun e(index: Int) = real.pop(index)

    fun d() = real.pop()

    fun g() = f_2(real.toAnnotatedString())
}
