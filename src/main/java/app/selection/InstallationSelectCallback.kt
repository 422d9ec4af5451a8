package app.selection

import app.domain2.ListInstallation

/** What happens when the installer picks an installation from a list (ActionBlock kind 4). */
fun interface InstallationSelectCallback {
    fun invoke(installation: ListInstallation)
}
