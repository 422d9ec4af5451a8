package app.camera.compose;

import androidx.navigation.NavBackStackEntry;

import app.ui.navigation.NavDestinationContent;

import kotlin.jvm.functions.Function2;

/**
 * A composable (composer, changed) lambda that resolves a destination's value (its view model or state) for one
 * back stack entry through the destination's lookup; CameraScreenContent's installation variants (kinds 13-18)
 * pass three of them to InstallationScreen.InstallationContent.
 */
public final class EntryValueLambda implements Function2 {
    public final int kind;
    public final NavDestinationContent lookup;
    public final NavBackStackEntry entry;

    public EntryValueLambda(int kind, NavDestinationContent lookup, NavBackStackEntry entry) {
        this.kind = kind;
        this.lookup = lookup;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.lookup.invoke(this.entry, composer, changed);
    }
}
