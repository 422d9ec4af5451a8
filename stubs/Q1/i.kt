// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name Q1.i): the box holding the raw value a; real() boxes it as the real TextAlign.
package Q1

import androidx.compose.ui.text.style.TextAlign

class i(@JvmField val a: Int) {
    fun real() = TextAlign::class.java.getMethod("box-impl", Int::class.java).invoke(null, a) as TextAlign

    override fun equals(other: Any?) = other is i && other.a == a
    override fun hashCode() = a
}
