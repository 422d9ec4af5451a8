package app.charger.ui2

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.charger.model.ChargeSession
import app.feature.FeatureTextPlain
import app.flow5.LinkExternalIconCache
import com.jalmevel.designsystem.modifiers.Placeholders
import graphics.DefaultSessionIcon
import icons.NamedSessionIcon
import java.time.OffsetDateTime
import java.util.Locale

// Parts of a session row (ClickableItem). Headline and leading icon are StatusLabelLambda's two bodies;
// INFERRED: supporting text, status icon and details are SessionSummaryLambda's bodies 0, 2 and 1.

@Composable
private fun SessionText(modifier: Modifier, text: String) =
    FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, currentComposer, null, null, null, null, null, modifier, text, false)

/** Shimmer while the session is loading (null). */
private fun placeholder(session: ChargeSession?, modifier: Modifier): Modifier =
    Placeholders.placeholder(X0.o_2.of(modifier), session == null, 0L, 0L, null, 254)

private fun width150(modifier: Modifier): Modifier = androidx.compose.foundation.layout.c_2.n(modifier, 150f, 0f, 0f, 0f, 14)

private fun animated(modifier: Modifier): Modifier = androidx.compose.animation.a_2.a(modifier)

@Composable
private fun formatTime(time: OffsetDateTime): String = LinkExternalIconCache.formatDateTime(time, K0.o_2.of(currentComposer))

/** Charger name, end time, or the user's name falling back to the end time (by the mode); now when all are missing. */
@Composable
fun SessionHeadline(state: SessionTimeMode, session: ChargeSession?) {
    val end = session?.endDateTime
    val text = when (state.ordinal) {
        0 -> session?.chargerName
        1 -> end?.let { formatTime(it) }
        else -> session?.displayName ?: end?.let { formatTime(it) }
    } ?: formatTime(OffsetDateTime.now())
    SessionText(animated(placeholder(session, Modifier)), text)
}

@Composable
fun SessionLeadingIcon(state: SessionTimeMode, session: ChargeSession?) {
    val icon = if (state.ordinal >= 2 && session?.displayName != null) NamedSessionIcon.getIcon() else DefaultSessionIcon.getIcon()
    W9.a(icon, null, null, 0L, currentComposer, 48, 12)
}

/** "Charged with" the charger's name; a null session keeps a 150 dp placeholder. */
@Composable
fun SessionSupportingText(session: ChargeSession?) =
    SessionText(width150(placeholder(session, Modifier)),
        stringResource(R.string.session_summary_charger, session?.chargerName ?: ""))

/** The session's energy in kilowatt hours ("xx kWh" while loading). */
@Composable
fun SessionStatusIcon(session: ChargeSession?) {
    val energy = session?.energy
    val text = remember(energy) {
        energy?.let { MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT).format(Measure(it, MeasureUnit.KILOWATT_HOUR)) }
    }
    SessionText(placeholder(session, animated(Modifier)), text ?: "xx kWh")
}

/** The session's end time; empty when it has none. */
@Composable
fun SessionDetails(session: ChargeSession?) =
    SessionText(width150(placeholder(session, Modifier)),
        session?.endDateTime?.let { formatTime(it) } ?: "")
