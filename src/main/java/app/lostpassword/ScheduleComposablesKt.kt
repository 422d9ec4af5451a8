/*
 * Gathers Compose and collection helpers: a runtime permission gate, activity lookup from a
 * Context, a lazily cached information icon, locale conversion, persistent list and map builders,
 * and expansion of schedule segments into clock-time periods. Two module-level caches are shared
 * by every caller: the icon field and a class-to-name map for navigator annotations. The time
 * input, time field and schedule sheet functions take the caller's Composer and run their content
 * by casting a composable lambda to a two-argument function, so the UI lands in that caller's
 * composition. The schedule sheet picks an error dialog or a progress sheet from a Result and
 * reports success through a lifecycle-aware effect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ScheduleComposablesKt")

package app.lostpassword

import androidx.navigation.NavigatorProvider as W_2
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.setValue
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.lifecycle.withResumed
import androidx.navigation.Navigator
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.schedule.AdvancedSchedulePeriod
import app.schedule.AdvancedScheduleSegment
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import java.util.Locale
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlin.time.Duration.Companion.days
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.datetime.LocalTime
import androidx.compose.ui.text.intl.Locale as ComposeLocale

/**
 * Chooses what to show from the permission status. Granted shows onAlreadyGranted. Denied with a
 * rationale hands content a launcher, so the user decides when to ask. Denied without a rationale
 * asks the system automatically once, then shows onDenied.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionGate(
    permission: String,
    onAlreadyGranted: (@Composable () -> Unit)?,
    onGranted: (@Composable () -> Unit)? = null,
    content: (@Composable (requestPermission: () -> Unit) -> Unit)?,
    onDenied: (@Composable () -> Unit)? = null,
) {
    // A one-shot trigger for the launch effect below; it is set during composition and cleared
    // once the request has been launched.
    val requestState = rememberSaveable {
        mutableStateOf(false)
    }
    // Marks that the automatic request has already been made, so later denials without a rationale
    // only show onDenied. Being saveable, it survives recreation, so the prompt is not repeated
    // after a rotation.
    val requestedState = rememberSaveable {
        mutableStateOf(false)
    }
    val permissionState = rememberPermissionState(permission = permission)
    when (val status = permissionState.status) {
        PermissionStatus.Granted -> {
            onAlreadyGranted?.invoke()
        }
        is PermissionStatus.Denied -> {
            // Android reports a rationale after an earlier denial that was not permanent, so here
            // the caller's content, not this gate, starts the request.
            if (status.shouldShowRationale) {
                if (content != null) {
                    content(permissionState::launchPermissionRequest)
                }
            } else if (!requestedState.value) {
                requestState.value = true
                requestedState.value = true
                onDenied?.invoke()
            } else {
                onDenied?.invoke()
            }
        }
    }
    if (requestState.value) {
        // Keyed on the permission state, so the effect runs once while the trigger stays set;
        // clearing the trigger removes the effect from the composition.
        LaunchedEffect(permissionState) {
            permissionState.launchPermissionRequest()
            requestState.value = false
        }
    }
}

/**
 * Wraps the array in the standard library's list-backed EnumEntries; the order of the array is
 * kept.
 */
internal fun <T : Enum<T>> enumEntries(entries: Array<T>): EnumEntries<T> = EnumEntriesList(entries)

/**
 * Unwraps ContextWrapper layers through baseContext until a ComponentActivity appears; a context
 * that is not a wrapper ends the search, and error then throws IllegalStateException.
 */
fun Context.findComponentActivity(): ComponentActivity {
    var currentContext = this
    while (currentContext is ContextWrapper) {
        if (currentContext is ComponentActivity) {
            return currentContext
        }
        currentContext = currentContext.baseContext
    }
    error("No Activity in this Context")
}

/**
 * Built on the first get and stored in informationFilledIcon, so later reads return the same
 * ImageVector. The 24 by 24 viewport holds a circle of radius 10 around (12, 12) and two bars.
 */
