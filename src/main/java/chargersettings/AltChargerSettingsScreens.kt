package chargersettings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.chargepoint.ItemKey
import app.domain2.Country

/** R8 holder of the installation step's new-installation body (app.installer.WizardContent 0). */
object AltChargerSettingsScreens {
    /**
     * A new installation: the selected country (a click asks for another through [onCountry]), the address and Continue
     * ([onAddress] with the typed address as the installation key, as charger.ChargerStatusScreen sends it); a progress
     * indicator while [loading].
     * INFERRED: the roles of the two callbacks.
     */
    @JvmStatic
    @Composable
    fun AltChargerSettingsScreen(
        onAddress: Function1<Any?, Any?>, onCountry: Function1<Any?, Any?>, enabled: Boolean, loading: Boolean, country: Country?, modifier: Modifier?,
    ) {
        var address by rememberSaveable { mutableStateOf("") }
        Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp)) {
            Text(
                stringResource(R.string.country_selected) + ": " + (country?.label ?: ""),
                Modifier.fillMaxWidth().clickable(enabled && !loading) { onCountry.invoke(country) }.padding(vertical = 8.dp),
            )
            OutlinedTextField(address, { address = it }, Modifier.fillMaxWidth().padding(top = 8.dp), enabled = enabled && !loading,
                label = { Text(stringResource(R.string.address_title)) }, singleLine = true)
            if (loading) CircularProgressIndicator(Modifier.padding(top = 16.dp))
            Button({ onAddress.invoke(ItemKey(address.trim(), null, null, country?.id)) }, Modifier.fillMaxWidth().padding(top = 16.dp),
                enabled = enabled && !loading && address.isNotBlank()) {
                Text(stringResource(R.string.installation_continue))
            }
        }
    }
}
