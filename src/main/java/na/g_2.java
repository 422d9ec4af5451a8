package na;

import app.connect.ui.EditSiteContent;

/**
 * Composable slots selected by kind, each with one action; kind 0 is a top bar's close button, drawn
 * as EditSiteContent variant 0 draws it.
 */
public final class g_2 implements Id.e_2 {
    public final int kind;
    public final Id.a_2 onClick;

    public g_2(int kind, Id.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new EditSiteContent(0, this.onClick).g(composer, changed);
    }
}
