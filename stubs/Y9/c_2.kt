// Stand-in for an R8 holder (Y9.c_2): j is KClass.qualifiedName, q activity-compose's rememberLauncherForActivityResult, k a material icon. Each hands on to the real API.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package Y9

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.runtime.Composer
import kotlin.reflect.KClass

fun j(type: KClass<*>): String? = type.qualifiedName

fun q(contract: Any, onResult: Any, composer: Composer, changed: Int): ManagedActivityResultLauncher<Any?, Any?> =
    W3.get(composer) { rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { (onResult as Function1<Any?, Any?>)(it) } }

fun k(): k1.f_2 = k1.f_2(Icons.Outlined.CheckCircle)
