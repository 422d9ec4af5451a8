@file:Suppress("UNCHECKED_CAST")

package app.featurelist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.FeatureMenu
import app.features.FeatureItem
import h0.ui

/** Content of the feature toggle screen: per group a header, then a row per feature with its checked state. */
class FeatureListLambda(
    private val id: Int, private val featuresGrouped: Wd.d_2, private val onFeatureCheckedChange: (FeatureItem, Boolean) -> Unit,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, c: Any?, changed: Any?) {
        val composer = c as Composer
        composer.ui {
            LazyColumn(contentPadding = padding as PaddingValues) {
                for ((group, features) in featuresGrouped as Map<String, Map<FeatureItem, Boolean>>) {
                    item(group) { Text(group, Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleSmall) }
                    items(features.entries.toList(), { it.key.flag.key }) { (feature, checked) ->
                        FeatureMenu(feature, checked, { onFeatureCheckedChange(feature, it) }, K0.o_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
