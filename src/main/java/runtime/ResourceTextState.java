package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Which of a list of text-resource chips is selected; held as Compose state so the chips
 * recompose when select is called.
 */
public final class ResourceTextState {
    public final MutableIntState selected;

    public ResourceTextState(int selectedIndex) {
        this.selected = SnapshotIntStateKt.mutableIntStateOf(selectedIndex);
    }

    public final int getSelectedIndex() {
        return this.selected.getIntValue();
    }

    public final void select(int index) {
        this.selected.setIntValue(index);
    }
}
