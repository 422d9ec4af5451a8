package app.avatars;

/** R8 holder of the app's cached icons; IconContentRenderer builds avatarMultiple on first use. */
public final class ToggleProvider {
    public static k1.f_2 avatarMultiple;

    private ToggleProvider() {
    }
}
