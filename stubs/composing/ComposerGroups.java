// Stand-in for the Composer's replaceable-group calls R8 outlined (composing.ComposerGroups): nextGroupValue ends the current group, starts the next keyed one and reads its remembered value.
package composing;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue(). The flag is the end call's unused argument. */
    public static Object nextGroupValue(int key, Composer composer, boolean unused) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
