// Stand-in for androidx.compose.ui.autofill.AutofillType (R8 name Y0.j_2): the constants the code names; real is the real constant of the same name.
package Y0

import androidx.compose.ui.autofill.AutofillType

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
enum class j_2 {
    EmailAddress, NewPassword, NewUsername, Password, PersonFirstName, PersonLastName;

    @JvmField val real = AutofillType.valueOf(name)
}
