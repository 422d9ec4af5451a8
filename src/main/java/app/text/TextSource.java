package app.text;

/**
 * A text that is resolved in composition (a plain string or a string resource): compose.ScreenContent 1 shows it under
 * a loading placeholder. Only resolve is called in the tree.
 */
public interface TextSource {
    /** The text for the current composition (resources read through the composer's LocalContext); null when none. */
    String resolve(androidx.compose.runtime.Composer composer);
}
