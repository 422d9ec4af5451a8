package app.password

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The e-mail field's label and placeholder (ScreenContent kind 16). INFERRED: the texts. */
object EmailFieldLambdas {
    @JvmField
    val labelLambda = S0.a_2(@Composable { Text("E-mail") }, false, 1893347518)

    @JvmField
    val placeholderLambda = S0.a_2(@Composable { Text("name@example.com") }, false, 1893347519)
}
