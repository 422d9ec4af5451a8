// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name q1.A_2): the real interface under the R8 name.
package q1

typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope
