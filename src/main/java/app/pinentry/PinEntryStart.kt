package app.pinentry

/** The PIN is being checked (app.permission.PermissionCheckCoroutine emits it before the check's result). */
object PinEntryStart : PinEntryState()
