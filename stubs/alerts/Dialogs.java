// Stand-in for material3 AlertDialog (renamed holder alerts.Dialogs): alertDialog(onDismissRequest, modifier, properties, title, text, confirm) hands on to the real AlertDialog through Oe.d_2.a.
package alerts;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, W1.o_2 properties, Object title, Object text,
            Object confirm, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Oe.d_2.a(onDismissRequest, modifier, properties, title, text, confirm, composer, changed, mask);
    }
}
