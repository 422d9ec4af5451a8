@file:JvmName("NetworkInfo2")

package environment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.unit.dp
import app.features.Environment
import com.jalmevel.zapapp.R
import ui.launch.MainLambdas

/**
 * The launch screen (route login/launch, ScreenBuilder kind 10): create account, log in and installer
 * mode with MainLambdas' labels; where show_environment_picker is set, the developer section with the
 * environment picker (ScreenContent 23, not yet in the build) and the feature menu. Each callback is a no-argument function.
 */
@Composable
fun EnvironmentScreen(
    environment: Environment?, onEnvironmentSelected: Any?, onLogin: Any?, onSignup: Any?,
    onInstallerMode: Any?, onFeatureMenu: Any?
) {
    // On the design system's background (the material theme around the app gives every colour one placeholder).
    val colors = r8.e_2.a.current
    Column(
        Modifier.fillMaxSize().background(Color(colors.e.toULong())).padding(horizontal = 16.dp, vertical = 24.dp),
        Arrangement.spacedBy(8.dp, Alignment.Bottom), Alignment.CenterHorizontally
    ) {
        Button({ run(onSignup) }, Modifier.fillMaxWidth().testTag("LaunchCreateAccountButton")) {
            MainLambdas.primaryButtonContent.invoke(o0.t0_2.of(this), currentComposer, 0)
        }
        OutlinedButton({ run(onLogin) }, Modifier.fillMaxWidth().testTag("LaunchLoginButton")) {
            MainLambdas.secondaryButtonContent.invoke(o0.t0_2.of(this), currentComposer, 0)
        }
        TextButton({ run(onInstallerMode) }, Modifier.testTag("LaunchInstallerButton")) {
            MainLambdas.textButtonContent.invoke(o0.t0_2.of(this), currentComposer, 0)
            MainLambdas.arrowIconContent.invoke(currentComposer, 0)
        }
        if (booleanResource(R.bool.show_environment_picker)) {
            Text("For developers (environment)")
            // The environment picker, ScreenContent(23, environment, onEnvironmentSelected), joins here once
            // app/ui/compose/ScreenContent is in the build (its kind 23 needs app.icons.Icons.selectableItem).
            TextButton({ run(onFeatureMenu) }) { Text("Feature menu") }
        }
    }
}

private fun run(callback: Any?) {
    (callback as? Function0<*>)?.invoke()
}
