/*
 * Provides the settings screen's Compose layout, a Hilt-aware view model lookup, a cached chevron
 * icon, a text contrast ratio, a two-step Room write and an XOR mask over okio buffer segments.
 * SettingsScreen puts SettingsContent inside a Scaffold. SettingsContent stacks four section
 * cards, all drawn from one SettingsUiState read. createViewModelFactory walks the context chain
 * to the hosting activity to build a Hilt factory. viewModelOf and viewModelOfClass pass a factory
 * to getViewModel, which picks a provider and a store key. The other helpers stand alone and share
 * no state except the icon cache.
 */
package app.settings2

import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.CoroutinesRoom
import app.charger4.DbQueryTask
import app.charger4.UserDao
import app.summary.TimeRange as SettingOption
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlin.experimental.xor
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import okio.Buffer

/**
 * Holds the icon built by chevronDownIcon. It is null until the first call and is reused by every
 * later call.
 */
private var cachedChevronIcon: ImageVector? = null

@Composable
fun SquareIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    // The caller's modifier comes first, and a fixed 48 by 48 dp size is appended after it. All
    // other arguments pass through unchanged.
    IconButton(onClick, modifier.size(48.dp, 48.dp), enabled, interactionSource, content)
}

@Composable
private fun SettingsContent(
    padding: PaddingValues,
    viewState: State<SettingsUiState>,
    onEnabledChange: (Boolean) -> Unit,
    onSectionAction: () -> Unit,
    onAdvancedSettingsClick: (Boolean) -> Unit,
    onFooterClick: () -> Unit,
) {
    // Reading value here subscribes this composable to the state, so any new SettingsUiState
    // recomposes all four cards.
    val state = viewState.value
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp).padding(padding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The cards appear top to bottom in this order, 16 dp apart through spacedBy.
        Card { EnabledSection(state, onSectionAction, onEnabledChange) }
        Card { StatusSection(state) }
        Card { AdvancedSettingsSection(onAdvancedSettingsClick, state) }
        Card { FooterSection(onFooterClick) }
    }
}

@Composable
fun SettingsScreen(
    viewState: State<SettingsUiState>,
    navigator: SettingsNavigator,
    onEnabledChange: (Boolean) -> Unit,
    onSectionAction: () -> Unit,
    onAdvancedSettingsClick: (Boolean) -> Unit,
    onFooterClick: () -> Unit,
) {
    // The top bar gets only the navigator. The content receives the Scaffold's padding so the
    // cards stay clear of the bar.
    Scaffold(
        topBar = { SettingsTopBar(navigator) },
        content = { padding ->
            SettingsContent(padding, viewState, onEnabledChange, onSectionAction, onAdvancedSettingsClick, onFooterClick)
        },
    )
}

// Contrast between the text colour and the foreground colour blended over the background.
fun contrastRatio(foreground: Color, alpha: Float, textColor: Color, background: Color): Float {
    // The foreground at the given alpha is blended over the background first. Alpha 0 leaves the
    // plain background, and alpha 1 gives the solid foreground.
    val compositeBackground = foreground.copy(alpha = alpha).compositeOver(background)
    val textLuminance = textColor.compositeOver(compositeBackground).luminance() + 0.05f
    val backgroundLuminance = compositeBackground.luminance() + 0.05f
    // Each luminance gets 0.05 added before the larger is divided by the smaller, so the result
    // runs from 1 to 21. For example, black text over a white composite gives 1.05 / 0.05 = 21.
    return max(textLuminance, backgroundLuminance) / min(textLuminance, backgroundLuminance)
}

@Composable
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    // An owner without a default factory gets null, and getViewModel then falls through to its
    // other provider branches.
    if (owner !is HasDefaultViewModelProviderFactory) {
        return null
    }
    var context = LocalContext.current
    val delegateFactory = owner.defaultViewModelProviderFactory
    // Unwraps ContextWrapper layers until a ComponentActivity is found. If a context is reached
    // that is neither, the method throws instead of returning.
    while (true) {
        if (context !is ContextWrapper) {
            throw IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
            )
        }
        if (context is ComponentActivity) {
            return HiltViewModelFactory.createInternal(context, delegateFactory)
        }
        context = context.baseContext
    }
}

