package installer2;

/**
 * A wizard field's "set up later" choice: None until the user acts (InitialValueFactory), Later when it
 * is skipped (ResetVisibilityAction), Save when the entered value is kept (TextFieldCallback).
 * app.ui.compose2.Later is a second decompiled name of this enum.
 */
public enum LaterState {
    None,
    Later,
    Save
}
