/*
 * Shared Compose and Android helpers: a confirmation dialog, a banner for a connected source with
 * no chargers, a one-line divider, two vector icons built on first use, suspend wrappers for
 * scrolling and anchored-drag animation, a snapshot-driven runner that keeps only the newest
 * action, and small context and Room query utilities. The functions do not call one another. The
 * only shared state is the two nullable icon fields, which their getters fill on the first call
 * and return on later ones. runCatchingSuspend ends itself through a cancellation signal once an
 * action completes.
 */
@file:JvmName("ComposeHelpers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateValue
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AnchoredDragFinishedSignal
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import androidx.compose.foundation.gestures.ScrollableState as ValueAnimation
import app.charger.pager.NavigationLambdas
import app.charger.state.OtherChargerSource
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.material.AlertDialog
import app.dialog2.DialogStyle as BannerKind
import app.dialog2.ComposeUtils.TitledContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.material.animateTo
import androidx.compose.material.AnchoredDraggableState as TaskRunner
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.foundation.gestures.ScrollableState as ScrollController
import androidx.compose.ui.text.input.TextFieldValue as ScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import r8.e_2
import androidx.room.RoomSQLiteQuery as PooledQuery
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope

/**
 * Holds the icon built by getBoltIcon; null until its first call.
 */
@JvmField
var boltIcon: ImageVector? = null

/**
 * Holds the icon built by getWifiOfflineIcon; null until its first call.
 */
@JvmField
var wifiOfflineIcon: ImageVector? = null

@Composable
fun ConfirmDialog(
    name: String,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit
) {
    // Cancel and tapping outside both call onDismissRequest, while OK calls only onConfirm, so
    // onConfirm must remove the dialog from composition if it should close.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(name) },
        text = { Text(stringResource(R.string.android_auto_are_you_sure)) },
        buttons = {
            TextButton(onClick = onDismissRequest) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        }
    )
}

@Composable
fun WarningBanner(
    state: OtherChargerSource,
    modifier: Modifier
) {
    // The banner shows only when the source is connected yet reports an empty charger list; a
    // disconnected source or any charger hides it.
    if (state.chargers.isEmpty() && state.connected) {
        // The negative offset moves the banner up 16dp over the content above it, and fillMaxWidth
        // stretches it across its parent.
        TitledContent(BannerKind.Warning, X0.o_2.of(modifier
                .fillMaxWidth()
                .offset(y = (-16).dp)), 0f, null, null, null, null,
            NavigationLambdas.NavigationStyle, K0.o_2.of(currentComposer), 0, 124
        )
    }
}

@Composable
fun TintedBox(
    modifier: Modifier = Modifier,
    color: Color = Color(e_2.a.current.b.toULong()),
    thickness: Dp = 1.dp,
    padding: Dp = 0.dp
) {
    // Padding is applied only on the start side, and only when nonzero, so the line is shifted in
    // rather than inset on both ends.
    Box(
        modifier
            .then(if (padding != 0.dp) Modifier.padding(start = padding) else Modifier)
            .fillMaxWidth()
            // A zero thickness means one physical pixel.
            .height(if (thickness == 0.dp) (1f / LocalDensity.current.density).dp else thickness)
            .background(color, RectangleShape)
    )
}

/**
 * Runs action for each new value that block produces under snapshot observation, cancelling and
 * awaiting the previous action's job before starting the next one, so at most one action runs at a
 * time. As soon as one action finishes, the whole scope is cancelled and the function returns.
 */
suspend fun <T> runCatchingSuspend(block: () -> T, action: suspend (T) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            // snapshotFlow re-reads block whenever a snapshot state it read changes. collectLatest
            // cancels only its own block, not jobs launched in the outer scope, so the explicit
            // cancel and join are needed.
            snapshotFlow(block).collectLatest { latest ->
                previous?.let { it.cancel(AnchoredDragFinishedSignal()); it.join() }
                // UNDISPATCHED runs action right away on the collector's thread up to its first
                // suspension, so it starts before another value can arrive.
                previous = launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                    action(latest)
                    // Cancelling the enclosing scope with the signal stops the collection too.
                    // coroutineScope then rethrows the signal, and the catch below absorbs it.
                    this@coroutineScope.cancel(AnchoredDragFinishedSignal())
                }
            }
        }
    } catch (signal: AnchoredDragFinishedSignal) {
        // The block was ended on purpose; nothing left to do.
    }
}

/**
 * Reports the whole field contents as the extracted text.
 */
