package app.di;

/**
 * Assisted factory of app.installer2.InstallerViewModel; its creation callback (app.lifecycle.ModuleFactory kind 3)
 * builds the view model itself and only checks the factory, so it carries nothing. ServiceProvider's no-argument
 * factories at index 53 (TimerProvider) and 56 (PlaceholderOne) have unknown keys; this may be one of them.
 */
public final class PlaceholderFour {
}
