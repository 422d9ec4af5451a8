/*
 * Captures the arguments of a ComposeUtils.TitledContent call and replays that call from g with
 * the composer passed there. The arguments are the style, modifier, elevation, title, text,
 * AlertButton, dismiss callback and content.
 */
package app.dialog2;

public final class DialogScaffoldContent implements Id.e_2 {
    public final DialogStyle colors;
    public final X0.o_2 modifier;
    public final float elevation;
    public final Id.e_2 title;
    public final Id.e_2 text;
    public final AlertButton button;
    public final Id.a_2 onDismissRequest;
    public final Id.e_2 content;
    public final int flags;
    public final int flags2;

    public DialogScaffoldContent(DialogStyle colors, X0.o_2 modifier, float elevation, Id.e_2 title, Id.e_2 text, AlertButton button, Id.a_2 onDismissRequest, Id.e_2 content, int flags, int flags2) {
        this.colors = colors;
        this.modifier = modifier;
        this.elevation = elevation;
        this.title = title;
        this.text = text;
        this.button = button;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the first flag word gets bit 0 set and goes through K0.d_2.a0; flags2 is forwarded
        // as stored.
        int a0 = K0.d_2.a0(this.flags | 1);
        DialogStyle o = this.colors;
        ComposeUtils.TitledContent(o, this.modifier, this.elevation, this.title, this.text, this.button, this.onDismissRequest, this.content, (K0.o_2) composer, a0, this.flags2);
        return vd.z.a;
    }
}
