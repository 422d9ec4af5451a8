package app.tasks2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * R8 holder of shared helpers. The DAO bodies read their rows through query; of the Compose helpers
 * merged into this holder, the ones first-commit callers reach are written below.
 */
public final class CursorQueryHelper {
    private CursorQueryHelper() {
    }

    /** Runs the query on the database; maybeCopy copies a windowed cursor into memory (DBUtil.query). */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** An icon of the background screen's previews (background.ScreenLambda 27); its vector is not in the tree: the shared placeholder. */
    public static k1.f_2 cursorIcon() {
        return vb.n_2.k();
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner is its default, the composition's LifecycleOwner. */
    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, K0.o_2.real(composer), changed, owner == null ? 2 : 0);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** WindowInsets.systemBars, read in composition (INFERRED: the bars a screen's content keeps clear of). */
    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, K0.o_2.real(composer), 0);
    }

    /** configuration/ui/ScreenContent 10's task icon; its vector is not in the tree: the shared placeholder. */
    public static k1.f_2 getTaskIcon() {
        return vb.n_2.k();
    }

    /** PageCountPickerKt's names of applyInsets / currentInsets. */
    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return applyInsets(modifier, insets);
    }

    public static androidx.compose.foundation.layout.WindowInsets systemBarInsets(Object composer) {
        return currentInsets(composer);
    }

    /** ecomode/ScreenContentLambda's time-field icon; its vector is not in the tree: the shared placeholder. */
    public static k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
