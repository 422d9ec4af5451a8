// Stand-in for androidx.compose.ui.semantics.Role (half-renamed app.semantics.ValueChangeLambda; R8 left its box constructor Role(value)): real is the boxed Role of that value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6).
package app.semantics

import androidx.compose.ui.semantics.Role

class ValueChangeLambda(value: Int) {
    @JvmField
    val real: Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
