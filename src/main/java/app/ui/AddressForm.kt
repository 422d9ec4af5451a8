/*
 * Renders an address entry form with a back button, a title, street, postal code and city fields,
 * a country picker and a Save button. The field values are hoisted: each field shows the string
 * passed in and reports edits through its callback, so typing shows only once the caller feeds the
 * new value back. The only local state is whether the country menu is open. Save hands the street,
 * postal code, city and the selected country's constantsId to onSave.
 */
@file:JvmName("AddressForm")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger.model.Country

/**
 * The address form (FormComposables.FormContent; TextRowLambda 2 previews it with sample data): back, the city, postal
 * code and street fields (each with its change callback), the country picker over [countries], and Save, which passes
 * (street, postal code, city, the country's constants id) to [onSave]; a progress indicator while [saving].
 * INFERRED: the first commit's body is lost; field roles follow the preview's sample values and parameter order.
 */
@Composable
fun AddressFormContent(
    onBack: () -> Any?, onSave: Function4<Any?, Any?, Any?, Any?, Any?>, saving: Boolean, city: String, postalCode: String,
    street: String, onCityChange: (Any?) -> Any?, onPostalCodeChange: (Any?) -> Any?, onStreetChange: (Any?) -> Any?,
    countryName: String, onCountrySelect: (Any?) -> Any?, countries: List<*>, selectedCountry: Country?, modifier: Modifier?,
) {
    // Remembered across recompositions and reset to closed whenever the form leaves composition.
    var menuOpen by remember { mutableStateOf(false) }
    // A null modifier falls back to the plain Modifier.
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
        Text(stringResource(R.string.address_title), style = MaterialTheme.typography.headlineSmall)
        // The fields are laid out street, postal code, city, which is the reverse of the parameter
        // order city, postal code, street.
        OutlinedTextField(street, { onStreetChange(it) }, Modifier.fillMaxWidth().padding(top = 16.dp), singleLine = true,
            label = { Text(stringResource(R.string.address_street)) })
        OutlinedTextField(postalCode, { onPostalCodeChange(it) }, Modifier.fillMaxWidth().padding(top = 8.dp), singleLine = true,
            label = { Text(stringResource(R.string.address_postal_code)) })
        OutlinedTextField(city, { onCityChange(it) }, Modifier.fillMaxWidth().padding(top = 8.dp), singleLine = true,
            label = { Text(stringResource(R.string.address_city)) })
        Box(Modifier.padding(top = 8.dp)) {
            // The field is disabled and read-only, so it takes no focus or typing and only
            // displays countryName.
            OutlinedTextField(countryName, {}, Modifier.fillMaxWidth(), readOnly = true, enabled = false, singleLine = true,
                label = { Text(stringResource(R.string.address_country)) })
            // matchParentSize gives this overlay the field's bounds, and because it is placed
            // after the field it sits on top and catches the tap that opens the menu.
            Box(Modifier.matchParentSize().clickable { menuOpen = true })
            DropdownMenu(menuOpen, { menuOpen = false }) {
                // List entries that are not Country are skipped. Picking an entry closes the menu
                // first and then calls onCountrySelect, and the caller must update countryName
                // itself.
                countries.filterIsInstance<Country>().forEach { country ->
                    DropdownMenuItem({ Text(country.name) }, { menuOpen = false; onCountrySelect(country) })
                }
            }
        }
        // Enabled only while not saving and with a country selected; for example, saving=false
        // with selectedCountry=null gives a disabled button.
        Button({ onSave(street, postalCode, city, selectedCountry?.constantsId ?: 0) }, Modifier.fillMaxWidth().padding(top = 24.dp),
            enabled = !saving && selectedCountry != null) {
            // While saving, a 20dp spinner replaces the Save label.
            if (saving) CircularProgressIndicator(Modifier.size(20.dp)) else Text(stringResource(R.string.action_save))
        }
    }
}
