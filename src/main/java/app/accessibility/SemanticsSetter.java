package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Merged semantics blocks: kind 18 marks a screen's root so its test tags are exposed as resource ids (NetworkScreen
 * kind 10, the scrolling content of a dialog-like screen).
 * INFERRED: the usual root semantics of the app's screens (testTagsAsResourceId), set without merging descendants.
 */
public final class SemanticsSetter implements Id.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (this.kind != 18) {
            throw new IllegalStateException("SemanticsSetter kind " + this.kind + " not written");
        }
        androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
        return kotlin.Unit.INSTANCE;
    }
}
