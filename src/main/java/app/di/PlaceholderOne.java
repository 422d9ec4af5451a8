package app.di;

/**
 * Assisted factory that ServiceProvider index 56 supplies; its view model's key is not known (this or the other
 * no-argument factory is the one ModuleFactory checks as PlaceholderFour, for InstallerViewModel). It carries nothing.
 */
public final class PlaceholderOne {
}
