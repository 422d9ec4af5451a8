package app.flow3

import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import animation.AnimationFrame
import animation.Converters
import animation.FloatConversions
import animation.Vector4
import calls.RemoteCall
import io.ktor.util.logging.KtorSimpleLogger
import kotlin.Any as PluginSettings
import collections.ObjectIntTable
import colorspace.ColorSpace
import colorspace.ColorSpaces
import com.flagsmith.entities.Flag
import corners.CornerMath
import draw.CacheScope
import draw.DrawOutcome
import drawing.DrawHelpers
import drawscope.CanvasScope
import drawscope.FillStyle
import drawscope.StrokeStyle
import encoding.ByteText
import flags.FlagCheck
import foundation.AbstractClickNode
import foundation.BorderCache
import foundation.BorderNode
import foundation.ClickNode
import foundation.NoOpDraw
import foundation.RoundBorderDraw
import foundation.ScrollPosition
import geometry.PackedOffset
import geometry.RoundedRect
import geometry.SizeMath
import graphics.BitmapConfig
import graphics.BlendModeFilterFactory
import graphics.ColorValue
import graphics.GenericOutline
import graphics.Graphics
import graphics.LayerModifierNode
import graphics.LayerScope
import graphics.PlatformPath
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.SolidBrush
import graphics.TintFilter
import imaging.BitmapBorderDraw
import input.PointerChange
import input.PointerChanges
import intsize.IntSizePacking
import io.ktor.utils.io.jvm.javaio.BlockingAdapter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import layout.Coordinates
import lookup.IndexedLookup
import node.ContentDrawScope
import node.LayoutTreeNode
import offsets.OffsetPacking
import saveable.StateRegistry
import selection.DragPosition
import selection.PositionHolder
import shapes.RoundRects
import sizes.SizePacking
import snapshots.SnapshotState
import snapshots.StateObserver
import support.FunctionSaver
import text.HandleMapper
import text.TextFieldState
import transfer.ResponseBody
import transform.DrawTransform
import transition.ContentSizes
import transition.RectBorderDraw
import unit.Density
import unit.DpMath
import unit.PackedSize
import vector.VectorGroup
import vector.VectorNode
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

// Moved unchanged from SwitchLambda (kinds 0-12, 14-29 and the frame constructor, kind 20): R8-merged
// library lambdas (kotlinx.coroutines awaitClose, Compose runtime/saveable/snapshot, graphics layer, border,
// clickable, scroll, text handles, vector, animation; Ktor, OkHttp, Flagsmith). No caller in the build or the
// closure builds these kinds (ScopedCollector, which builds kind 0, is unlisted). Not built.
/**
 * One-argument lambda whose body is chosen by [id]; [captured] is the value that body works on.
 */
