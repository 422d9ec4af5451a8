// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor's API 31 helper (R8 name K1.A_2): a is the instance; a(context) the configuration's fontWeightAdjustment.
package K1;

import android.content.Context;

public final class A_2 {
    public static final A_2 a = new A_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
