/*
 * Renders a scrollable profile form whose name and e-mail fields start from the current
 * ProfileFormState and start over whenever that form value changes. Each save button hands the
 * edited text to its callback and is enabled only by canSubmit. The country picker shows the
 * form's saved country and sends a picked Country straight to onUpdateCountry. Two local flags
 * open overlays drawn after the column: PasswordDialog, which collects the passwords and sends
 * them through onUpdatePassword, and a delete confirmation that calls either onDeleteAccount or
 * onDismissDeleteAccount.
 */
@file:JvmName("ProfileContent")
package profileui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.domain2.Country
import app.password.PasswordChangeForm
import app.profile.ProfileFormState
import app.profile.ProfileScreenState

/**
 * The account details screen (route account_details): name, e-mail and country of the profile with their save
 * actions, the password change, log out and delete account (with a confirmation dialog).
 * INFERRED: the layout (the first commit's screen body is lost; the password change is the first commit's form); the callbacks are the view model's
 * updateName(first, last), updateEmail, updateCountry, updatePassword(current, new), logout, deleteAccount and
 * onDismissDeleteAccount, as RouteContent hands them over.
 */
@Composable
fun profileContent(
    state: ProfileScreenState, canSubmit: Boolean, onBack: () -> Any?,
    onUpdateName: (Any?, Any?) -> Any?, onUpdateEmail: (Any?) -> Any?, onUpdateCountry: (Any?) -> Any?,
    onUpdatePassword: (Any?, Any?) -> Any?, onLogout: () -> Any?, onDeleteAccount: () -> Any?, onDismissDeleteAccount: () -> Any?,
) {
    // The cast is nullable, so a missing profile leaves form null and every field below starts
    // empty instead of failing.
    val form = state.profileState.value as ProfileFormState?
    val countries = (state.countriesState.value as? List<*>)?.filterIsInstance<Country>().orEmpty()
    // Keying on form re-seeds the field whenever a different form value arrives, which discards
    // unsaved edits; for example, a form with first name "Ana" replaced by one with "Anna" resets
    // the field to "Anna", and a null name becomes the empty string.
    var firstName by rememberSaveable(form) { mutableStateOf(form?.firstNameState?.value as String? ?: "") }
    // Re-seeded from the same form key as the first name, so the two name fields always reset
    // together.
    var lastName by rememberSaveable(form) { mutableStateOf(form?.lastNameState?.value as String? ?: "") }
    // Also keyed on form, so saving the name and getting a new form back also resets any unsaved
    // e-mail edit.
    var email by rememberSaveable(form) { mutableStateOf(form?.emailState?.value as String? ?: "") }
    // These three flags have no key, so they survive both form updates and recreation; each one
    // only opens or closes a menu or dialog.
    var changingPassword by rememberSaveable { mutableStateOf(false) }
    var countryMenu by rememberSaveable { mutableStateOf(false) }
    var confirmDelete by rememberSaveable { mutableStateOf(false) }
    // The padding comes after verticalScroll, so it sits inside the scrolling area and scrolls
    // with the content.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The callback's return value is ignored; only the call matters.
        TextButton({ onBack() }) { Text(stringResource(R.string.cancel)) }
        Text(stringResource(R.string.profile_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.profile_description), style = MaterialTheme.typography.bodyMedium)
        // Typing only changes local state; nothing reaches the callbacks until the matching save
        // button is pressed.
        OutlinedTextField(firstName, { firstName = it }, Modifier.fillMaxWidth().padding(top = 16.dp),
            label = { Text(stringResource(R.string.profile_first_name)) })
        OutlinedTextField(lastName, { lastName = it }, Modifier.fillMaxWidth().padding(top = 8.dp),
            label = { Text(stringResource(R.string.profile_last_name)) })
        // Sends the current texts as they stand, even when they are empty; canSubmit alone decides
        // whether the button is enabled.
        Button({ onUpdateName(firstName, lastName) }, Modifier.padding(top = 8.dp), enabled = canSubmit) {
            Text(stringResource(R.string.profile_change_name))
        }
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth().padding(top = 16.dp),
            label = { Text(stringResource(R.string.profile_email)) })
        // Sends only the e-mail field; the name fields are not included.
        Button({ onUpdateEmail(email) }, Modifier.padding(top = 8.dp), enabled = canSubmit) {
            Text(stringResource(R.string.account_change_email))
        }
        Row(Modifier.padding(top = 16.dp)) {
            // The label follows the form's saved country, not the menu choice, so a picked country
            // only shows once an updated form arrives.
            val country = form?.countryState?.value as Country?
            OutlinedButton({ countryMenu = true }) { Text(country?.getLabel() ?: stringResource(R.string.address_country)) }
            // Dismissing the menu only closes it; picking an item closes it and sends that
            // Country.
            DropdownMenu(countryMenu, { countryMenu = false }) {
                // filterIsInstance drops any non-Country entries, so an empty or mistyped list
                // opens a menu with no items.
                countries.forEach { item ->
                    DropdownMenuItem({ Text(item.getLabel()) }, { countryMenu = false; onUpdateCountry(item) })
                }
            }
        }
        // Only opens the dialog; the passwords themselves are sent from inside PasswordDialog.
        Button({ changingPassword = true }, Modifier.padding(top = 16.dp), enabled = canSubmit) {
            Text(stringResource(R.string.profile_change_password))
        }
        // Log out has no confirmation and does not depend on canSubmit.
        OutlinedButton({ onLogout() }, Modifier.fillMaxWidth().padding(top = 24.dp)) { Text(stringResource(R.string.profile_log_out)) }
        // Opens the confirmation instead of calling onDeleteAccount directly.
        TextButton({ confirmDelete = true }, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(stringResource(R.string.profile_delete_account)) }
    }
    // PasswordDialog closes itself by clearing this flag through onClose; its saveable fields
    // leave composition with it, so they start empty each time it opens.
    if (changingPassword) {
        PasswordDialog(onUpdatePassword) { changingPassword = false }
    }
    if (confirmDelete) {
        // Every way out clears the flag first. Tapping outside counts the same as Cancel and calls
        // onDismissDeleteAccount.
        AlertDialog(
            onDismissRequest = { confirmDelete = false; onDismissDeleteAccount() },
            confirmButton = { TextButton({ confirmDelete = false; onDeleteAccount() }) { Text(stringResource(R.string.profile_delete_account)) } },
            dismissButton = { TextButton({ confirmDelete = false; onDismissDeleteAccount() }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.profile_delete_account)) },
        )
    }
}