class SwitchLambdaLibraryCopies(@JvmField val captured: Any?, @JvmField val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Constructing with only a callback selects the frame branch, id 20, which reads the frame
     * value and its velocity and passes both to that callback.
     */
    constructor(onFrame: (Any?, Any?) -> Any?) : this(onFrame, 20) {
        // Reading the shared converter holder makes sure its class is initialised.
        FloatConversions.instance
    }

    /**
     * Each branch casts captured and obj to the types its id expects, so a lambda built with the
     * wrong id or argument type fails with a ClassCastException on its first call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        return when (id) {
            // Resumes the waiting coroutine with Unit whatever argument is passed, so as a
            // completion handler it wakes the waiter on normal completion, failure and
            // cancellation alike.
            0 -> {
                (captured as CancellableContinuation<Unit>).resume(Unit)
                Unit
            }
            1 -> (captured as IndexedLookup).get((obj as Number).toInt())
            2 -> (captured as CharSequence).substring(obj as IntRange)
            // Rebuilds a saved state: a null value stays null without calling restore, and the new
            // state keeps the same mutation policy as the old one.
            3 -> {
                val state = obj as MutableState<*>
                // Only snapshot-backed states carry a policy that can be copied, so any other
                // MutableState is rejected here.
                require(state is SnapshotState)
                val restored = if (state.value != null) {
                    (captured as FunctionSaver).restore.invoke(state.value!!)
                } else {
                    null
                }
                mutableStateOf(restored, state.policy as SnapshotMutationPolicy<Any?>)
            }
            4 -> {
                // With no check installed, every value counts as saveable.
                val check = (captured as StateRegistry).canBeSaved
                if (check != null) check.test(obj) else true
            }
            5 -> {
                (captured as ResponseBody?)?.close()
                Unit
            }
            6 -> {
                (captured as RemoteCall).cancel()
                Unit
            }
            // Records obj as read by the current scope, with the current token, under the observer
            // lock so that concurrent reads and map switches cannot interleave.
            7 -> {
                val observer = captured as StateObserver
                synchronized(observer.lock) {
                    val map = observer.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    // The read table for a scope is created lazily on the first read and
                    // registered in scopeToValues, so later reads in the same scope reuse it.
                    var reads = map.currentScopeReads
                    if (reads == null) {
                        reads = ObjectIntTable()
                        map.currentScopeReads = reads
                        map.scopeToValues.put(scope, reads)
                    }
                    map.recordRead(obj, token, scope, reads)
                }
                Unit
            }
            8 -> {
                (captured as LayoutTreeNode).updateDensity(obj as Density)
                Unit
            }
            9 -> {
                // A failed lookup and a missing flag both resume with false, so the waiter never
                // receives an exception from this path.
                val hasFlag = (obj as Result<Flag?>).map { it != null }.getOrDefault(false)
                (captured as FlagCheck).continuation.resume(hasFlag)
                Unit
            }
            10 -> {
                (captured as (PluginSettings) -> Unit).invoke(obj as PluginSettings)
                Unit
            }
            // A failed engine job cancels the call job and keeps the cause; an engine job that
            // completed normally completes the call job instead.
            11 -> {
                val cause = obj as Throwable?
                val callJob = captured as CompletableJob
                if (cause != null) {
                    KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle").debug("Cancelling request because engine Job failed with error: $cause")
                    callJob.cancel(CancellationException("Engine failed", cause))
                } else {
                    KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle").debug("Cancelling request because engine Job completed")
                    callJob.complete()
                }
                Unit
            }
            12 -> {
                (captured as Job).cancel(null)
                Unit
            }
            14 -> {
                // Runs the caller's drawing first and then the content, so the content is drawn on
                // top of it.
                val scope = obj as ContentDrawScope
                (captured as (ContentDrawScope) -> Unit).invoke(scope)
                scope.drawContent()
                Unit
            }
            15 -> {
                val layer = obj as LayerScope
                val element = captured as ShadowGraphicsLayerElement
                // The elevation is in dp and is multiplied by density to get pixels, for example 4
                // dp at density 2.5 gives 10 px.
                layer.shadowElevation = layer.density * element.elevation.value
                layer.shape = element.shape
                layer.clip = element.clip
                layer.ambientShadowColor = element.ambientColor
                layer.spotShadowColor = element.spotColor
                Unit
            }
            16 -> {
                val layer = obj as LayerScope
                val node = captured as LayerModifierNode
                layer.scaleX = node.scaleX
                layer.scaleY = node.scaleY
                layer.alpha = node.alpha
                layer.translationX = node.translationX
                layer.translationY = node.translationY
                layer.shadowElevation = node.shadowElevation
                // Rotation, camera distance and compositing strategy raise their bit in
                // mutatedFields only when the value actually changes, so setting an equal value
                // does not mark the layer as changed.
                val rotationX = node.rotationX
                if (layer.rotationX != rotationX) {
                    layer.mutatedFields = layer.mutatedFields or 0x100
                    layer.rotationX = rotationX
                }
                val rotationY = node.rotationY
                if (layer.rotationY != rotationY) {
                    layer.mutatedFields = layer.mutatedFields or 0x200
                    layer.rotationY = rotationY
                }
                val rotationZ = node.rotationZ
                if (layer.rotationZ != rotationZ) {
                    layer.mutatedFields = layer.mutatedFields or 0x400
                    layer.rotationZ = rotationZ
                }
                val cameraDistance = node.cameraDistance
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFields = layer.mutatedFields or 0x800
                    layer.cameraDistance = cameraDistance
                }
                layer.transformOrigin = node.transformOrigin
                layer.shape = node.shape
                layer.clip = node.clip
                // The layer never carries a render effect, so this flag is never raised.
                val renderEffect: Any? = null
                if (renderEffect != null) {
                    layer.mutatedFields = layer.mutatedFields or 0x20000
                }
                layer.ambientShadowColor = node.ambientShadowColor
                layer.spotShadowColor = node.spotShadowColor
                val strategy = node.compositingStrategy
                if (!Graphics.compositingStrategyEquals(layer.compositingStrategy, strategy)) {
                    layer.mutatedFields = layer.mutatedFields or 0x8000
                    layer.compositingStrategy = strategy
                }
                Unit
            }
            17 -> {
                (captured as StringBuilder).append(ByteText.format((obj as Number).toByte()))
                Unit
            }
            18 -> {
                // A key with no recorded size state yields packed size 0, meaning zero width and
                // zero height.
                val state = (captured as ContentSizes).sizeStates.get(obj) as State<*>?
                val packed = if (state != null) (state.value as PackedSize).packed else 0L
                PackedSize(packed)
            }
            // Components are clamped to the Oklab ranges before conversion, with lightness and
            // alpha in 0 to 1 and a and b in -0.5 to 0.5, so values out of range never reach the
            // colour conversion.
            19 -> {
                val vector = obj as Vector4
                val lightness = vector.v2.coerceIn(0f, 1f)
                val a = vector.v3.coerceIn(-0.5f, 0.5f)
                val b = vector.v4.coerceIn(-0.5f, 0.5f)
                val alpha = vector.v1.coerceIn(0f, 1f)
                ColorValue(ColorValue.convert(Graphics.color(lightness, a, b, alpha, ColorSpaces.Oklab), captured as ColorSpace))
            }
            20 -> {
                val frame = obj as AnimationFrame
                val value = frame.valueState.value
                FloatConversions.instance
                val velocity = Converters.vectorToFloat.invoke(frame.velocityVector)
                (captured as (Any?, Any?) -> Any?).invoke(value, velocity)
                Unit
            }
            21 -> {
                // A null cause means normal completion and leaves end untouched; only a failure
                // resumes it, with that exception.
                val cause = obj as Throwable?
                if (cause != null) {
                    (captured as BlockingAdapter).end.resumeWithException(cause)
                }
                Unit
            }
            22 -> {
                val cacheScope = obj as CacheScope
                val node = captured as BorderNode
                val borderWidth = node.width
                val outcome: DrawOutcome
                // Draws nothing when the border width is negative or the size has a zero
                // dimension.
                if (cacheScope.density * borderWidth >= 0f && SizeMath.minDimension(cacheScope.params.size) > 0f) {
                    // A zero width still draws a 1 px hairline; any other width is rounded up to
                    // whole pixels.
                    var widthPx = 1f
                    if (!DpMath.equal(node.width, 0f)) {
                        widthPx = ceil(cacheScope.density * node.width)
                    }
                    val minDimension = SizeMath.minDimension(cacheScope.params.size)
                    // The stroke is capped at half the smaller side, rounded up. With an 11 px
                    // smaller side the cap is 6 px, so a 10 px width becomes 6.
                    val strokeWidth = min(widthPx, ceil(minDimension / 2f))
                    // Strokes are centred on their path, so the path is inset by half the stroke
                    // to keep the whole stroke inside the bounds.
                    val halfStroke = strokeWidth / 2f
                    val topLeft = OffsetPacking.pack(halfStroke, halfStroke)
                    val borderSize = SizePacking.pack(
                        SizeMath.width(cacheScope.params.size) - strokeWidth,
                        SizeMath.height(cacheScope.params.size) - strokeWidth,
                    )
                    val doubledStroke = strokeWidth * 2f
                    // A stroke this wide covers the whole shape, so it is filled instead.
                    val fillArea = doubledStroke > SizeMath.minDimension(cacheScope.params.size)
                    val outline = node.shape.createOutline(cacheScope.params.size, cacheScope.params.layoutDirection, cacheScope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        // Generic outlines are rendered once into a cached bitmap; when fillArea
                        // is true, the path is drawn directly instead.
                        if (!fillArea) {
                            val configType: Int
                            val tint: TintFilter?
                            if (brush is SolidBrush) {
                                val color = brush.color
                                tint = TintFilter(
                                    color, 5,
                                    if (Build.VERSION.SDK_INT >= 29) BlendModeFilterFactory.create(color, 5)
                                    else PorterDuffColorFilter(Graphics.toArgb(color), Graphics.toPorterDuffMode(5)),
                                )
                                // A solid brush is drawn through a tint filter, which is why this
                                // case uses a different bitmap config than other brushes.
                                configType = 1
                            } else {
                                configType = 0
                                tint = null
                            }
                            val pathBounds = outline.path.bounds()
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var maskPath = cache.path
                            if (maskPath == null) {
                                maskPath = Graphics.newPath()
                                cache.path = maskPath
                            }
                            val platformPath = maskPath as PlatformPath
                            platformPath.reset()
                            DrawHelpers.addRect(maskPath, pathBounds)
                            // Builds a mask: the bounding rectangle with the outline path removed,
                            // which is used later to trim the stroke drawn outside the shape.
                            platformPath.op(platformPath, outline.path, 0)
                            val bitmapRef = Ref.ObjectRef<Any?>()
                            val bitmapSize = IntSizePacking.pack(
                                ceil(pathBounds.width()).toInt(),
                                ceil(pathBounds.height()).toInt(),
                            )
                            val bitmapCache = node.cache!!
                            var bitmap = bitmapCache.bitmap
                            var canvas = bitmapCache.canvas
                            val currentConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                            var configMatches = false
                            if (currentConfig == null || !BitmapConfig.equal(currentConfig.value, 0)) {
                                val config = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                                if (config != null && configType == config.value) {
                                    configMatches = true
                                }
                            } else {
                                configMatches = true
                            }
                            // The cached bitmap is reused unless it is missing, too small for the
                            // current size, or has a config that does not match.
                            if (bitmap == null || canvas == null ||
                                SizeMath.width(cacheScope.params.size) > bitmap.bitmap.width ||
                                SizeMath.height(cacheScope.params.size) > bitmap.bitmap.height ||
                                !configMatches
                            ) {
                                bitmap = Graphics.createImageBitmap(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    configType,
                                )
                                bitmapCache.bitmap = bitmap
                                canvas = Graphics.canvasOf(bitmap)
                                bitmapCache.canvas = canvas
                            }
                            var drawScope = bitmapCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                bitmapCache.drawScope = drawScope
                            }
                            val drawSize = IntSizePacking.toSize(bitmapSize)
                            val layoutDirection = cacheScope.params.layoutDirection
                            val drawParams = drawScope.params
                            // The draw scope is shared through the cache, so its density,
                            // direction, canvas and size are saved here and restored after
                            // drawing.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = cacheScope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = drawSize
                            canvas.save()
                            // Clears the bitmap area to black with the given blend mode before the
                            // new border is drawn.
                            DrawHelpers.drawRect(drawScope, ColorValue.Black, drawSize, 0f, 58)
                            val translateX = -pathBounds.left
                            val translateY = -pathBounds.top
                            val drawContext = drawScope.drawContext
                            (drawContext.transform as DrawTransform).translate(translateX, translateY)
                            try {
                                // The stroke is doubled because half of it falls outside the shape
                                // and is removed by the mask.
                                DrawHelpers.drawPath(drawScope, outline.path, brush, 0f, StrokeStyle(doubledStroke, 0f, 0, 0, 30), 52)
                                // The mask is scaled up by one pixel across each dimension so that
                                // antialiased edge pixels are covered too. With a 100 px width the
                                // scale is 101/100.
                                val scaleX = (SizeMath.width(drawContext.size) + 1f) / SizeMath.width(drawContext.size)
                                val scaleY = (SizeMath.height(drawContext.size) + 1f) / SizeMath.height(drawContext.size)
                                val pivot = drawScope.center
                                val savedSize = drawContext.size
                                drawContext.canvas.save()
                                try {
                                    (drawContext.transform as DrawTransform).scale(scaleX, scaleY, pivot)
                                    DrawHelpers.drawPath(drawScope, maskPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.canvas.restore()
                                    drawContext.size = savedSize
                                }
                            } finally {
                                (drawContext.transform as DrawTransform).translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Prepares the bitmap for drawing ahead of time, so the work is done
                            // before the draw pass rather than during it.
                            bitmap.bitmap.prepareToDraw()
                            bitmapRef.element = bitmap
                            return cacheScope.onDrawWithContent(BitmapBorderDraw(pathBounds, bitmapRef, bitmapSize, tint))
                        }
                        outcome = cacheScope.onDrawWithContent(DrawLambda(28, outline, brush))
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        // A simple round rect, meaning one with equal corners, can be drawn
                        // directly as a stroke; other round rects are built as the outer path
                        // minus an inner path.
                        val simple = RoundRects.isSimple(outline.roundRect)
                        val roundRect = outline.roundRect
                        if (simple) {
                            val stroke = StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                            outcome = cacheScope.onDrawWithContent(
                                RoundBorderDraw(fillArea, brush, roundRect.topLeft, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Graphics.newPath()
                                cache.path = borderPath
                            }
                            val platformPath = borderPath as PlatformPath
                            platformPath.reset()
                            DrawHelpers.addRoundRect(platformPath, roundRect)
                            if (!fillArea) {
                                val innerPath = Graphics.newPath()
                                val right = roundRect.width() - strokeWidth
                                val bottom = roundRect.height() - strokeWidth
                                // Inner corner radii are reduced by the stroke width so that the
                                // ring keeps an even thickness.
                                val topLeftRadius = CornerMath.shrink(strokeWidth, roundRect.topLeft)
                                val topRightRadius = CornerMath.shrink(strokeWidth, roundRect.topRight)
                                val bottomLeftRadius = CornerMath.shrink(strokeWidth, roundRect.bottomLeft)
                                val bottomRightRadius = CornerMath.shrink(strokeWidth, roundRect.bottomRight)
                                DrawHelpers.addRoundRect(
                                    innerPath,
                                    RoundedRect(
                                        strokeWidth, strokeWidth, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius,
                                    ),
                                )
                                platformPath.op(platformPath, innerPath, 0)
                            }
                            outcome = cacheScope.onDrawWithContent(DrawLambda(29, platformPath, brush))
                        }
                    } else {
                        if (outline !is RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // When fillArea is true, the whole rect is filled from the origin instead
                        // of stroking an inset rect.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.params.size else borderSize
                        val style = if (fillArea) FillStyle else StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                        outcome = cacheScope.onDrawWithContent(RectBorderDraw(brush, rectTopLeft, rectSize, style, 1))
                    }
                } else {
                    outcome = cacheScope.onDrawWithContent(NoOpDraw)
                }
                outcome
            }
            23 -> {
                val node: AbstractClickNode = captured as ClickNode
                // Clicks on a disabled node are ignored.
                if (node.enabled) {
                    node.onClick.invoke()
                }
                Unit
            }
            24 -> {
                val delta = (obj as Number).toFloat()
                val scroll = captured as ScrollPosition
                // Sub-pixel remainders from earlier deltas are carried in the accumulator, so
                // small deltas add up over time instead of being lost to rounding.
                val absolute = scroll.value.intValue + delta + scroll.accumulator
                val clamped = absolute.coerceIn(0f, scroll.maxValue.intValue.toFloat())
                val changed = absolute != clamped
                val valueState = scroll.value
                val consumed = clamped - valueState.intValue
                // Only the whole-pixel part moves the position; the fraction is kept for the next
                // call. For example, a consumed value of 2.4 moves the position by 2 and keeps
                // 0.4.
                val rounded = Math.round(consumed)
                valueState.intValue = valueState.intValue + rounded
                scroll.accumulator = consumed - rounded
                // At a bound, only the amount actually used is reported as consumed; otherwise the
                // full delta is reported.
                if (changed) consumed else delta
            }
            25 -> {
                val position = DragPosition((obj as PackedOffset).packed)
                (captured as PositionHolder).state.value = position
                Unit
            }
            26 -> {
                val node = obj as VectorNode
                val group = captured as VectorGroup
                group.markChanged(node)
                val listener = group.invalidateListener
                // The listener is optional; the node is marked as changed even when no listener is
                // set.
                if (listener != null) {
                    listener.invoke(node)
                }
                Unit
            }
            27 -> {
                val change = obj as PointerChange
                val dragAmount = PackedOffset.box(PointerChanges.positionChange(change, false))
                (captured as (Any?, Any?) -> Any?).invoke(change, dragAmount)
                // The change is consumed after the callback runs, so the callback still sees it
                // unconsumed.
                change.consume()
                Unit
            }
            28 -> {
                (captured as TextFieldState).layoutState.coordinates = obj as Coordinates
                Unit
            }
            else -> {
                val offset = (obj as PackedOffset).packed
                val mapper = captured as HandleMapper
                // Maps the handle offset from the source coordinates to the target coordinates.
                PackedOffset(HandleMapper.convert(mapper, mapper.source, offset, mapper.target))
            }
        }
    }
}
