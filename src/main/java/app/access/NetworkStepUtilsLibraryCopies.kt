// Library copies, moved aside unchanged (rule 5); this file is not in the build. R8 merged these library internals into the
// app's NetworkStepUtils holder: material's tooltip/menu visibility host (showActionSheet), kotlin collections' index checks,
// ktor's response text/close helpers, kotlin.time's unit conversion, compose text layout's offset lookup (rightEdgeAt,
// findOffsetInRect), a chart library's theme (rememberChartTheme) and the check mark icon (the app's Java NetworkStepUtils
// holds the one the build uses). Nothing in the tree builds them.
package app.access

import android.content.res.Configuration
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.os.CancellationSignal
import android.text.Layout
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.platform.LocalConfiguration
import app.charger.model.Circuit
import app.charger.model.HierarchyCharger
import app.charger4.ChargerId
import app.charger4.HierarchyDao
import app.charger4.HierarchySyncCallable
import app.charger4.QueryCallable
import app.charging.tasks.DaoCallable
import app.charging2.IconCache
import app.dialog2.AlertDialogContent
import app.dialog2.AnimatedAlertContent
import app.flow.RectMatcher
import app.flow.UserDao
import app.invitations.ui.RevokeComposableWrapper
import app.progress.ComposeNodeKt
import app.steps.NetworkStepContent
import app.transaction.DispatcherConfig
import app.transaction.PooledSqlQuery
import app.ui.ComposeHelpers
import app.ui.card.AnimatedVisibilityHost
import app.ui.preview.DefaultRetryPolicy
import app.wizard.Step
import io.ktor.utils.io.core.ByteReadPacket as BytePacket
import chart.corner.CornerSpec
import chart.corner.RoundedCorner
import chart.insets.ChartSpacing
import chart.line.SeriesLine
import chart.outline.CornerShape
import chart.position.VerticalPosition
import chart.shape.ShapeComponent
import chart.shape.Shapes
import chart.theme.ChartAxisStyle
import chart.theme.ChartMarkerStyle
import chart.theme.ChartTheme
import chart.theme.ChartThemes
import chart.theme.ColumnChartStyle
import chart.theme.LineChartStyle
import colors.ColorFilterHolder
import colors.ColorUtils
import colors.ColorValue
import colors.OutlineShape
import composition.EmptySlots
import K0.o_2 as UiComposer
import composition.lambda.ComposableLambdas
import composition.lambda.ContentLambda
import content.ContentColor
import helpers.RoomCalls
import io.ktor.client.statement.HttpResponse as ServerResponse
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.DecimalFormat
import jobs.CompletableTask
import jobs.TaskImpl
import jobs.TaskKey
import jobs.runWithContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import modifiers.Modifier2
import motion.Easings
import motion.TweenAnimation
import paragraphs.ParagraphBidiInfo
import segments.SegmentBoundaries
import shared.ConnectivityListUtils
import app.summaryscreen.PlaceholderUtil
import textlayout.BidiRun
import textlayout.ChargerLocalSettingsCompanion
import textpos.HorizontalPositions
import timing.DurationScale
import ui.theme.ThemePalette
import vector.ClosePath
import vector.ImageVectorBuilder
import vector.LineTo
import vector.MoveTo
import vector.VectorIcon

