// Stand-in for androidx.compose.material.SurfaceKt's clickable Surface (R8 holder app.preview.ScreenDefaults; its callers name it f and Surface): hands on to the real Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content); set bits of defaults take its defaults. q is rememberLauncherForActivityResult (Y9.c_2.q). BackButton (also ActionButton, actionButton, NavigationButton, Content, sheetHeader, Section, NavigationIcon, renderCard) is the app's up button in a material3 IconButton. getIcon is an app icon no line identifies (the shared placeholder vb.k). SelectionCard (also optionCard) is the app's selection card, an outlined clickable material3 card.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.preview

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

object ScreenDefaults {
    @JvmStatic fun f(elevation: Float, changed: Int, defaults: Int, color: Long, contentColor: Long, onClick: Function0<*>, composer: Composer,
                     content: Function2<*, *, *>, modifier: Modifier?, shape: Shape?, border: j0.u_2?, interactionSource: MutableInteractionSource?,
                     enabled: Boolean) =
        Surface(elevation, changed, defaults, color, contentColor, onClick, composer, content, modifier, shape, border, interactionSource, enabled)

    @JvmStatic fun Surface(elevation: Float, changed: Int, defaults: Int, color: Long, contentColor: Long, onClick: Function0<*>, composer: Composer,
                           content: Function2<*, *, *>, modifier: Modifier?, shape: Shape?, border: j0.u_2?,
                           interactionSource: MutableInteractionSource?, enabled: Boolean) {
        val body: @Composable () -> Unit = {
            val bg = if (defaults and 16 != 0) MaterialTheme.colors.surface else Color(color.toULong())
            androidx.compose.material.Surface(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = defaults and 4 != 0 || enabled,
                shape = if (defaults and 8 != 0 || shape == null) RectangleShape else shape,
                color = bg,
                contentColor = if (defaults and 32 != 0) contentColorFor(bg) else Color(contentColor.toULong()),
                border = if (defaults and 64 != 0) null else border?.real,
                elevation = if (defaults and 128 != 0) 0.dp else elevation.dp,
                interactionSource = if (defaults and 256 != 0 || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
            ) { (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /** The top bar's up button: an arrow back that calls onClick (bit 1 of defaults: no modifier). */
    @JvmStatic fun BackButton(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) {
        val body: @Composable () -> Unit = {
            IconButton({ onClick.invoke() }, if (defaults and 2 != 0 || modifier == null) Modifier else modifier) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Up")
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @JvmStatic fun ActionButton(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    @JvmStatic fun actionButton(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    @JvmStatic fun NavigationButton(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    @JvmStatic fun Content(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    @JvmStatic fun sheetHeader(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    @JvmStatic fun Section(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    // The charger screens' top-bar up buttons (charger.ui.ChargerDialogComposable, charger.ui2.ChargerCardLambda).
    @JvmStatic fun NavigationIcon(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    @JvmStatic fun renderCard(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    // The names ui.installation2.StatusLambda 0 and app.ui.card.InstallationSettingsScreen 0 call it by (the top bars' up buttons).
    @JvmStatic fun previewScreen(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    @JvmStatic fun SettingsContent(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    // The name camera.compose.DispatchLambda (kind 4) restarts it by.
    @JvmStatic fun applyDefaults(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        BackButton(changed, defaults, onClick, composer, modifier)

    /** rememberLauncherForActivityResult(contract, onResult): R8's q, as in Y9.c_2 (CameraComposables' permission launcher). */
    @JvmStatic fun q(contract: Any, onResult: Any, composer: Composer, changed: Int) = Y9.q(contract, onResult, composer, changed)

    // The app's icon read from this holder (InstallationSettingsContent); its vector is not in the tree: the shared placeholder.
    @JvmStatic fun getIcon(): k1.f_2 = vb.k()

    /**
     * The app's selection card (ConnectivityScaffoldLambda calls it SelectionCard, DialogContent optionCard): an
     * outlined clickable card with the icon slot, the title, an optional description and optional trailing content.
     */
    @JvmStatic fun SelectionCard(title: String, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, description: String?,
                                 trailing: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.OutlinedCard(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
                androidx.compose.foundation.layout.Column(
                    androidx.compose.foundation.layout.PaddingValues(16.dp).let { Modifier.padding(it) },
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                ) {
                    (icon as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.currentComposer, 0)
                    androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                    if (description != null) {
                        androidx.compose.material3.Text(description, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                    }
                    (trailing as Function2<Composer, Int, Unit>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @JvmStatic fun optionCard(title: String, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, description: String?,
                              trailing: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int) =
        SelectionCard(title, onClick, icon, modifier, description, trailing, composer, changed, defaults)
}
