package app.installer;

/**
 * The installer wizard's back or close action as its top bar takes it (app.ble.ScreenRoute's withTopBar): the wizard's
 * navigation references (app.charging2.NavigationAction) and the merged back references (app.access.NavigatorAction).
 */
public interface InstallerBackAction extends kotlin.jvm.functions.Function0 {
}