fun toExtractedText(value: ScreenState): ExtractedText {
    return ExtractedText().apply {
        text = value.text
        startOffset = 0
        partialEndOffset = text.length
        // A partialStartOffset of -1 tells the input method that the entire text is being
        // reported, not a changed range.
        partialStartOffset = -1
        // min and max keep selectionStart no greater than selectionEnd even when the selection
        // runs backwards.
        selectionStart = value.selection.min
        selectionEnd = value.selection.max
        // Sets the single-line flag, value 1, only when the text contains no newline. For example,
        // "ab" gets 1 and "a\nb" gets 0.
        flags = if (!value.text.contains('\n')) 1 else 0
    }
}

fun obtainPooledQuery(
    bindArgs: Int,
    query: String
): PooledQuery {
    // acquire takes a query object from Room's shared pool and sets it up with this SQL and
    // argument count. The parameter order here is the reverse of acquire's.
    return PooledQuery.acquire(query, bindArgs)
}

@Composable
fun InfiniteTransition.animateColor(
    initialValue: Color,
    targetValue: Color,
    animationSpec: InfiniteRepeatableSpec<Color>,
    label: String
): State<Color> {
    // The converter is created once, using the color space of the first targetValue. A later
    // targetValue in another color space still uses the original converter.
    val converter = remember { (Color.VectorConverter)(targetValue.colorSpace) }
    return animateValue(initialValue, targetValue, converter, animationSpec, label)
}

suspend fun animateToFraction(
    animation: ValueAnimation,
    target: Float,
    animationSpec: AnimationSpec<Float>
): Float {
    val ref = Ref.FloatRef()
    // animateScrollBy treats target as a pixel delta and returns the distance actually consumed,
    // which can be less than target at a scroll bound.
    ref.element = animation.animateScrollBy(target, animationSpec)
    return ref.element
}

internal suspend fun sendValue(
    runner: TaskRunner<Any?>,
    id: Any?,
    value: Float
) {
    // value is passed as the starting velocity of the animation toward the anchor id.
    runner.animateTo(id, value)
}

fun Context.getLocalizedContext(): Context {
    val appContext = this.applicationContext
    // Attribution tags exist only from API 30, so on older versions the plain application context
    // is returned.
    return if (Build.VERSION.SDK_INT >= 30) {
        // Without a tag, or when the tag is null, the application context is returned unchanged.
        this.attributionTag?.let { tag ->
            appContext.createAttributionContext(tag)
        } ?: appContext
    } else {
        appContext
    }
}

/**
 * Walks the chain of base contexts starting from the application context and returns the first
 * Application it finds. It returns null when it reaches a context that is not a ContextWrapper.
 */
fun Context.findApplication(): android.app.Application? {
    var context: Context = this.applicationContext
    while (context is ContextWrapper) {
        if (context is android.app.Application) {
            return context
        }
        val base = (context as ContextWrapper).baseContext
        // From API 30 each base context is re-created with the wrapper's attribution tag, so the
        // tag carries down the chain.
        val localizedContext = if (Build.VERSION.SDK_INT >= 30) {
            (context as ContextWrapper).attributionTag?.let { tag ->
                base.createAttributionContext(tag)
            } ?: base
        } else {
            base
        }
        context = localizedContext
    }
    return null
}

/**
 * Builds the icon on the first call, stores it in boltIcon and returns the stored instance on
 * later calls.
 */
fun getBoltIcon(): ImageVector {
    val cached = boltIcon
    if (cached != null) {
        return cached
    }
    // The 24 by 24 viewport matches the 24dp size, so one path unit equals one dp.
    val built = ImageVector.Builder(
        "Bolt",
        24.dp,
        24.dp,
        24.0f,
        24.0f
    ).apply {
        val path = PathBuilder()
        path.moveTo(12.828f, 3.277f)
        path.lineTo(7.151f, 12.475f)
        path.curveTo(6.739f, 13.141f, 7.219f, 14.0f, 8.002f, 14.0f)
        path.horizontalLineTo(10.999f)
        path.lineTo(10.094f, 20.333f)
        path.curveTo(10.044f, 20.685f, 10.317f, 21.0f, 10.673f, 21.0f)
        path.curveTo(10.876f, 21.0f, 11.064f, 20.895f, 11.17f, 20.722f)
        path.lineTo(16.848f, 11.525f)
        path.curveTo(17.259f, 10.859f, 16.78f, 10.0f, 15.997f, 10.0f)
        path.horizontalLineTo(12.999f)
        path.lineTo(13.904f, 3.667f)
        path.curveTo(13.954f, 3.315f, 13.681f, 3.0f, 13.325f, 3.0f)
        path.curveTo(13.123f, 3.0f, 12.934f, 3.105f, 12.828f, 3.277f)
        path.close()
        // The icon is drawn as a 2-unit outline in the given color, and the fill brush adds no
        // color inside it.
        addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4279841071L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineMiter = 4.0f
        )
    }.build()
    boltIcon = built
    return built
}

