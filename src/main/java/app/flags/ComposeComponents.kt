/*
 * Provides shared Compose building blocks plus a few data and navigation helpers. Icon calls with
 * a raw colour and an optional modifier are converted into a Material icon. The paged list derives
 * a single list state from the paging load states, shows items or spinners from it, and reports
 * each arrival at ContentReady. The screen frame passes one scroll state to both the top bar's
 * elevation and the content. The remaining helpers cover back-press callbacks, replacing an
 * installation's stored rows, list-backed state savers and passing a result to the previous
 * back-stack entry.
 */
package app.flags

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import T2.d_2 as LazyPagingItems
import app.charger4.InstallationScheduleDao
import app.charger4.deleteInstallation
import app.charger4.deleteSchedules
import app.charger4.insertInstallation
import app.charger4.insertSchedules
import app.charger4.insertScheduleEntries
import app.charger.model.InstallationChargeSchedule
import app.charger.model.InstallationChargeSchedule as InstallationEntity
import app.data.model.ScheduleEntry
import app.list.ListLoadState
import app.sessions.SessionsState
import app.summary.SummaryContent
import app.summary.TimeRange as SummaryPeriod
import app.summary.SummaryState
import app.summary.SummaryTopBar
import app.ui.appbar.AppBarAction
import app.ui.appbar.AppBarState

object ComposeComponents {

    /** The ChevronRight icon, built once by ui.components.ChevronRightIconLambda. */
    @JvmField
    var cachedIcon: k1.f_2? = null

