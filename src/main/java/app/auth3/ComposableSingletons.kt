@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.auth3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.domain2.Country

/**
 * The sign-up screen's static slots (SignupScreenContent / SignupFormContent): the top and bottom bars, each text
 * field's placeholder and leading icon (the two slots the form passes where the login card passes its label and hint),
 * the password label, the country row's item text and the create-account button's label.
 */
// INFERRED: which text or icon each slot shows, from the field it belongs to (the first commit's slot bodies are lost).
object ComposableSingletons {
    private fun slot(key: Int, content: @Composable () -> Unit) =
        S0.a_2({ c: Any?, _: Any? -> (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(c), 1) }, false, key)

    @JvmField val topBar = slot(-1041200001) { TopAppBar(title = { Text(stringResource(R.string.login_create_account)) }) }

    /** Keeps the form clear of the system navigation bar. */
    @JvmField val bottomBar = slot(-1041200002) { Spacer(Modifier.navigationBarsPadding()) }

    @JvmField val firstNameLeadingIcon = slot(-1041200003) { Text(stringResource(R.string.profile_first_name)) }
    @JvmField val firstNameTrailingIcon = slot(-1041200004) { Icon(Icons.Outlined.Person, contentDescription = null) }
    @JvmField val lastNameLeadingIcon = slot(-1041200005) { Text(stringResource(R.string.profile_last_name)) }
    @JvmField val lastNameTrailingIcon = slot(-1041200006) { Icon(Icons.Outlined.Person, contentDescription = null) }
    @JvmField val emailLeadingIcon = slot(-1041200007) { Text(stringResource(R.string.login_email)) }
    @JvmField val emailTrailingIcon = slot(-1041200008) { Icon(Icons.Outlined.Email, contentDescription = null) }
    @JvmField val passwordLeadingIcon = slot(-1041200009) { Text(stringResource(R.string.login_password)) }
    @JvmField val createAccountButtonContent = slot(-1041200010) { Text(stringResource(R.string.login_create_account)) }

    /** The country field's label (app.selection.SelectionContentLambda). */
    @JvmField val countryFieldLabel = slot(-1041200012) { Text(stringResource(R.string.address_country)) }

    /** A country row of the dropdown: (country, composer, changed). */
    @JvmField val countryLabel = S0.a_2({ item: Any?, c: Any?, _: Any? ->
        val body: @Composable () -> Unit = { Text((item as Country?)?.getLabel() ?: "") }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(c), 1)
    }, false, -1041200011)
}
