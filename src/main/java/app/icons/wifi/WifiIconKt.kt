// R8 holder of the Wi-Fi icon getter the charger status header reads (ChargerStatusContent, Wi-Fi connections).
@file:JvmName("WifiIconKt")

package app.icons.wifi

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wifi

/** INFERRED: the app's own Wi-Fi vector is not in the tree; material's Wi-Fi icon stands for it. */
val wifiIcon: k1.f_2 by lazy { k1.f_2(Icons.Filled.Wifi) }