fun showActionSheet(
    onClick: () -> Unit,
    modifier: Modifier2,
    enabled: Boolean,
    contentColor: ContentColor,
    shape: OutlineShape,
    backgroundColor: Long,
    textColor: Long,
    userDao: UserDao,
    content: ContentLambda,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1353391990)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    // contentColor's bits are forced to the set state, since its value is resolved below instead
    // of being compared.
    dirty = dirty or 0xc00
    if ((changed and 57344) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 16384 else 8192)
    }
    if ((changed and 196608) == 0) {
        dirty = dirty or (if (composer.changedLong(backgroundColor)) 131072 else 65536)
    }
    if ((changed and 1572864) == 0) {
        dirty = dirty or (if (composer.changedLong(textColor)) 1048576 else 524288)
    }
    if ((changed and 12582912) == 0) {
        dirty = dirty or (if (composer.changed(userDao)) 8388608 else 4194304)
    }
    if ((changed and 100663296) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
    }
    val flags = dirty
    val resolvedContentColor: ContentColor
    if ((flags and 38347923) != 38347922 || !composer.isSkipping()) {
        composer.startDefaults()
        // The remembered default content colour is used unless the caller marked the default as
        // supplied and defaults are still valid.
        if ((changed and 1) == 0 || composer.isDefaultsInvalid()) {
            composer.startReplaceGroup(864635614)
            val remembered = composer.rememberedValue()
            resolvedContentColor = (if (remembered === EmptySlots.VALUE) ComposeNodeKt.createRemembered(composer) else remembered) as ContentColor
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
            resolvedContentColor = contentColor
        }
        composer.endDefaults()
        val easing = Easings.fadeEasing
        // Fades in over 15 ms after a 30 ms delay and fades out over 15 ms after 150 ms, if
        // TweenAnimation takes duration then delay.
        val enter = fadeIn(TweenAnimation(15, 30, easing))
        val exit = fadeOut(TweenAnimation(15, 150, easing))
        val strokeType = 0x30000 or (flags and 112) or (flags shr 6 and 14)
        AnimatedVisibilityHost.show(enabled, modifier, enter, exit, null, ComposableLambdas.rememberLambda(-2037441870, composer, AnimatedAlertContent(onClick, resolvedContentColor, shape, backgroundColor, textColor, userDao, content)), composer, strokeType, 16)
    } else {
        composer.skipToGroupEnd()
        resolvedContentColor = contentColor
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = AlertDialogContent(onClick, modifier, enabled, resolvedContentColor, shape, backgroundColor, textColor, userDao, content, changed)
    }
}

