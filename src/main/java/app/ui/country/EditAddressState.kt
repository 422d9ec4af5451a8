package app.ui.country

import app.charger.model.Country
import app.charger5.Constants
import app.charger5.DetailedInstallation

/**
 * The edit-address screen's state: the installation, the constants once loaded, and the installation's
 * country among them (StateValueSupplier kind 0 seeds the country picker with it; null when none matches).
 */
data class EditAddressState(val installation: DetailedInstallation, val constants: Constants?) {
    @JvmField
    val country: Country? = constants?.countries?.firstOrNull {
        (it as Country).id.toString().equals(installation.installation.countryId, true)
    } as Country?
}