public val InformationFilled: ImageVector
    get() {
        val current = informationFilledIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "InformationFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The bars wind clockwise on screen and the circle counterclockwise, so under NonZero
            // fill the bars are cut out of the filled disc.
            path(
                fill = SolidColor(Color(0xFF19312F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Upper bar, the dot: x from 11 to 13, y from 7 to 9.
                moveTo(13.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                close()
                // Lower bar, the stem: x from 11 to 13, y from 11 to 17.
                moveTo(13.0f, 17.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(17.0f)
                close()
                // The outer circle, starting at the top (12, 2) and closed with eight cubic
                // curves.
                moveTo(12.0f, 2.0f)
                curveTo(10.022f, 2.0f, 8.089f, 2.586f, 6.444f, 3.685f)
                curveTo(4.8f, 4.784f, 3.518f, 6.346f, 2.761f, 8.173f)
                curveTo(2.004f, 10.0f, 1.806f, 12.011f, 2.192f, 13.951f)
                curveTo(2.578f, 15.891f, 3.53f, 17.673f, 4.929f, 19.071f)
                curveTo(6.327f, 20.47f, 8.109f, 21.422f, 10.049f, 21.808f)
                curveTo(11.989f, 22.194f, 14.0f, 21.996f, 15.827f, 21.239f)
                curveTo(17.654f, 20.482f, 19.216f, 19.2f, 20.315f, 17.556f)
                curveTo(21.413f, 15.911f, 22.0f, 13.978f, 22.0f, 12.0f)
                curveTo(22.0f, 10.687f, 21.741f, 9.386f, 21.239f, 8.173f)
                curveTo(20.736f, 6.96f, 20.0f, 5.858f, 19.071f, 4.929f)
                curveTo(18.142f, 4.0f, 17.04f, 3.264f, 15.827f, 2.761f)
                curveTo(14.614f, 2.259f, 13.313f, 2.0f, 12.0f, 2.0f)
                close()
            }
        }.build().also {
            informationFilledIcon = it
        }
    }

/**
 * Null until InformationFilled is first read.
 */
private var informationFilledIcon: ImageVector? = null

@Composable
@ReadOnlyComposable
fun currentLocale(): ComposeLocale {
    // Read so that callers recompose when the configuration changes.
    LocalConfiguration.current
    return ComposeLocale.current
}

// Per-class cache of Navigator.Name values (W_2.b, the library's own map, is private).
private val navigatorNames = HashMap<Class<*>, String?>()

/**
 * getOrPut stores each class's name after the first lookup. A missing or empty annotation value
 * makes require throw IllegalArgumentException before anything is stored, so each stored value is
 * non-empty and the non-null assertion holds.
 */
fun getNavigatorName(clazz: Class<*>): String {
    return navigatorNames.getOrPut(clazz) {
        val annotation = clazz.getAnnotation(Navigator.Name::class.java)
        val value: String? = annotation?.value
        require(!value.isNullOrEmpty()) { "No @Navigator.Name annotation found for ${clazz.simpleName}" }
        value
    }!!
}

public fun <E> persistentListOf(vararg elements: E): PersistentList<E> {
    // An empty vararg gives an empty list.
    return emptyPersistentList<E>().addAll(elements.asList())
}

public fun <E> emptyPersistentList(): PersistentList<E> = kotlinx.collections.immutable.persistentListOf()

@Composable
public fun getCurrentActivity(): ComponentActivity {
    val context = LocalContext.current
    // remember has no key, so the activity is looked up once for this call site and kept even if
    // LocalContext changes later.
    return remember {
        context.findComponentActivity()
    }
}

/**
 * An ImmutableList is returned as the same instance; anything else is copied.
 */
public fun <E> Iterable<E>.asPersistentList(): ImmutableList<E> =
    if (this is ImmutableList<E>) this else toPersistentListCopy()

public fun ComposeLocale.toJavaLocale(): Locale {
    // A language such as "zh-Hant" is split at the dash, and its second part goes in uppercase as
    // the country argument, giving Locale("zh", "HANT"). Otherwise language "en" with country "us"
    // gives Locale("en", "US"). Only the first two parts of a split are used.
    return when {
        platformLocale.language.contains("-") -> {
            val (language, script) = platformLocale.language.split("-")
            Locale(language, script.uppercase())
        }
        else -> {
            Locale(platformLocale.language, platformLocale.country.uppercase())
        }
    }
}

public fun LinkedHashMap<Any?, Any?>.toPersistentOrderedMap(): PersistentMap<Any?, Any?> {
    val empty = persistentMapOf<Any?, Any?>()
    // An empty source returns the empty map directly. Otherwise the builder copies every entry,
    // and persistentMapOf's map keeps the LinkedHashMap's insertion order.
    return if (this.isEmpty()) {
        empty
    } else {
        empty.builder().apply { putAll(this@toPersistentOrderedMap) }.build()
    }
}

// Each period starts where the previous one ended and wraps around midnight.
fun List<AdvancedScheduleSegment>.expandScheduleEntries(): List<AdvancedSchedulePeriod> {
    // An empty list gives no periods. Each segment becomes one period whose end is its start's
    // second of day plus the segment's duration term in seconds, taken modulo 86,400. For example,
    // from 22:00 (79,200 s), 7,200 s gives 86,400 mod 86,400 = 0, so the period ends at 00:00.
    return fold(listOf<AdvancedSchedulePeriod>()) { acc, advancedScheduleSegment ->
        val last: AdvancedSchedulePeriod? = acc.lastOrNull()
        // The first period starts at midnight; each later one starts at the end time of the period
        // before it.
        val fromTime = last?.endTime?.real() ?: LocalTime(
            hour = 0,
            minute = 0,
            second = 0,
            nanosecond = 0,
        )
        val secondOfDay = (fromTime.toSecondOfDay() + Td.a_2.m(advancedScheduleSegment.duration, Td.c_2.SECONDS).toInt()) %
            1.days.inWholeSeconds.toInt()
        acc + listOf(
            AdvancedSchedulePeriod(
                oe.h_2.of(fromTime),
                oe.h_2.of(LocalTime.fromSecondOfDay(secondOfDay)),
                advancedScheduleSegment.maxCurrent.toFloat(),
            )
        )
    }
}

public fun <E> Iterable<E>.toPersistentListCopy(): PersistentList<E> {
    // A persistent list is returned as it is, and a builder is built. Any other Collection is
    // appended in one addAll. Other iterables are added through a builder.
    return (this as? PersistentList<E>)
        ?: ((this as? PersistentList.Builder<E>)?.build())
        ?: run {
            val empty = emptyPersistentList<E>()
            if (this is Collection<E>) {
                empty.addAll(this)
            } else {
                empty.builder().apply { addAll(this@toPersistentListCopy) }.build()
            }
        }
}

/** persistentListOf(*elements), as R8 outlined it into this holder (LoginCardContent's autofill types); the value under the PersistentList stand-in. */
fun listOf(elements: Array<out Any?>): Xd.a_2 =
    ve.Adapt.of(kotlinx.collections.immutable.persistentListOf(*elements), Xd.a_2::class.java)

/** The icon of a not yet done row (app.ui.submit.SubmitSection); its vector is nowhere in the tree, so the shared placeholder icon. */
fun secondaryIcon(): k1.f_2 = vb.k()

/**
 * The time picker's text input (as ScheduleStatePending.kt's composable, which stays aside), in the shape its Java callers use
 * (changed, colors, state, composer, modifier; BoundFunction2 kind 22, app.screens.ComposableLambda). Null colors are
 * material's defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun ScreenContainer(changed: Int, styles: TimePickerColors?, state: TimePickerState, composer: androidx.compose.runtime.Composer, modifier: Modifier?) {
    // The composable lambda is called directly with the caller's composer and changed value, so
    // TimeInput is emitted into that composition. A null modifier becomes the plain Modifier.
    val content: @Composable () -> Unit = {
        TimeInput(state = state, modifier = modifier ?: Modifier, colors = styles ?: androidx.compose.material3.TimePickerDefaults.colors())
    }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The schedule editor's time field (R8 merged it into this facade under the name PermissionGate): shows [time] or the
 * placeholder under the label; a tap (while [enabled] and not [locked]) opens a time picker whose choice goes to
 * [onTimeChange] as an oe.h_2. INFERRED: the field's look; the third and fourth arguments are unused slots (null).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun PermissionGate(time: oe.h_2?, onTimeChange: Id.c_2, leading: Any?, trailing: Any?, label: Any?, placeholder: Any?,
                   enabled: Boolean, locked: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Calls a slot only when it is a composable two-argument function, passing 0 as its changed
    // value. Null or any other value draws nothing.
    @Suppress("UNCHECKED_CAST")
    fun slot(content: Any?, composer: androidx.compose.runtime.Composer) =
        (content as? Function2<androidx.compose.runtime.Composer, Int, Any?>)?.invoke(composer, 0)
    // picking survives recomposition through remember. The field is clickable only while it is
    // enabled and not locked, so a disabled or locked field never opens the dialog.
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        var picking by remember { mutableStateOf(false) }
        val active = enabled && !locked
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth()
                .then(if (active) androidx.compose.ui.Modifier.clickable { picking = true } else androidx.compose.ui.Modifier)
                .padding(vertical = 8.dp),
        ) {
            slot(label, androidx.compose.runtime.currentComposer)
            // Shows the time's value as text, or the placeholder slot when no time is set.
            if (time != null) androidx.compose.material3.Text(time.value.toString()) else slot(placeholder, androidx.compose.runtime.currentComposer)
        }
        if (picking) {
            // The picker opens at the current hour and minute, or at 0:00 when there is no time,
            // in 24-hour mode.
            val state = androidx.compose.material3.rememberTimePickerState(time?.value?.hour ?: 0, time?.value?.minute ?: 0, true)
            // Dismissing closes the dialog without a change; only the save button reports a time.
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { picking = false },
                confirmButton = {
                    androidx.compose.material3.TextButton({
                        picking = false
                        // The dialog is closed first, then the picked hour and minute are sent
                        // with the last two arguments set to 0.
                        onTimeChange.invoke(oe.h_2(state.hour, state.minute, 0, 0))
                    }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.action_save)) }
                },
                text = { androidx.compose.material3.TimePicker(state) },
            )
        }
    }
    // Runs the body in the caller's composer with a fixed changed value of 1.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The schedule write's sheet and error dialog (installer chargingstation/ScreenBuilder's schedule bottom sheet;
 * the first commit's body is ScheduleStatePending.kt's ScheduleStateContent, whose dialog parts are missing):
 * a success is handed to [onSuccess] once the screen is resumed; an error shows a dialog that removes the schedule
 * or leaves it for later; while idle and [enabled] a sheet shows that the schedule is being written.
 */
// INFERRED: texts error_unknown_title/text, remove_confirm, action_later, schedule_title (+ progress) stand in
// for ScheduleStateLambdas' lost ones.
@OptIn(ExperimentalMaterial3Api::class)
fun ScheduleBottomSheet(
    writeScheduleState: Result<*>,
    enabled: Boolean,
    onSuccess: Function1<Any?, Any?>,
    onDismissErrorMessage: Function0<Any?>,
    onRemoveScheduleClick: Function0<Any?>,
    onScheduleLaterClick: Function0<Any?>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // rememberUpdatedState lets the effect call the latest onSuccess without restarting when only
    // the callback changes.
    val body: @Composable () -> Unit = {
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        val currentOnSuccess by rememberUpdatedState(onSuccess)
        // Keyed on the result and the lifecycle, so each new success is delivered once, when resumed.
        LaunchedEffect(writeScheduleState, lifecycle) {
            if (writeScheduleState is SuccessResult<*>) {
                // withResumed waits until the lifecycle is at least RESUMED before calling. A new
                // result or lifecycle cancels a pending wait.
                lifecycle.withResumed { currentOnSuccess.invoke(writeScheduleState) }
            }
        }
        when {
            // An error result is checked first, so it shows the dialog whatever enabled is. Its
            // confirm button removes the schedule and its dismiss button defers it.
            writeScheduleState is ErrorResult<*> -> androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismissErrorMessage.invoke() },
                title = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.error_unknown_title)) },
                text = {
                    androidx.compose.material3.Text(
                        androidx.compose.ui.res.stringResource(app.R.string.error_unknown_text),
                        textAlign = TextAlign.Start,
                    )
                },
                confirmButton = {
                    androidx.compose.material3.TextButton({ onRemoveScheduleClick.invoke() }) {
                        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.remove_confirm))
                    }
                },
                dismissButton = {
                    androidx.compose.material3.TextButton({ onScheduleLaterClick.invoke() }) {
                        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.action_later))
                    }
                },
            )
            // The sheet ignores dismiss requests, so it stays until the state leaves Idle or
            // enabled turns false. Success, or Idle while disabled, falls through to show nothing.
            writeScheduleState == Idle && enabled -> androidx.compose.material3.ModalBottomSheet(onDismissRequest = {}) {
                androidx.compose.foundation.layout.Column(
                    androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
                ) {
                    // A title over an indeterminate spinner; no progress value is shown.
                    androidx.compose.material3.Text(
                        androidx.compose.ui.res.stringResource(app.R.string.schedule_title),
                        style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
                    )
                    androidx.compose.material3.CircularProgressIndicator(androidx.compose.ui.Modifier.padding(16.dp))
                }
            }
            else -> Unit
        }
    }
    // Same call pattern as the time field: the caller's composer with a fixed changed value of 1.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 1)
}
