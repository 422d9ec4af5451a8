// Stand-in for androidx.appcompat.view.menu.MenuBuilder (R8 name m.h_2): extends the real class; only a parameter type of m.m_2.
package m;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class h_2 extends MenuBuilder {
    public h_2(Context context) {
        super(context);
    }
}
