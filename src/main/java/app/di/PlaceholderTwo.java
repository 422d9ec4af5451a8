package app.di;

/**
 * Assisted factory that ServiceProvider index 51 supplies for app.pin.ui.PinViewModel; the creation callback (app.lifecycle.ModuleFactory)
 * builds the view model itself and only checks the factory, so it carries nothing.
 */
public final class PlaceholderTwo {
}
