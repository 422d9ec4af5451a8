// Stand-in for androidx.compose.ui.platform.coreshims.AutofillIdCompat (R8 name A1.b_2; its constructor is private): wraps the platform AutofillId.
package A1;

public final class b_2 {
    public final android.view.autofill.AutofillId a;

    public b_2(android.view.autofill.AutofillId id) {
        this.a = id;
    }
}
