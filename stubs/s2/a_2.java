// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat (R8 name s2.a_2): a is setInitialSurroundingText.
package s2;

import android.view.inputmethod.EditorInfo;
import androidx.core.view.inputmethod.EditorInfoCompat;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }
}
