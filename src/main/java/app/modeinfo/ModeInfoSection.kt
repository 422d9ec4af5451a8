package app.modeinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.slot
import h0.ui

/** The picked mode's block in the column: [content] (its name) over its description [info]. */
fun ModeInfoSection(column: o0.x_2, info: String, modifier: X0.o_2?, title: Any?, content: Any, composer: K0.o_2, changed: Int) = composer.ui {
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
        (slot(title) ?: slot(content)!!)()
        if (title != null) slot(content)!!()
        Text(info)
    }
}
