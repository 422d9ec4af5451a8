// Stand-in for the R8 holder function Oe.l_2.a under the half-renamed name listitems.ListRows (WizardExpandableContent 0 makes the
// call of app/ui/dialog/ScreenContentLambda:71, same slots and masks 224256/71): row hands on to Oe.l_2.a.
package listitems;

public final class ListRows {
    private ListRows() {
    }

    public static void row(androidx.compose.ui.Modifier modifier, Object second, Object third, Object fourth, Object fifth,
            androidx.compose.foundation.layout.PaddingValues padding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Oe.l_2.a(modifier, second, third, fourth, fifth, padding, content, composer, changed, mask);
    }
}
