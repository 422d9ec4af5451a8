package app.charging2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.domain2.FuseCurrent
import app.domain2.MaxChargingCurrent
import app.domain2.PhaseType
import app.screens.ScreenContentLambda
import app.wizard.Step

/**
 * The installer wizard's circuit-breaker step: back link, step counter and phase type above the step's card, which
 * is ScreenContentLambda kind 1 (circuit-breaker and max-current dropdowns opening their bottom sheets through
 * [navigation], and Next, enabled by [nextEnabled]).
 * INFERRED: the header above the card (the screen function's own body is lost; its card holder is in the tree).
 */
@Composable
fun CircuitBreakerStep(
    step: Step, phaseType: PhaseType?, fuseCurrent: FuseCurrent?, maxChargingCurrent: MaxChargingCurrent?, nextEnabled: Boolean,
    onNavigateUp: () -> Any?, onNext: () -> Any?, modifier: Modifier?, navigation: NavigationReference,
) {
    Column((modifier ?: Modifier).fillMaxSize().testTag("CircuitBreakerStep")) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton({ onNavigateUp() }) { Text(stringResource(R.string.general_cancel)) }
            Spacer(Modifier.weight(1f))
            Text("${step.currentStep}/${step.totalSteps}", style = MaterialTheme.typography.labelMedium)
        }
        phaseType?.label?.let { Text(it, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium) }
        val card = remember(fuseCurrent, navigation, maxChargingCurrent, onNext, nextEnabled) {
            ScreenContentLambda(fuseCurrent, navigation, maxChargingCurrent, Id.a_2.of(onNext), nextEnabled)
        }
        card.invoke(K0.o_2.of(currentComposer), 0)
    }
}
