@file:JvmName("EmptyContent")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.HomeViewModel
import app.invoice.InvoicePaymentScreen

/** The app's root screen: the home view model from Hilt (unless given) around the root scaffold. */
@Composable
fun render(viewModel: HomeViewModel?) {
    InvoicePaymentScreen(viewModel ?: hiltViewModel<HomeViewModel>())
}
