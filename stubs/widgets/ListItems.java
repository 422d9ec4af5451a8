// Stand-in for material3 ListItemKt (renamed holder widgets.ListItems): listItem is ListItem(headline, modifier, overline, supporting, leading, trailing, colors); hands on to the real ListItem through Wb.e_2.d.
package widgets;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, androidx.compose.ui.Modifier modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Wb.e_2.d(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, mask);
    }
}
