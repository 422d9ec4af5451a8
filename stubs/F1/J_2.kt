// Stand-in for androidx.compose.ui.text.TextRange (R8 name F1.J_2): c is the Compose compiler's stability flag ($stable) of the immutable class, 0.
package F1

object J_2 {
    @JvmField val c = 0
}
