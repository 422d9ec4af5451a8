package app.ui.country;

/** Owner of navigateToEditAddress (a function reference's owner in NavigationGraphLambda; the call itself is ActionHandler 19). */
public final class AddressEditScreen {
}