/**
 * The password change: the first commit's form (app.password.PasswordChangeForm: current, new and repeated new password,
 * tagged InputCurrentPassword, InputNewPassword, InputReNewPassword) in a dialog. The form's Done on the repeated
 * password sends the current and the new password, once the new one is confirmed, and closes the dialog.
 * INFERRED: the dialog around the form (its title and buttons), and that the new password is confirmed when both new
 * fields match.
 */
@Composable
private fun PasswordDialog(onUpdatePassword: (Any?, Any?) -> Any?, onClose: () -> Unit) {
    // The three fields start empty each time the dialog enters composition.
    var current by rememberSaveable { mutableStateOf("") }
    var new by rememberSaveable { mutableStateOf("") }
    var repeated by rememberSaveable { mutableStateOf("") }
    // Recomputed only when one of the three fields changes. For example, current "a", new "x1" and
    // repeated "x1" give true, repeated "x2" gives false, and an empty current or new password
    // never counts as confirmed.
    val confirmed = remember { derivedStateOf { current.isNotEmpty() && new.isNotEmpty() && new == repeated } }
    // One sender is shared by the form's Done action and the confirm button, so both send the
    // current password first and the new one second.
    val send: (Any?, Any?) -> Any? = { old, changed -> onUpdatePassword(old, changed) }
    // Dismissing the dialog calls onClose without sending anything.
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.profile_change_password)) },
        text = {
            S0.a_2(PasswordChangeForm(current, { it: Any? -> current = it as String }, new, { it: Any? -> new = it as String },
                repeated, { it: Any? -> repeated = it as String }, K0.V0_2.of(confirmed), send, onClose), false, 1402817313)
                .invoke(currentComposer, 0)
        },
        confirmButton = {
            TextButton({ send(current, new); onClose() }, enabled = confirmed.value) { Text(stringResource(R.string.profile_change_password)) }
        },
        dismissButton = { TextButton(onClose) { Text(stringResource(R.string.cancel)) } },
    )
}
