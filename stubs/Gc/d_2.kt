// Stand-in for an R8 holder (Gc.d_2): b packs an IntSize, i is ktor's HttpMessageBuilder.header, g a material icon. Each hands on to the real API.
@file:JvmName("d_2")

package Gc

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import io.ktor.client.request.header
import io.ktor.http.HttpMessageBuilder

/** IntSize(width, height), packed as the real value class is. */
fun b(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

fun i(builder: HttpMessageBuilder, name: String, value: Any?) = builder.header(name, value)

fun g(): k1.f_2 = k1.f_2(Icons.AutoMirrored.Outlined.KeyboardArrowRight)
