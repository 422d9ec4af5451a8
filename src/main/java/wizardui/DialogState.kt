package wizardui

/**
 * The dialog the wizard's start screen shows (ChargerInstallerViewModel.dialogFlow; null: none).
 * INFERRED: only the type name is in the tree; a dialog needs its title and message, and WizardDialogCoroutine
 * continues the wizard once it is [confirmed].
 */
data class DialogState(val title: String, val message: String, val confirmed: Boolean = false)