@PublishedApi
internal fun checkIndexInBounds(index: Int, list: List<*>) {
    val size = list.size
    // Valid indices are 0 until size; an empty list rejects every index.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

@PublishedApi
internal fun checkRangeInBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    // Order is checked first, so a reversed range reports IllegalArgumentException even when both
    // ends are also out of bounds.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    // toIndex is exclusive, so toIndex equal to size is allowed.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

@OptIn(ExperimentalStdlibApi::class)
suspend fun ServerResponse.readPacketText(charset: Charset): String {
    val contentType = this.contentType()
    // A charset named in the response's Content-Type takes precedence; the argument is only the
    // fallback.
    val charset2 = if (contentType != null) IconCache.charsetOf(contentType) else null
    val decoder = (charset2 ?: charset).newDecoder()
    val kType = typeOf<BytePacket>()
    val type = kType.javaType
    val typeInfo = BodyTypeInfo(BytePacket::class, type, kType)
    val packet = call.bodyNullable(typeInfo) as BytePacket
    // Int.MAX_VALUE as the limit lets the whole body be decoded.
    return ConnectivityListUtils.decodeText(decoder, packet, Int.MAX_VALUE)
}

fun ServerResponse.closeSession() {
    // Throws a NullPointerException if the scope has no task element.
    val element = coroutineContext[TaskKey.KEY]!!
    ((element as CompletableTask) as TaskImpl).finish()
}

@PublishedApi
internal fun convertDuration(duration: Double, sourceUnit: DurationScale, targetUnit: DurationScale): Double {
    val unit = sourceUnit.timeUnit
    // convert truncates to whole units, so a conversion to a coarser unit gives 0; that case
    // divides by the reverse factor instead. From seconds to milliseconds the factor is 1000, so
    // 1.5 gives 1500.0; the other way 1500.0 is divided by 1000 to give 1.5.
    val sourceDuration = targetUnit.timeUnit.convert(1L, unit)
    return if (sourceDuration > 0) {
        duration * sourceDuration
    } else {
        duration / unit.convert(1L, targetUnit.timeUnit)
    }
}

@PublishedApi
internal fun convertDurationLong(duration: Long, sourceUnit: DurationScale, targetUnit: DurationScale): Long {
    // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or MAX_VALUE on
    // overflow.
    return targetUnit.timeUnit.convert(duration, sourceUnit.timeUnit)
}

// Right edge of the character at offset; edges holds a left/right pair per character from lineStart
fun rightEdgeAt(offset: Int, lineStart: Int, edges: FloatArray): Float {
    // Each character takes two slots, so its right edge is at odd index 2·(offset−lineStart)+1;
    // offset 5 with lineStart 3 reads edges[5].
    return edges[((offset - lineStart) * 2) + 1]
}

@JvmField
var checkMark: VectorIcon? = null

val getCheckMark: VectorIcon
    get() {
        // The icon is built once and cached in checkMark; later reads return that same instance.
        val imageVector = checkMark
        if (imageVector != null) {
            return imageVector
        }
        // A 24 by 24 viewport; the path below draws a tick shape with its corner at (9, 19).
        val imageVectorBuilder = ImageVectorBuilder("CheckMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val solidColor = ColorFilterHolder(ColorUtils.colorOf(4279841071L))
        val nodes = ArrayList<Any>(32)
        nodes.add(MoveTo(9.0f, 16.2f))
        nodes.add(LineTo(4.8f, 12.0f))
        nodes.add(LineTo(3.4f, 13.4f))
        nodes.add(LineTo(9.0f, 19.0f))
        nodes.add(LineTo(21.0f, 7.0f))
        nodes.add(LineTo(19.6f, 5.6f))
        nodes.add(LineTo(9.0f, 16.2f))
        nodes.add(ClosePath.INSTANCE)
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val build = imageVectorBuilder.build()
        checkMark = build
        return build
    }

fun rememberChartTheme(composer: UiComposer): ChartTheme {
    composer.startReplaceableGroup(-83692954)
    val themeLocal = ChartThemes.LOCAL
    composer.startReplaceableGroup(1796211020)
    // A theme provided through ChartThemes.LOCAL is used as-is and the default below is never
    // built.
    var theme = composer.consume(themeLocal) as ChartTheme?
    if (theme == null) {
        composer.startReplaceableGroup(-1649800116)
        // uiMode masked with 48 isolates the night bits; 32 means night mode is on.
        val isNightMode = ((composer.consume(LocalConfiguration) as Configuration).uiMode and 48) == 32
        composer.startReplaceableGroup(1841933517)
        val nightChanged = composer.changedBoolean(isNightMode)
        var trivialDefaultGenerator = composer.rememberedValue()
        // The theme is rebuilt when the night flag changes or nothing has been remembered yet;
        // otherwise the remembered theme is reused.
        if (nightChanged || trivialDefaultGenerator === EmptySlots.VALUE) {
            val colorScheme = if (isNightMode) ThemePalette.LIGHT else ThemePalette.DARK
            val pointColor = ColorUtils.colorOf(colorScheme.pointColor())
            val axisColor = ColorUtils.colorOf(colorScheme.axisColor())
            val dotColor = ColorUtils.colorOf(colorScheme.dotColor())
            val seriesColorsValues = listOf(colorScheme.firstSeriesColor(), colorScheme.secondSeriesColor(), colorScheme.thirdSeriesColor())
            val seriesColors = seriesColorsValues.map { ColorValue(ColorUtils.colorOf(it)) }
            val valueLabelColor2 = ColorUtils.colorOf(colorScheme.labelColor())

            val axisTheme = ChartAxisStyle(pointColor, axisColor, dotColor)
            val xyTheme = ColumnChartStyle(seriesColors.map { colorVector ->
                val packed = ColorUtils.toArgb(colorVector.value)
                Shapes.DEFAULT_SHAPE
                val corner = RoundedCorner.INSTANCE
                val shape = CornerShape(CornerSpec(40, corner), CornerSpec(40, corner), CornerSpec(40, corner), CornerSpec(40, corner))
                ShapeComponent(packed, 8.0f, shape, 120)
            })
            val lineTheme = LineChartStyle(seriesColors.map {
                val color = it.value
                val packed = ColorUtils.toArgb(color)
                val veryTransparent = ColorValue.withAlpha(0.5f, color)
                val fullTransparent = ColorValue.withAlpha(0.0f, color)
                listOf(ColorValue(veryTransparent), ColorValue(fullTransparent))
                ChartSpacing.of(0.0f, 0.0f)
                ChartSpacing.of(0.0f, Float.POSITIVE_INFINITY)
                HashMap<Any, Any>(1)
                Matrix()
                val cap = Paint.Cap.ROUND
                VerticalPosition.Top
                val mode = RoundingMode.HALF_UP
                DecimalFormat("#.##;\u2212#.##").roundingMode = mode
                val line = SeriesLine(6)
                val paint = Paint(1)
                paint.style = Paint.Style.STROKE
                paint.color = packed
                paint.strokeCap = cap
                Paint(1)
                line
            })
            val markdownTheme = ChartMarkerStyle()
            trivialDefaultGenerator = ChartTheme(axisTheme, xyTheme, lineTheme, markdownTheme, valueLabelColor2)
            composer.updateRememberedValue(trivialDefaultGenerator)
        }
        theme = trivialDefaultGenerator as ChartTheme
        composer.end(false)
        composer.end(false)
    }
    composer.end(false)
    composer.end(false)
    return theme
}

fun findOffsetInRect(
    bidi: ChargerLocalSettingsCompanion,
    textLayout: Layout,
    paragraphInfo: ParagraphBidiInfo,
    contentHeight: Int,
    width: RectF,
    segmentFinder: SegmentBoundaries,
    anchor: RectMatcher,
    useParagraphWidth: Boolean,
): Int {
    // 1. 预计算行的基础坐标
    val currentTop = textLayout.getLineTop(contentHeight)
    val lineBottom = textLayout.getLineBottom(contentHeight)
    val lineStart = textLayout.getLineStart(contentHeight)
    val lineEnd = textLayout.getLineEnd(contentHeight)

    // An empty line has no characters to measure or match, so -1 is returned before any array is
    // sized.
    if (lineStart == lineEnd) {
        return -1
    }

    // Two edge slots per character of the line, left then right as filled below; a line holding 3
    // characters gives 6 slots.
    val size = (lineEnd - lineStart) * 2
    val edges = FloatArray(size)
    val icu = bidi.layout

    var offset = icu.getLineStart(contentHeight)
    val length = bidi.lineEnd(contentHeight)

    // The fill loop walks the bidi layout's own line bounds, which may differ from textLayout's;
    // fewer slots than it needs would overrun the array, so that is rejected up front.
    val required = (length - offset) * 2
    if (size < required) {
        throw IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
    }

    val horizontal = HorizontalPositions(bidi)

    // Paragraph direction 1 marks a left-to-right paragraph here; together with the character's
    // own direction it picks one of four combinations of positionAt flags.
    val contentHeight2 = icu.getParagraphDirection(contentHeight) == 1
    var index = 0
    while (offset < length) {
        val isRtlChar = icu.isRtlCharAt(offset)
        val startValue: Float
        val endValue: Float
        if (contentHeight2 && !isRtlChar) {
            startValue = horizontal.positionAt(offset, false, false, true)
            endValue = horizontal.positionAt(offset + 1, true, true, true)
        } else if (contentHeight2 && isRtlChar) {
            val sLeft = horizontal.positionAt(offset, false, false, false)
            val sRight = horizontal.positionAt(offset + 1, true, true, false)
            // For an RTL character the visual start is its right side, so start and end are
            // swapped, keeping edges ordered by reading direction for the lookups below.
            startValue = sRight
            endValue = sLeft
        } else if (isRtlChar) {
            val sLeft = horizontal.positionAt(offset, false, false, true)
            val sRight = horizontal.positionAt(offset + 1, true, true, true)
            startValue = sRight
            endValue = sLeft
        } else {
            startValue = horizontal.positionAt(offset, false, false, false)
            endValue = horizontal.positionAt(offset + 1, true, true, false)
        }
        edges[index] = startValue
        edges[index + 1] = endValue
        index += 2
        offset++
    }

    // 2. 获取该行所有的 Bidi Run
    val textLayout2 = paragraphInfo.layout as Layout
    val lineStart2 = textLayout2.getLineStart(contentHeight)
    val lineEnd2 = textLayout2.getLineEnd(contentHeight)
    val paragraphIndex = paragraphInfo.paragraphForOffset(lineStart2, false)
    val paragraphStart = paragraphInfo.paragraphStart(paragraphIndex)
    val line = paragraphInfo.paragraphBidi(paragraphIndex)
    // Offsets are made relative to the paragraph because the paragraph's bidi object counts from
    // its own start; run bounds are shifted back to absolute offsets below.
    val lineBidi = line?.createLineBidi(lineStart2 - paragraphStart, lineEnd2 - paragraphStart)

    val segments: Array<BidiRun>
    if (lineBidi != null) {
        segments = Array(lineBidi.runCount) { runIndex ->
            val runStart = lineBidi.getRunStart(runIndex)
            val runEnd = lineBidi.getRunLimit(runIndex)
            val runLevel = lineBidi.getRunLevel(runIndex)
            // An odd embedding level marks a right-to-left run, even levels left-to-right.
            BidiRun(runStart + lineStart2, runLevel % 2 == 1, runEnd + lineStart2)
        }
    } else {
        // one run
        val firstRtl = textLayout2.isRtlCharAt(lineStart2)
        segments = arrayOf(BidiRun(lineStart2, firstRtl, lineEnd2))
    }

    // 3. 遍历片段进行匹配
    val range: IntProgression = if (useParagraphWidth) 0..(segments.size - 1) else (segments.size - 1) downTo 0
    var first = range.first
    val last = range.last
    val step = range.step
    // Guards against an empty range so segments[first] is never read when there are no runs.
    if (step > 0 && first <= last || step < 0 && last <= first) {
        while (true) {
            val r = segments[first]
            val runRight = r.isRtl
            val runLeft = r.start
            val runStart = r.end

            // 获取当前 Bidi Segment 的真实边界
            val startValue = if (runRight) edges[(runStart - 1 - lineStart) * 2] else edges[(runLeft - lineStart) * 2]
            val rightEdge = if (runRight) rightEdgeAt(runLeft, lineStart, edges) else rightEdgeAt(runStart - 1, lineStart, edges)

            val resultOffset: Int = run search@{
                if (useParagraphWidth) {
                    val left = width.left
                    if (rightEdge >= left) {
                        val right = width.right
                        if (startValue <= right) {
                            val currentCodePointOffset: Int
                            // If the rectangle already covers the run's leading edge, the search
                            // starts from the run's first offset and the binary search is skipped.
                            if ((!runRight && left <= startValue) || (runRight && right >= rightEdge)) {
                                currentCodePointOffset = runLeft
                            } else {
                                var runLeft2 = runLeft
                                var runRight2 = runStart
                                // Binary search for the character whose left edge crosses the
                                // rectangle's leading side; it stops when the bounds are adjacent,
                                // e.g. 10 and 11.
                                while (runRight2 - runLeft2 > 1) {
                                    val middle = (runRight2 + runLeft2) / 2
                                    val middleLeft = edges[(middle - lineStart) * 2]
                                    if ((!runRight && middleLeft > width.left) || (runRight && middleLeft < width.right)) {
                                        runRight2 = middle
                                    } else {
                                        runLeft2 = middle
                                    }
                                }
                                currentCodePointOffset = if (runRight) runRight2 else runLeft2
                            }
                            // Segments are clamped to the run so a word spanning two runs is
                            // measured only with edges from this run.
                            var segmentEnd = segmentFinder.nextEndBoundary(currentCodePointOffset)
                            if (segmentEnd != -1) {
                                var segmentStart = segmentFinder.previousStartBoundary(segmentEnd)
                                if (segmentStart < runStart) {
                                    if (segmentStart < runLeft) segmentStart = runLeft
                                    if (segmentEnd > runStart) segmentEnd = runStart
                                    val rectF = RectF(0F, currentTop.toFloat(), 0F, lineBottom.toFloat())
                                    while (true) {
                                        rectF.left = if (runRight) edges[(segmentEnd - 1 - lineStart) * 2] else edges[(segmentStart - lineStart) * 2]
                                        rectF.right = if (runRight) rightEdgeAt(segmentStart, lineStart, edges) else rightEdgeAt(segmentEnd - 1, lineStart, edges)

                                        // The first segment the matcher accepts wins; later
                                        // segments in the run are not tested.
                                        if (anchor.matches(rectF, width) as Boolean) {
                                            return@search segmentStart
                                        }
                                        segmentStart = segmentFinder.nextStartBoundary(segmentStart)
                                        // Stops at the end of the run or when the finder has no
                                        // further boundary (-1).
                                        if (segmentStart == -1 || segmentStart >= runStart) {
                                            break
                                        }
                                        segmentEnd = segmentFinder.nextEndBoundary(segmentStart)
                                        if (segmentEnd > runStart) segmentEnd = runStart
                                    }
                                }
                            }
                        }
                    }
                    -1
                } else {
                    val left = width.left
                    if (rightEdge >= left) {
                        val right = width.right
                        if (startValue <= right) {
                            val currentCodePointOffset: Int
                            // Mirror of the forward branch: when the rectangle covers the run's
                            // trailing edge, the search starts from the run's last character.
                            if ((!runRight && right >= rightEdge) || (runRight && left <= startValue)) {
                                currentCodePointOffset = runStart - 1
                            } else {
                                var runLeft2 = runLeft
                                var runRight2 = runStart
                                while (runRight2 - runLeft2 > 1) {
                                    val middle = (runRight2 + runLeft2) / 2
                                    val middleLeft = edges[(middle - lineStart) * 2]
                                    if ((!runRight && middleLeft > width.right) || (runRight && middleLeft < width.left)) {
                                        runRight2 = middle
                                    } else {
                                        runLeft2 = middle
                                    }
                                }
                                currentCodePointOffset = if (runRight) runRight2 else runLeft2
                            }
                            // Adding one makes a boundary that sits exactly at the found offset
                            // count as the start of the segment holding that character.
                            var segmentStart = segmentFinder.previousStartBoundary(currentCodePointOffset + 1)
                            if (segmentStart != -1) {
                                var segmentEnd = segmentFinder.nextEndBoundary(segmentStart)
                                if (segmentEnd > runLeft) {
                                    if (segmentStart < runLeft) segmentStart = runLeft
                                    if (segmentEnd > runStart) segmentEnd = runStart
                                    val rectF = RectF(0F, currentTop.toFloat(), 0F, lineBottom.toFloat())
                                    while (true) {
                                        rectF.left = if (runRight) edges[(segmentEnd - 1 - lineStart) * 2] else edges[(segmentStart - lineStart) * 2]
                                        rectF.right = if (runRight) rightEdgeAt(segmentStart, lineStart, edges) else rightEdgeAt(segmentEnd - 1, lineStart, edges)

                                        if (anchor.matches(rectF, width) as Boolean) {
                                            // The backward scan reports the segment's end offset,
                                            // so a caller pairing both searches gets a start and
                                            // an end.
                                            return@search segmentEnd
                                        }
                                        segmentEnd = segmentFinder.previousEndBoundary(segmentEnd)
                                        if (segmentEnd == -1 || segmentEnd <= runLeft) {
                                            break
                                        }
                                        segmentStart = segmentFinder.previousStartBoundary(segmentEnd)
                                        if (segmentStart < runLeft) segmentStart = runLeft
                                    }
                                }
                            }
                        }
                    }
                    -1
                }
            }

            // A non-negative result ends the scan; -1 moves on to the next run in scan order.
            if (resultOffset >= 0) return resultOffset
            if (first == last) return -1
            first += step
        }
    }

    return -1
}