    /** The icons of a preview slot in a row (DialogComposables' slots 16 and 18), each drawn as [VectorIcon] draws one.
     *  INFERRED: the call sites pass the icon call's arguments (description, modifier, tint) after the list. */
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>, contentDescription: String?, modifier: X0.o_2? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        // Items of any other type are skipped, and every icon in the row gets the same
        // description, modifier and tint.
        androidx.compose.foundation.layout.Row { items.filterIsInstance<k1.f_2>().forEach { VectorIcon(it, contentDescription, modifier, tint) } }
    }

    /** The form Java callers use: the icon stand-in, an optional modifier and a raw colour. */
    @JvmStatic
    @Composable
    fun VectorIcon(icon: k1.f_2, contentDescription: String?, modifier: X0.o_2? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        // The tint is carried as the colour's packed bits, so toULong restores them unchanged. The
        // default LocalContentColor.current.value is turned into a Long and back to the same bits.
        // A null modifier becomes the empty Modifier.
        VectorIcon(icon.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    @Composable
    fun VectorIcon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current
    ) {
        // rememberVectorPainter keeps the painter across recompositions for the same vector.
        Icon(
            painter = rememberVectorPainter(imageVector),
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint
        )
    }

    /**
     * 以给定的颜色、排版和形状提供 Material 主题
     */
    @Composable
    fun ThemedCard(
        colors: Colors,
        typography: Typography = MaterialTheme.typography,
        shapes: Shapes = MaterialTheme.shapes,
        content: @Composable () -> Unit
    ) {
        // Only colors must be supplied, because typography and shapes default to the enclosing
        // theme's values.
        MaterialTheme(
            colors = colors,
            typography = typography,
            shapes = shapes,
            content = content
        )
    }

    /**
     * 通用分页列表底部面板内容，按加载状态显示列表
     */
    @Composable
    fun <T : Any> GenericListBottomSheet(
        pagedItems: LazyPagingItems<T>,
        isLoading: Boolean,
        horizontalPadding: Dp,
        itemContent: @Composable (T) -> Unit,
        emptyContent: @Composable () -> Unit,
        onItemSelect: (T) -> Unit,
        onContentLoad: () -> Unit,
        modifier: Modifier,
        title: String?
    ) {
        // 由分页加载状态推导出列表状态
        val loadState = when {
            // The first matching case wins, so the order matters. A refresh with 0 items gives
            // InitialLoading (spinner only), while a refresh with 5 items gives Loading and keeps
            // those items shown. An append with 0 items gives LoadingAppend rather than Empty.
            pagedItems.loadState.refresh is LoadState.Loading && pagedItems.itemCount == 0 -> ListLoadState.InitialLoading
            pagedItems.loadState.refresh is LoadState.Loading -> ListLoadState.Loading
            pagedItems.loadState.append is LoadState.Loading -> ListLoadState.LoadingAppend
            pagedItems.itemCount == 0 -> ListLoadState.Empty
            else -> ListLoadState.ContentReady
        }
        // Remembered so the scroll position survives recomposition.
        val listState = rememberLazyListState()
        // Both are wrapped so the long-running effect below reads the latest callback and state
        // without restarting.
        val currentOnContentLoad by rememberUpdatedState(onContentLoad)
        val currentLoadState by rememberUpdatedState(loadState)

        // Keyed on Unit, so this runs once while the composable stays in composition. snapshotFlow
        // emits only when the value changes, so onContentLoad fires once per move into
        // ContentReady, not on every recomposition.
        LaunchedEffect(Unit) {
            snapshotFlow { currentLoadState }.collect { state ->
                if (state == ListLoadState.ContentReady) {
                    currentOnContentLoad()
                }
            }
        }

        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .testTag("GenericListBottomSheetContent"),
            state = listState,
            contentPadding = PaddingValues(horizontal = horizontalPadding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (title != null) {
                // The title stays as the first row in every state, including the spinner and empty
                // cases.
                item { Text(text = title) }
            }
            when (loadState) {
                // InitialLoading and Empty replace the whole list. Loading, LoadingAppend and
                // ContentReady all fall through to showing the items.
                ListLoadState.InitialLoading -> item { CircularProgressIndicator() }
                ListLoadState.Empty -> item { emptyContent() }
                else -> {
                    // Null entries at an index are skipped and draw nothing. Clicks are disabled
                    // while isLoading is true.
                    items(count = pagedItems.itemCount) { index ->
                        pagedItems[index]?.let { entry ->
                            Box(modifier = Modifier.clickable(enabled = !isLoading) { onItemSelect(entry) }) {
                                itemContent(entry)
                            }
                        }
                    }
                    // The append spinner goes after the last item.
                    if (loadState == ListLoadState.LoadingAppend) {
                        item { CircularProgressIndicator() }
                    }
                }
            }
        }
    }

    /**
     * 顶部栏阴影随内容滚动变化的屏幕框架
     */
    @JvmStatic
    @Composable
    fun ScreenWithAppBar(
        uiState: SummaryState,
        onPeriodClick: (SummaryPeriod) -> Unit,
        appBarState: AppBarState?,
        onNavigateToAllSessions: () -> Unit,
        sessionsState: SessionsState?,
        appBarAction: AppBarAction?
    ) {
        val scrollState = rememberScrollState()
        // The derived state changes only when the offset crosses 0, so scrolling from 10 to 200 px
        // does not change the elevation target.
        val isScrolled = remember { derivedStateOf { scrollState.value > 0 } }
        // The elevation animates between 0 dp and 16 dp instead of jumping.
        val appBarElevation = animateDpAsState(
            targetValue = if (isScrolled.value) 16.dp else 0.dp,
            label = "Appbar elevation"
        )
        // The content uses the same scrollState, so scrolling it drives the top bar's elevation.
        Scaffold(
            topBar = {
                SummaryTopBar(
                    elevation = appBarElevation.value,
                    appBarState = appBarState,
                    uiState = uiState,
                    appBarAction = appBarAction
                )
            }
        ) { innerPadding ->
            SummaryContent(
                scrollState = scrollState,
                uiState = uiState,
                onPeriodClick = onPeriodClick,
                onNavigateToAllSessions = onNavigateToAllSessions,
                sessionsState = sessionsState,
                contentPadding = innerPadding
            )
        }
    }

    /**
     * 注册系统返回事件回调
     */
    fun OnBackPressedDispatcher.addBackCallback(
        lifecycleOwner: ComponentActivity,
        onBack: OnBackPressedCallback.() -> Unit
    ) {
        // The callback is enabled from the start. onBack runs with the callback as its receiver,
        // so it can disable or remove itself.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }

        // Tying the callback to the activity's lifecycle means it is removed when that lifecycle
        // is destroyed.
        addCallback(lifecycleOwner, callback)
    }

    /**
     * 删除指定安装的旧数据后写入新的记录与计划
     */
    suspend fun replaceInstallation(
        dao: InstallationScheduleDao,
        installationId: String,
        enabled: Boolean,
        schedules: ArrayList<InstallationChargeSchedule>,
        scheduleEntries: ArrayList<ScheduleEntry>
    ) {
        // Both deletes run before any insert, so the new installation row, schedules and entries
        // replace the stored ones rather than merging with them.
        dao.deleteInstallation(installationId)
        dao.deleteSchedules(installationId)
        dao.insertInstallation(InstallationEntity(installationId, enabled))
        dao.insertSchedules(schedules)
        dao.insertScheduleEntries(scheduleEntries)
    }

    /**
     * 以列表形式保存、恢复状态的 Saver
     */
    fun <T, S> listBackedSaver(
        save: SaverScope.(T) -> List<S>,
        restore: (List<S>) -> T?
    ): Saver<T, Any> {
        // An empty list is saved as null, which saves nothing, so restore only ever receives a
        // non-empty list. The cast on restore relies on the saved value being that list.
        @Suppress("UNCHECKED_CAST")
        return Saver(
            save = { value -> save(value).ifEmpty { null } },
            restore = restore as (Any) -> T?
        )
    }

    /**
     * 将结果写入上一个返回栈条目的 SavedStateHandle
     */
    fun <T> NavController.setPreviousEntryResult(value: T, key: String) {
        // If there is no previous entry, nothing is written.
        previousBackStackEntry?.savedStateHandle?.set(key, value)
    }
}
