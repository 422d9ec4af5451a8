package app.dialog2;

import B0.W1_2;

/**
 * Material shapes of the app theme: small, medium and large rounded corners.
 */
public abstract class AppShapes {
    public static final W1_2 shapes = new W1_2(v0.g_2.a(4.0f), v0.g_2.a(8.0f), v0.g_2.a(16.0f));
}
