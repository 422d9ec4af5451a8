/*
 * Groups unrelated helpers in one object: a composable account menu that puts AccountScreenBody
 * inside showScaffoldLayout and skips work when its arguments are reported unchanged, two vector
 * icons built on first use and cached in private fields, Lottie composition loading that waits for
 * a task and then runs image and font steps on Dispatchers.IO, index-range checks, a Bundle
 * builder, a parenthesis-unwrapping string match, a remembered fling behavior, a bit extractor and
 * a route builder for navigation. The helpers share no state except the two icon caches, and none
 * depends on another being called first.
 */
package app.installer2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import app.account.AccountScreenBody
import app.account.AccountUiState
import app.account.ComposableLambdas
import app.dispatch.CaptureUtilsKt.buildRangeString
import app.dispatch.CaptureUtilsKt.addLineSegment as lineToAndClose
import installer.ScreenContentLambda
import app.intrinsics.IntrinsicMeasures
import app.ui.dialogs.DialogScreensKt
import app.wifi.WifiScreens
import java.io.Serializable
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ChargingUtils {

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun AccountMenu(
        uiState: AccountUiState, enabled: Boolean, onAccountDetailsClick: () -> Unit, onChargeHistoryClick: () -> Unit,
        onChargeCardsClick: () -> Unit, onHelpCenterClick: () -> Unit, onStatusPageClick: () -> Unit,
        onNotificationsClick: () -> Unit, onFeaturesClick: () -> Unit,
        composer: Composer, changed: Int
    ) {
        // Opens a restart group keyed by this constant; endRestartGroup below must run on both the
        // skip path and the compose path to close it.
        composer.startRestartGroup(-89580518)
        // Collect per-parameter change bits for every argument the caller did not mark as known
        var dirty = changed
        // Each parameter owns a pair of bits in changed; when the caller left both at zero, the
        // composer is asked, and the pair gets the higher bit if the value changed or the lower
        // bit if not, e.g. uiState gets 4 or 2 and enabled gets 32 or 16.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(uiState)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(enabled)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            // The callbacks are compared with changedInstance, by instance rather than by
            // equality, so a new lambda object counts as a change.
            dirty = dirty or if (composer.changedInstance(onAccountDetailsClick)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(onChargeHistoryClick)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(onChargeCardsClick)) 16384 else 8192
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or if (composer.changedInstance(onHelpCenterClick)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedInstance(onStatusPageClick)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changedInstance(onNotificationsClick)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(onFeaturesClick)) 67108864 else 33554432
        }
        // After masking, skipping needs each of the nine lower bits (2, 16, 128 up to 33554432)
        // set, bit 0 clear, and the composer in skipping mode; a parameter whose lower bit is
        // missing, such as uiState reported as 4, forces the body to run.
        if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reads the current Android Context from the composition and hands it to
            // AccountScreenBody together with the callbacks.
            val context = composer.consume(LocalContext)
            // The AccountScreenBody arguments do not follow this method's parameter order
            // (onNotificationsClick comes before enabled, context before onStatusPageClick), so
            // match them by position against its constructor when editing.
            DialogScreensKt.showScaffoldLayout(
                null,
                ComposableLambdas.lambdaB,
                null,
                null,
                null,
                0,
                0L,
                0L,
                WifiScreens.zeroInsets(),
                S0.b_2.d(
                    -1329335125,
                    composer,
                    AccountScreenBody(
                        uiState, onAccountDetailsClick, onChargeHistoryClick, onChargeCardsClick,
                        onNotificationsClick, enabled, onHelpCenterClick, context, onStatusPageClick, onFeaturesClick
                    )
                ),
                K0.o_2.of(composer),
                805306416,
                253
            )
        }
        // endRestartGroup can return null, in which case no restart block is stored; otherwise
        // ScreenContentLambda captures every argument and the original changed value so this menu
        // can be recomposed on its own.
        val composeScopeImpl = composer.endRestartGroup()
        if (composeScopeImpl != null) {
            composeScopeImpl.updateScope(
                ScreenContentLambda(
                    uiState, enabled, onAccountDetailsClick, onChargeHistoryClick, onChargeCardsClick,
                    onHelpCenterClick, onStatusPageClick, onNotificationsClick, onFeaturesClick, changed
                ) as (Composer, Int) -> Unit
            )
        }
    }

    // Returns a copy of the array with two entries inserted at the given index
    fun insertPairAt(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
        // Example: [a, b, c] with index 1 gives [a, first, second, b, c]; index must lie in
        // 0..array.size or copyInto throws.
        val result = arrayOfNulls<Any>(array.size + 2)
        array.copyInto(result, endIndex = index)
        // Shifts the tail right by two, leaving index and index + 1 free for the new pair.
        array.copyInto(result, index + 2, index, array.size)
        result[index] = first
        result[index + 1] = second
        return result
    }

    // Returns a copy of the array without the two entries starting at the given index
    fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
        // Example: [a, x, y, b] with index 1 gives [a, b]; index must lie in 0..array.size - 2,
        // and an array shorter than two fails because the new size is negative.
        val result = arrayOfNulls<Any>(array.size - 2)
        array.copyInto(result, endIndex = index)
        // Copies everything from index + 2 onward back to index, closing the gap.
        array.copyInto(result, index, index + 2, array.size)
        return result
    }

    /**
     * Each icon is built on its first request and kept here, so later calls return the same
     * instance without rebuilding its path.
     */
    private var powerIcon: k1.f_2? = null
    private var securityIcon: k1.f_2? = null

    /**
     * Returns the cached icon when present, otherwise builds it once from the fixed path steps and
     * fill below and stores it in powerIcon.
     */
    fun getPowerIcon(): k1.f_2 {
        val imageVector = powerIcon
        if (imageVector != null) {
            return imageVector
        }
        val imageVectorBuilder = k1.e_2(
            "Outlined.Power",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        )
        val fill = e1.V_2(e1.u_2.b)
        val pathBuilder = Fe.w_2(2)
        pathBuilder.o(16.0f, 9.0f)
        pathBuilder.s(4.66f)
        pathBuilder.n(-3.5f, 3.51f)
        pathBuilder.r(19.0f)
        pathBuilder.l(-1.0f)
        pathBuilder.s(-1.83f)
        pathBuilder.m(8.0f, 13.65f)
        pathBuilder.r(9.0f)
        pathBuilder.l(8.0f)
        // list is the same object later handed to k1.e_2.b, so the element added directly on the
        // next line sits between the builder steps before and after it.
        val list = pathBuilder.a
        list.add(k1.v_2(0.0f, -6.0f))
        pathBuilder.l(-2.0f)
        pathBuilder.s(4.0f)
        pathBuilder.l(-4.0f)
        pathBuilder.r(3.0f)
        pathBuilder.k(8.0f)
        pathBuilder.s(4.0f)
        pathBuilder.l(-0.01f)
        pathBuilder.h(6.9f, 6.99f, 6.0f, 7.89f, 6.0f, 8.98f)
        pathBuilder.s(5.52f)
        pathBuilder.m(9.5f, 18.0f)
        pathBuilder.s(3.0f)
        pathBuilder.l(5.0f)
        pathBuilder.s(-3.0f)
        pathBuilder.n(3.5f, -3.51f)
        pathBuilder.r(9.0f)
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        pathBuilder.r(3.0f)
        pathBuilder.g()
        // The finished path and its fill go to the builder before c() produces the icon, so every
        // path step must come before this call.
        k1.e_2.b(imageVectorBuilder, list, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
        val imageVector2 = imageVectorBuilder.c()
        powerIcon = imageVector2
        return imageVector2
    }

    /**
     * Follows the same build-once pattern as getPowerIcon, caching in securityIcon; the fill comes
     * from a fixed color value and the last segment is added through lineToAndClose.
     */
    @JvmStatic
    fun getSecurityIcon(): k1.f_2 {
        val imageVector = securityIcon
        if (imageVector != null) {
            return imageVector
        }
        val imageVectorBuilder = k1.e_2(
            "Security",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            224
        )
        val fill = e1.V_2(e1.N_2.d(4279841071L))
        val pathBuilder = Fe.w_2(2)
        pathBuilder.o(12.0f, 1.0f)
        pathBuilder.m(3.0f, 5.0f)
        pathBuilder.r(11.0f)
        pathBuilder.h(3.0f, 16.55f, 6.84f, 21.74f, 12.0f, 23.0f)
        pathBuilder.h(17.16f, 21.74f, 21.0f, 16.55f, 21.0f, 11.0f)
        pathBuilder.r(5.0f)
        pathBuilder.m(12.0f, 1.0f)
        pathBuilder.g()
        pathBuilder.o(19.0f, 11.0f)
        pathBuilder.h(19.0f, 15.52f, 16.02f, 19.69f, 12.0f, 20.93f)
        pathBuilder.h(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f)
        pathBuilder.r(6.3f)
        pathBuilder.m(12.0f, 3.19f)
        pathBuilder.m(19.0f, 6.3f)
        pathBuilder.r(11.0f)
        pathBuilder.g()
        pathBuilder.o(7.41f, 11.59f)
        pathBuilder.m(6.0f, 13.0f)
        pathBuilder.m(10.0f, 17.0f)
        pathBuilder.m(18.0f, 9.0f)
        pathBuilder.m(16.59f, 7.58f)
        lineToAndClose(pathBuilder, 10.0f, 14.17f, 7.41f, 11.59f)
        // The trailing arguments differ from the power icon's call, so keep each set with its own
        // icon.
        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        val imageVector2 = imageVectorBuilder.c()
        securityIcon = imageVector2
        return imageVector2
    }

    /**
     * Chooses the cache key and passes it with a loader built from the raw resource id to
     * G3.d_2.a, whose result loadLottieComposition listens to.
     */
    fun lottieResult(context: Context, spec: K3.m_2, cacheKey: String?): G3.q_2 {
        if (spec !is K3.m_2) {
            throw NoWhenBranchMatchedException()
        }
        // The default-key marker is replaced by a key that separates night and day variants,
        // because (uiMode and 48) == 32 is the Android night-mode flag; e.g. raw id 7 in night
        // mode gives "rawRes_night_7".
        if (cacheKey == "__LottieInternalDefaultCacheKey__") {
            val rawResId = spec.a
            val key =
                StringBuilder("rawRes").append(if ((context.resources.configuration.uiMode and 48) == 32) "_night_" else "_day_").append(rawResId)
                    .toString()
            // Only a weak reference to the caller's context is made here; the application context
            // is passed alongside it.
            val weakReference = WeakReference(context)
            val applicationContext = context.applicationContext
            return G3.d_2.a(key, G3.b_2(
                weakReference,
                applicationContext,
                rawResId,
                key
            ), null)
        }
        // Any other key, null included, is passed through unchanged, so callers who choose their
        // own key get no day/night split.
        val rawResId = spec.a
        val weakReference = WeakReference(context)
        val applicationContext = context.applicationContext
        return G3.d_2.a(cacheKey, G3.b_2(
            weakReference,
            applicationContext,
            rawResId,
            cacheKey
        ), null)
    }

    /**
     * Waits for the task from lottieResult, then runs the image step and then the font step on
     * Dispatchers.IO, each only when its collection on the composition is non-empty, and returns
     * the composition once both have finished.
     */
    suspend fun loadLottieComposition(
        context: Context,
        spec: K3.m_2,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        fontFileExtension: String?,
        cacheKey: String?
    ): G3.a_2 {
        val lottieTask = lottieResult(
            context,
            spec,
            cacheKey
        )
        // Registers two listeners on the task, tagged 0 and 1, both holding the continuation;
        // whichever resumes it decides whether this call returns a composition or throws, and the
        // wait can be cancelled.
        val composition: G3.a_2 =
            suspendCancellableCoroutine { continuation ->
                lottieTask.b(K3.n_2(continuation, 0))
                lottieTask.a(K3.n_2(continuation, 1))
            }
        // Image step: skipped when composition.d is empty; it receives imageAssetsFolder, which
        // may be null.
        if (composition.d.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            withContext(
                Dispatchers.IO,
                K3.p_2(composition, context, imageAssetsFolder, null) as suspend CoroutineScope.() -> Unit
            )
        }
        // Font step: skipped when composition.f is empty; it starts only after the image step's
        // withContext has returned.
        if (composition.f.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            withContext(
                Dispatchers.IO,
                K3.o_2(composition, context, fontAssetsFolder, fontFileExtension, null) as suspend CoroutineScope.() -> Unit
            )
        }
        return composition
    }

    /**
     * Bounds are checked before order, so (2, 9, 5) throws IndexOutOfBoundsException and (4, 3, 5)
     * throws IllegalArgumentException; endIndex may equal size, and startIndex == endIndex passes
     * as an empty range.
     */
    fun checkStartIndex(startIndex: Int, endIndex: Int, size: Int) {
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException(
                buildRangeString(
                    startIndex,
                    endIndex,
                    "startIndex: ",
                    ", endIndex: ",
                    ", size: "
                ).append(size).toString()
            )
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException(
                IntrinsicMeasures.formatIntPair(
                    startIndex,
                    endIndex,
                    "startIndex: ",
                    " > endIndex: "
                )
            )
        }
    }

    /**
     * Same checks as checkStartIndex with fromIndex/toIndex labels in the messages; e.g. (0, 6, 5)
     * fails the bounds test and (3, 3, 5) passes.
     */
    fun checkFromToIndex(from: Int, to: Int, size: Int) {
        if (from < 0 || to > size) {
            throw IndexOutOfBoundsException(
                buildRangeString(
                    from,
                    to,
                    "fromIndex: ",
                    ", toIndex: ",
                    ", size: "
                ).append(size).toString()
            )
        }
        if (from > to) {
            throw IllegalArgumentException(
                IntrinsicMeasures.formatIntPair(
                    from,
                    to,
                    "fromIndex: ",
                    " > toIndex: "
                )
            )
        }
    }

    /**
     * Copies each pair into a new Bundle, choosing the put method by the value's runtime type in
     * the order tested below; a later pair with the same key replaces an earlier one, and an
     * unsupported type throws IllegalArgumentException naming the key.
     */
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first
            val value = pair.second
            // A null value is stored as a null String entry.
            if (value == null) {
                bundle.putString(key, null)
            } else if (value is Boolean) {
                bundle.putBoolean(key, value)
            } else if (value is Byte) {
                bundle.putByte(key, value.toByte())
            } else if (value is Char) {
                bundle.putChar(key, value)
            } else if (value is Double) {
                bundle.putDouble(key, value.toDouble())
            } else if (value is Float) {
                bundle.putFloat(key, value.toFloat())
            } else if (value is Int) {
                bundle.putInt(key, value.toInt())
            } else if (value is Long) {
                bundle.putLong(key, value.toLong())
            } else if (value is Short) {
                bundle.putShort(key, value.toShort())
            } else if (value is Bundle) {
                bundle.putBundle(key, value)
            } else if (value is CharSequence) {
                // CharSequence is tested before Serializable, so a String is stored with
                // putCharSequence; likewise Bundle is tested before Parcelable.
                bundle.putCharSequence(key, value)
            } else if (value is Parcelable) {
                // A value that is both Parcelable and Serializable is stored as Parcelable because
                // this branch comes first.
                bundle.putParcelable(key, value)
            } else if (value is BooleanArray) {
                bundle.putBooleanArray(key, value)
            } else if (value is ByteArray) {
                bundle.putByteArray(key, value)
            } else if (value is CharArray) {
                bundle.putCharArray(key, value)
            } else if (value is DoubleArray) {
                bundle.putDoubleArray(key, value)
            } else if (value is FloatArray) {
                bundle.putFloatArray(key, value)
            } else if (value is IntArray) {
                bundle.putIntArray(key, value)
            } else if (value is LongArray) {
                bundle.putLongArray(key, value)
            } else if (value is ShortArray) {
                bundle.putShortArray(key, value)
            } else if (value is Array<*>) {
                // Object arrays are dispatched on their declared component type, not on their
                // elements: an Array<Any?> holding only Strings has component type Object, reaches
                // the Serializable test and throws.
                val componentType = value.javaClass.componentType!!
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    // String is checked before CharSequence, so Array<String> uses putStringArray.
                    @Suppress("UNCHECKED_CAST")
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    // Arrays of any other Serializable component type are stored whole as one
                    // Serializable; the rest throw with the component's canonical name.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val cls = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type " + cls + " for key \"" + key + "\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            } else if (value is Serializable) {
                bundle.putSerializable(key, value)
            } else if (value is IBinder) {
                bundle.putBinder(key, value)
            } else if (value is Size) {
                j2.c_2.a(bundle, key, value)
            } else if (value is SizeF) {
                j2.c_2.b(bundle, key, value)
            } else {
                throw IllegalArgumentException("Illegal value type " + value.javaClass.canonicalName + " for key \"" + key + "\"")
            }
        }
        return bundle
    }

    /**
     * True when the strings are equal, or when one pair of parentheses wraps the whole of current
     * and its trimmed inside equals normalized: "( abc )" matches "abc", "((abc))" matches
     * "(abc)", and "(a)(b)" fails because depth returns to 0 at index 2.
     */
    fun matchesWrappedCurrent(current: String, normalized: String?): Boolean {
        if (current == normalized) return true
        // Once equality has failed, an empty current cannot match, and a null normalized can only
        // fail at the final comparison.
        if (current.isEmpty()) return false
        var depth = 0
        // The returns inside forEachIndexed end the whole function, since forEachIndexed is
        // inline; a first character other than '(' fails at once.
        current.forEachIndexed { index, ch ->
            if (index == 0 && ch != '(') return false
            when (ch) {
                '(' -> depth++
                ')' -> {
                    // Closing the outer pair anywhere but the last character means the parentheses
                    // do not wrap the whole string, as in "(abc) ".
                    depth--
                    if (depth == 0 && index != current.lastIndex) return false
                }
            }
        }
        // Unbalanced input such as "(abc" leaves depth at 1 and fails here.
        if (depth != 0) return false
        // Only the outer pair is removed; spaces inside it are trimmed, while a leading space
        // outside it already failed the first-character test.
        return current.substring(1, current.length - 1).trim() == normalized
    }

    /**
     * Returns a fling behavior kept in the composition's remembered slot, rebuilding it only when
     * state, snap distance, either animation spec, density or layout direction changed, or when
     * nothing is remembered yet.
     */
    @OptIn(InternalComposeApi::class)
    fun rememberFlingBehavior(
        state: s0.d_2,
        snapDistance: s0.y_2?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ): m0.h_2 {
        var distance = snapDistance
        // When defaults has bit value 2 set, the passed snapDistance is ignored and s0.y_2(1) is
        // used.
        if ((defaults and 2) != 0) {
            distance = s0.y_2(1)
        }
        val decayAnimationSpec = h0.S_2.a(composer)
        val snapAnimationSpec = i0.c_2.q(0.0f, 400.0f, 1.0f, 1)
        val density = composer.consume(x1.g0_2.f)
        val layoutDirection = composer.consume(x1.g0_2.l)
        // The remembered behavior is rebuilt when any of its inputs changed
        val invalid = (((changed and 0xe xor 6) > 4 && composer.changed(state)) || (changed and 6) == 4) or
            // For state, changed = 4 forces a rebuild, 2 treats it as unchanged and 0 asks
            // composer.changed; snapDistance uses 32, 16 and 0 the same way. The infix or does not
            // short-circuit, so each remaining changed call runs on every composition and reads
            // its slots in a fixed order.
            composer.changed(decayAnimationSpec) or
            composer.changed(snapAnimationSpec) or
            (((changed and 0x70 xor 0x30) > 32 && composer.changed(distance)) || (changed and 0x30) == 32) or
            composer.changed(density) or
            composer.changed(layoutDirection)
        var behavior = composer.rememberedValue()
        // Composer.Empty marks a slot with nothing remembered, so the first composition always
        // builds the behavior.
        if (invalid || behavior == Composer.Empty) {
            val layoutInfoProvider = s0.n_2(state, layoutDirection, 0.5f)
            val created = m0.h_2(x3.j_2(state, layoutInfoProvider, distance, 23), decayAnimationSpec, snapAnimationSpec)
            composer.updateRememberedValue(created)
            behavior = created
        }
        return behavior as m0.h_2
    }

    /**
     * Returns the five bits of value starting at bit shift; e.g. value 1000 and shift 3 give 1000
     * shr 3 = 125, and 125 and 31 = 29.
     */
    fun extractBits(value: Int, shift: Int): Int {
        return (value shr shift) and 31
    }

    /**
     * Builds the start-charging route and navigates with builder; deviceId is URL-encoded first so
     * characters such as '/' cannot split the path.
     */
    @JvmStatic
    fun navigateToStartCharging(navController: androidx.navigation.NavHostController, deviceId: String, deviceAddress: String?, builder: (Any?) -> Unit) {
        val encodedId = Uri.encode(deviceId)
        // Only the {deviceId} placeholder is substituted here; the result then passes through
        // Sd.l_2.h0 before the query is appended.
        val route = Sd.l_2.h0(
            "ble/scan_connect/start_charging/{deviceId}?deviceAddress={deviceAddress}".replace("{deviceId}", encodedId)
        )
        // The address query is made only for a non-null address and encoded separately; e.g.
        // "A1:B2" becomes "?deviceAddress=A1%3AB2" once joinToString adds the "?" prefix.
        val query = if (deviceAddress != null) {
            "deviceAddress=" + Uri.encode(deviceAddress)
        } else {
            null
        }
        navController.navigate(route + (if (query != null) listOf(query) else emptyList()).joinToString("&", "?"), builder)
    }
}
