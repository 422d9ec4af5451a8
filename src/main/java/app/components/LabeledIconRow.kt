@file:JvmName("LabeledIconRowKt")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row with an icon in front of its label, optionally with a line above and below the label and
 * trailing content (the connectivity screen's app row: tinted icon and app name). The slots are the
 * composable lambdas Java callers hand over (invoked with the composer and 0).
 */
// INFERRED: only the icon, the label and the padding are given by the one caller; the other slots
// follow the parameter positions it leaves to their defaults.
@Composable
fun LabeledIconRow(
    modifier: Modifier? = null,
    overline: Function2<Any?, Any?, Any?>? = null,
    supporting: Function2<Any?, Any?, Any?>? = null,
    icon: Function2<Any?, Any?, Any?>,
    label: Function2<Any?, Any?, Any?>,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    trailing: Function2<Any?, Any?, Any?>? = null,
) {
    Row(
        (modifier ?: Modifier).padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon.invoke(currentComposer, 0)
        Column(Modifier.weight(1f)) {
            overline?.invoke(currentComposer, 0)
            label.invoke(currentComposer, 0)
            supporting?.invoke(currentComposer, 0)
        }
        trailing?.invoke(currentComposer, 0)
    }
}