fun <VM : ViewModel> ViewModelStoreOwner.getViewModel(
    modelClass: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    // The factory is chosen in this order: an explicit factory, then the owner's default factory,
    // then whatever ViewModelProvider.create(owner) supplies.
    val provider = if (factory != null) {
        ViewModelProvider.create(viewModelStore, factory, extras)
    } else if (this is HasDefaultViewModelProviderFactory) {
        ViewModelProvider.create(viewModelStore, defaultViewModelProviderFactory, extras)
    } else {
        ViewModelProvider.create(this)
    }
    return if (key != null) {
        provider[key, modelClass]
    } else {
        // Without a key, the qualified class name forms the default key, so viewModelOf and
        // viewModelOfClass share one instance for the same class and owner. Local and anonymous
        // classes have no qualified name and throw here.
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass]
    }
}

fun chevronDownIcon(): ImageVector {
    // After the first build, every call returns the same cached instance.
    val cachedIcon = cachedChevronIcon
    if (cachedIcon != null) {
        return cachedIcon
    }
    return ImageVector.Builder(
        name = "ChevronDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // This even-odd path outlines a V-shaped band about 2 units thick, with its point at (12,
        // 16.414) below its two arms.
        path(fill = SolidColor(Color(0xFF19312F)), pathFillType = PathFillType.EvenOdd) {
            moveTo(18.707f, 9.707f)
            lineTo(12f, 16.414f)
            lineTo(5.293f, 9.707f)
            lineTo(6.707f, 8.293f)
            lineTo(12f, 13.586f)
            lineTo(17.293f, 8.293f)
            lineTo(18.707f, 9.707f)
            close()
        }
    }.build().also { cachedChevronIcon = it }
}

suspend fun replaceItems(repository: UserDao, key: String, items: ArrayList<*>) {
    val queryTask2 = DbQueryTask(2, repository, key)
    // The second argument runs each task in its own transaction. The task built with 3 starts only
    // after this one has finished.
    CoroutinesRoom.execute(repository.database, true, queryTask2)

    val queryTask3 = DbQueryTask(3, repository, items)
    CoroutinesRoom.execute(repository.database, true, queryTask3)
}

@Composable
fun SettingOption.label(): String = when (ordinal) {
    0 -> stringResource(2131755377)
    1 -> stringResource(2131755373)
    2 -> stringResource(2131755378)
    else -> throw NoWhenBranchMatchedException()
}

// XORs every readable byte of the cursor with the repeating key.
fun applyMask(cursor: Buffer.UnsafeCursor, key: ByteArray) {
    val keyLength = key.size
    var keyIndex = 0
    // A do-while loop is used so the segment the cursor already points at is processed before
    // next() advances. The loop ends when next() returns -1.
    do {
        val data = cursor.data
        var i = cursor.start
        val end = cursor.end
        // When data is null, the byte loop is skipped and the cursor moves on to the next segment.
        if (data != null) {
            while (i < end) {
                // keyIndex carries over between segments, so the key keeps repeating across them.
                // With a 3-byte key and a 5-byte first segment, the next segment starts at key[2].
                // An empty key makes this modulo throw ArithmeticException at the first byte.
                keyIndex %= keyLength
                data[i] = data[i] xor key[keyIndex]
                i++
                keyIndex++
            }
        }
    } while (cursor.next() != -1)
}

/**
 * Always passes a null key, so the class-name default key is used.
 */
@Composable
fun <VM : ViewModel> viewModelOf(
    modelClass: KClass<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM = owner.getViewModel(modelClass, null, factory, extras)

/**
 * The Java class is converted to its KClass, which gives the same default key as viewModelOf for
 * that class.
 */
@Composable
fun <VM : ViewModel> viewModelOfClass(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM = owner.getViewModel(modelClass.kotlin, null, factory, extras)

// The abstract class SettingsComposables (androidx.activity's EdgeToEdge implementation base, R8 merged
// here) is in SettingsComposablesLibraryCopies.kt; the Java holder SettingsComposables.java has this name.
