/*
 * Draws the device activation step's top bar: a TopAppBar titled from activate_device_title, whose
 * up arrow calls onUpClick. When a step is known, a wizard progress bar is stacked under it. g
 * builds this as a composable lambda and runs it in the composer given as p1, returning Unit.
 */
package topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.wizard.Step

/** A wizard step's top bar (kind 9: SetupScreensKt.ActivateDeviceScreen's): the up button, the step's title and how far the wizard is. */
class TopBarContent(@JvmField val onUpClick: Id.a_2, @JvmField val step: Step?, @JvmField val kind: Int) : Id.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                TopAppBar(
                    title = { Text(stringResource(R.string.activate_device_title)) },
                    navigationIcon = { IconButton({ onUpClick.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
                )
                // The totalSteps check keeps the progress from dividing by zero; with no step or
                // zero steps the bar is left out instead.
                if (step != null && step.totalSteps > 0) {
                    // Progress is currentStep over totalSteps as a float, so step 2 of 5 fills 0.4
                    // of the bar.
                    LinearProgressIndicator(progress = { step.currentStep.toFloat() / step.totalSteps }, modifier = Modifier.fillMaxWidth())
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p1), 1)
        return Unit
    }
}
