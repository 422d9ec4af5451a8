// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (R8 name Y0.a_2): the real one's view (a) and autofillManager (c); requests hand on to it.
package Y0;

import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.AutofillNode;

public final class a_2 implements c_2 {
    public final AndroidAutofill real;
    public final View a;
    public final AutofillManager c;

    public a_2(AndroidAutofill real) {
        this.real = real;
        this.a = real.getView();
        this.c = real.getAutofillManager();
    }

    public static a_2 of(AndroidAutofill autofill) {
        return new a_2(autofill);
    }

    @Override
    public void requestAutofillForNode(AutofillNode node) {
        real.requestAutofillForNode(node);
    }

    @Override
    public void cancelAutofillForNode(AutofillNode node) {
        real.cancelAutofillForNode(node);
    }
}
