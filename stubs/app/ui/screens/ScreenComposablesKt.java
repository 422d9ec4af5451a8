// Stand-in for the R8 holder app.ui.screens.ScreenComposablesKt, its Room members only (CursorUtil.getColumnIndexOrThrow / getColumnIndex, which the generated DAOs call);
// the first-commit holder (src/main/java/app/ui/screens/ScreenComposablesKt.java) replaces this file once it compiles.
package app.ui.screens;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class ScreenComposablesKt {
    public static final int requireColumnIndex(Cursor c, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(c, columnName);
    }

    public static final int findColumnIndex(Cursor c, String columnName) {
        return CursorUtil.getColumnIndex(c, columnName);
    }
}
