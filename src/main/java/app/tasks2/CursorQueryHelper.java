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

    /** The user-search form (R8 merged here): app/usersearch/UserSearchForm.kt. */
    public static void runQuery(search.KeysetManagerBuilder state, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.usersearch.UserSearchForm.UserSearchContent(state, onSearch, onCancel, composer, changed);
    }

    /** The loading spinner shown while loading (ComposeLambdaWrapper kind 2 restarts it); hands on to LoadingContent.kt. */
    public static void Content(boolean loading, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LoadingContentKt.LoadingContent(loading, modifier, composer, changed);
    }

    /** rememberScrollState() at position 0, in the caller's composition (ecomode.CardContentWithPadding's scroll column). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, K0.o_2.real(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state) (enabled, default fling, not reversed); compose2.ContentLambda's scroll column. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** The welcome summary's tablet pane (scheduler/ScreenContentLambda 4): the charge point's name, as ui.welcome.SummaryContent 0 shows it. */
    public static void SummaryContent(ui.welcome.WelcomeExperienceSummaryUiState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        String name = state.chargePointName != null ? state.chargePointName : "";
        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, K0.o_2.of(composer), null, null, null, null, null, null, name, false);
    }

    /** The phone layout's charge settings block (scheduler/ScreenContentLambda 4): the eco-mode settings (app.sharing.PainterResources). */
    public static void SettingsContent(app.ecomode.ChargeSettingsState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.sharing.PainterResources.EcoModeSettings(state, () -> kotlin.Unit.INSTANCE, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** rememberScrollState / verticalScroll under the names installer.WizardScaffoldContent 2 calls them by. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return verticalScroll(modifier, state);
    }
}
