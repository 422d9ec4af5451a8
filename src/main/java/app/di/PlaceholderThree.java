package app.di;

/**
 * Assisted factory that ServiceProvider index 52 supplies for app.garnerio.GarneRioViewModel; the creation callback (app.lifecycle.ModuleFactory)
 * builds the view model itself and only checks the factory, so it carries nothing.
 */
public final class PlaceholderThree {
}
