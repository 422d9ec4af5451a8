// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api26Impl (R8 name A1.i): a hands on to View.getAutofillId.
package A1;

public final class i {
    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
