// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (R8 name K1.d_2): a is the font weight adjustment it applies.
package K1;

public final class d_2 {
    public final int a;

    public d_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
