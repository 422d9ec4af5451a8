/*
 * Immutable snapshot of the editor screen: the item's label and identifier, an error, the save
 * state, a saving flag and the settings. Updates go through copy, which builds a new instance and
 * leaves the old one unchanged.
 */
package app.editor;

/** The editor's screen state; copy keeps a field whose mask bit (1 << position) is set. */
public final class EditorUiState {
    public final String label;
    public final String identifier;
    public final Object error;
    public final Object saveState;
    public final boolean saving;
    public final Object settings;

    public EditorUiState(String label, String identifier, Object error, Object saveState, boolean saving, Object settings) {
        this.label = label;
        this.identifier = identifier;
        this.error = error;
        this.saveState = saveState;
        this.saving = saving;
        this.settings = settings;
    }

    /**
     * Example: mask 55 (1+2+4+16+32) keeps every field of s except saveState, which takes the
     * passed argument.
     */
    public static EditorUiState copy(EditorUiState s, String label, String identifier, Object error, Object saveState, boolean saving, Object settings, int mask) {
        return new EditorUiState((mask & 1) != 0 ? s.label : label, (mask & 2) != 0 ? s.identifier : identifier, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.saveState : saveState, (mask & 16) != 0 ? s.saving : saving, (mask & 32) != 0 ? s.settings : settings);
    }
}