/**
 * Uses the same build-once pattern as getBoltIcon, with wifiOfflineIcon as its store.
 */
fun getWifiOfflineIcon(): ImageVector {
    val cached = wifiOfflineIcon
    if (cached != null) {
        return cached
    }
    val built = ImageVector.Builder(
        "WifiOffline",
        24.dp,
        24.dp,
        24.0f,
        24.0f
    ).apply {
        val path = PathBuilder()
        path.moveTo(4.414f, 2.586f)
        path.lineTo(3.0f, 4.0f)
        path.lineTo(4.778f, 5.778f)
        path.curveTo(3.398f, 6.501f, 2.122f, 7.434f, 1.0f, 8.556f)
        path.lineTo(2.375f, 9.931f)
        path.curveTo(3.504f, 8.803f, 4.81f, 7.893f, 6.229f, 7.229f)
        path.lineTo(7.707f, 8.707f)
        path.curveTo(6.238f, 9.288f, 4.889f, 10.167f, 3.75f, 11.306f)
        path.lineTo(5.125f, 12.681f)
        path.curveTo(6.28f, 11.526f, 7.696f, 10.691f, 9.235f, 10.235f)
        path.lineTo(10.862f, 11.862f)
        path.curveTo(9.22f, 12.105f, 7.688f, 12.869f, 6.5f, 14.056f)
        path.lineTo(7.875f, 15.431f)
        path.curveTo(8.969f, 14.337f, 10.453f, 13.723f, 12.0f, 13.723f)
        path.curveTo(12.26f, 13.723f, 12.519f, 13.74f, 12.774f, 13.774f)
        path.lineTo(17.142f, 18.142f)
        path.lineTo(18.556f, 16.728f)
        path.lineTo(16.692f, 14.864f)
        path.lineTo(13.823f, 11.995f)
        path.lineTo(11.668f, 9.839f)
        path.lineTo(9.907f, 8.078f)
        path.lineTo(8.289f, 6.46f)
        path.lineTo(6.743f, 4.915f)
        path.lineTo(4.414f, 2.586f)
        // Each moveTo starts a separate subpath. All subpaths share one fill.
        path.moveTo(8.957f, 4.3f)
        path.lineTo(10.667f, 6.01f)
        path.curveTo(11.108f, 5.966f, 11.553f, 5.944f, 12.0f, 5.944f)
        path.curveTo(15.61f, 5.944f, 19.072f, 7.379f, 21.625f, 9.931f)
        path.lineTo(23.0f, 8.556f)
        path.curveTo(20.083f, 5.639f, 16.126f, 4.0f, 12.0f, 4.0f)
        path.curveTo(10.971f, 4.0f, 9.952f, 4.102f, 8.957f, 4.3f)
        path.moveTo(12.559f, 7.902f)
        path.lineTo(14.948f, 10.291f)
        path.curveTo(16.416f, 10.758f, 17.766f, 11.572f, 18.875f, 12.681f)
        path.lineTo(20.25f, 11.306f)
        path.curveTo(18.194f, 9.25f, 15.45f, 8.041f, 12.559f, 7.902f)
        path.moveTo(12.0f, 19.556f)
        path.lineTo(9.25f, 16.806f)
        path.curveTo(9.979f, 16.077f, 10.969f, 15.667f, 12.0f, 15.667f)
        path.curveTo(13.031f, 15.667f, 14.021f, 16.077f, 14.75f, 16.806f)
        path.lineTo(12.0f, 19.556f)
        path.close()
        // With EvenOdd filling, regions covered by an even number of subpaths stay empty. The
        // shape is filled only, with no stroke.
        addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(4279841071L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineMiter = 4.0f
        )
    }.build()
    wifiOfflineIcon = built
    return built
}

suspend fun animateScrollTo(
    scroll: ScrollController,
    value: Float
): Float {
    val ref = Ref.FloatRef()
    // scrollBy applies the delta at once with no animation and returns the distance consumed.
    ref.element = scroll.scrollBy(value)
    return ref.element
}

// R8 outline shared with IntrinsicMeasures (ErrorMessageLambda calls it here).
fun groupedStringResource(composer: androidx.compose.runtime.Composer, key: Int, label: Int, skipping: androidx.compose.runtime.Composer, force: Boolean): String =
    app.intrinsics.IntrinsicMeasures.groupedStringResource(composer, key, label, skipping, force)
