package app.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A slot lambda as R8 left it (a Function2 of composer and flags) whose body is a composable [Content]. */
abstract class ComposeSlot : Function2<Any?, Any?, Any?> {
    @Composable
    abstract fun Content()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

/** A scoped slot lambda (a Function3 of scope, composer and flags: column or AnimatedVisibility content). */
abstract class ComposeScopedSlot : Function3<Any?, Any?, Any?, Any?> {
    @Composable
    abstract fun Content()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

/** A static text slot showing one string resource. */
class StringSlot(private val textRes: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(textRes))
    }
}

/** A static icon slot. */
class IconVectorSlot(private val icon: androidx.compose.ui.graphics.vector.ImageVector, private val description: String? = null) : ComposeSlot() {
    @Composable
    override fun Content() {
        androidx.compose.material3.Icon(icon, description)
    }
}

/** The S0.a_2 singleton the decompiled code reads for a static slot. */
fun staticSlot(key: Int, body: Any): S0.a_2 = S0.a_2(body, false, key)
