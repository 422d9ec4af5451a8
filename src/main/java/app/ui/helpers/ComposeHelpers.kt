/*
 * Groups unrelated helpers in one object: a search field, a clickable charge-session row and a
 * filled warning icon for Compose, index and capacity checks, float-to-long packing, and thin
 * suspend wrappers over DeviceClient and ktor channels. The only shared state is two public
 * mutable icon fields, and getWarningFilledIcon reads and fills the first of them. The
 * ClickableItem overloads that take Id.c_2 or functions.ActionCallback wrap the callback in a
 * lambda and hand it to the lambda version. packedFromDouble and packedFromInt both feed
 * packFloatWithBits.
 */
package app.ui.helpers

import androidx.compose.material.icons.outlined.Warning
import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.charger.model.ChargeSession
import app.charger.ui2.SessionTimeMode as ChargerState
import app.charger.ui2.SessionDetails
import app.charger.ui2.SessionHeadline
import app.charger.ui2.SessionLeadingIcon
import app.charger.ui2.SessionStatusIcon
import app.charger.ui2.SessionSupportingText
import app.components.ListRow
import com.jalmevel.designsystem.SearchTextField
import androidx.compose.material.icons.filled.Search
import io.ktor.util.copyToBoth
import app.device.DeviceClient
import app.device.TimeoutConfig
import app.network.NetworkType
import app.onboarding.ChannelDecoder
import be.L_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ee.t_2
import io.ktor.utils.io.ByteWriteChannel as o_2
import io.ktor.utils.io.ByteReadChannel as s_2
import java.io.Serializable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ComposeHelpers {

    suspend fun decodeFromChannel(channel: s_2): Serializable {
        // ChannelDecoder.decode receives the value returned by oc.b_2.r, not the channel itself.
        val rawChannel = oc.b_2.r(channel)
        val decoded = ChannelDecoder.decode(rawChannel)
        return decoded
    }

    // Moved back from ComposeHelpersPending: its placeholder and icon are written below.
    @JvmStatic
    @Composable
    fun SearchField(query: String, modifier: Modifier, onQueryChange: (String) -> Unit) {
        // The modifier passes through layout c_2.b with 1.0f before SearchTextField gets it; the
        // placeholder and the icon come from the private composables below.
        SearchTextField(
            query,
            onQueryChange,
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
            placeholder = { SearchPlaceholder() },
            leadingIcon = { SearchIcon() },
        )
    }

    /** The search field's hint. */
    @Composable
    private fun SearchPlaceholder() = androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.search_placeholder))

    /** The search field's magnifier icon. */
    @Composable
    private fun SearchIcon() = androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Search, null)

    /**
     * getWarningFilledIcon fills it on its first call and returns it on later calls; setting it
     * back to null makes the next call build a new vector.
     */
    @JvmField
    var warningFilledIconCache: ImageVector? = null

    @JvmStatic
    @Composable
    @JvmName("ClickableItemFunction") // Java calls the Id.c_2 and functions.ActionCallback overloads below
    fun ClickableItem(session: ChargeSession?, state: ChargerState, onClick: (ChargeSession) -> Unit) {
        // A null session disables the click, and the remembered lambda checks for null again, so
        // onClick is never called without a session.
        val enabled = session != null
        // Keyed on session and onClick, so the click lambda is rebuilt only when either of them
        // changes.
        val onItemClick = remember(session, onClick) {
            { if (session != null) onClick(session) }
        }
        val modifier = Modifier.clickable(enabled = enabled, onClick = onItemClick)
        // Only some states show trailing content; state 4 needs the session details when a session exists
        val trailingContent: (@Composable () -> Unit)? = when (state.ordinal) {
            3 -> {
                { SessionStatusIcon(session) }
            }
            4 -> if (session == null || session.details != null) {
                { SessionDetails(session) }
            } else null
            else -> null
        }
        ListRow(
            { SessionHeadline(state, session) },
            modifier,
            { SessionSupportingText(session) },
            trailingContent,
            { SessionLeadingIcon(state, session) },
        )
    }

    // Java callers pass the R8 Function1 (Id.c_2).
    @JvmStatic
    @Composable
    fun ClickableItem(session: ChargeSession?, state: ChargerState, onClick: Id.c_2) = ClickableItem(session, state) { onClick.invoke(it) }

    // BoundFunction2's default kind passes the readable twin (functions.ActionCallback).
    @JvmStatic
    @Composable
    fun ClickableItem(session: ChargeSession?, state: ChargerState, onClick: functions.ActionCallback) = ClickableItem(session, state) { onClick.invoke(it) }

    // The ArrowUp icon app/ui/components2/ContentLambda builds once (R8 merged its cache into this class).
    @JvmField
    var cachedIcon: k1.f_2? = null

    /**
     * Valid indices run from 0 to size minus 1; index 3 with size 3 throws.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * A position may equal size (just past the last element), so index 3 with size 3 passes and 4
     * throws.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Bounds are checked before order: start 2, end 5, size 4 throws IndexOutOfBoundsException;
     * start 3, end 2, size 4 throws IllegalArgumentException; start equal to end passes as an
     * empty range.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException("fromIndex: $startIndex > toIndex: $endIndex")
        }
    }

    /**
     * An extension on the read channel that hands both write channels to ktor's copyToBoth.
     */
    fun s_2.pipeChannels(first: o_2, second: o_2) {
        copyToBoth(first, second)
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun equalInts(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * Grows the capacity by half, or to the next power of two when that is still below [minCapacity].
     */
    fun newCapacity(oldCapacity: Int, minCapacity: Int): Int {
        // A negative minCapacity means the required size no longer fits in an Int.
        if (minCapacity < 0) throw AssertionError("cannot store more than MAX_VALUE elements")
        val expand = oldCapacity + (oldCapacity shr 1) + 1
        // Old 10, min 12: expand is 16, which is enough, so 16 is returned. Old 10, min 40: expand
        // 16 is too small, highestOneBit(39) is 32, and shifting gives 64, the smallest power of
        // two at or above 40.
        val result = if (expand < minCapacity) Integer.highestOneBit(minCapacity - 1) shl 1 else expand
        // Either formula can overflow to a negative value: min 2^30 + 2 gives 2^30 shifted to
        // 2^31, which wraps, so the result is clamped to Int.MAX_VALUE.
        return if (result < 0) Int.MAX_VALUE else result
    }

    /**
     * Returns null below API 26 (O), where AutofillId does not exist.
     */
    fun createAutofillId(view: View): A1.b_2? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id: AutofillId = A1.i.a(view)
            A1.b_2(id)
        } else null

    /**
     * The Double is narrowed to Float first, so precision beyond Float is lost.
     */
    fun packedFromDouble(d: Double): Long = packFloatWithBits(d.toFloat(), 0x100000000L)

    /**
     * Ints above 2^24 can round; 16777217 becomes 16777216f.
     */
    fun packedFromInt(i: Int): Long = packFloatWithBits(i.toFloat(), 0x100000000L)

    /** The outlined warning glyph (a notice row's icon, ComposeScreenLambda 11): material's Icons.Outlined.Warning. */
    @JvmStatic
    fun getWarningOutlineIcon(): k1.f_2 = k1.f_2(androidx.compose.material.icons.Icons.Outlined.Warning)

    @JvmStatic
    fun getWarningFilledIcon(): ImageVector {
        // Builds the vector only while the cache field is null.
        warningFilledIconCache?.let { return it }
        val result = ImageVector.Builder(
            name = "WarningFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
            .apply {
                // EvenOdd fill makes the two inner rectangles holes cut out of the triangle.
                path(
                    fill = SolidColor(Color(0xFF19312F)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The triangle has its apex at (12,3) and its base from (1,22) to (23,22); the
                    // next subpaths are a bar at x 11 to 13, y 9 to 15, and a dot at y 17 to 19.
                    moveTo(12f, 3f); lineTo(1f, 22f); horizontalLineTo(23f); lineTo(12f, 3f); close()
                    moveTo(11f, 15f); verticalLineTo(9f); horizontalLineTo(13f); verticalLineTo(15f); horizontalLineTo(11f); close()
                    moveTo(11f, 19f); verticalLineTo(17f); horizontalLineTo(13f); verticalLineTo(19f); horizontalLineTo(11f); close()
                }
            }
            .build()
            .also { vector -> warningFilledIconCache = vector }
        return result
    }

    /**
     * Tests only bits 32 through 39; a result of packFloatWithBits with 0x100000000L has bit 32
     * set, so it returns false.
     */
    fun hasNoHighBits(l: Long): Boolean = (l and 0xFF00000000L) == 0L

    /**
     * The mask keeps a negative float's sign from spreading into the upper half. For example, 1.0f
     * has bits 0x3F800000, and ORed with 0x100000000L this gives 0x13F800000.
     */
    fun packFloatWithBits(f: Float, l: Long): Long = l or (f.toBits().toLong() and 0xFFFFFFFFL)

    suspend fun runWithTimeout(device: DeviceClient, timeout: Long, request: NetworkType) {
        // The lambda returns whatever waitForResponse returns, and that value decides whether the
        // coroutine resumes at once or suspends until the raw continuation is resumed.
        suspendCoroutineUninterceptedOrReturn<Unit> { app.device.waitForResponse(device, timeout, request, it) }
    }

    suspend fun performRequest(tx: DeviceClient, rm: NetworkType): Any? {
        return tx.performRequest(rm)
    }

    /**
     * Only forwards to DeviceClient, so cancellation and errors behave as its awaitReady does.
     */
    suspend fun awaitReady(device: DeviceClient) {
        device.awaitReady()
    }

}
