// Stand-in for activity-compose's ComponentActivity.kt file class (R8 name app.progress.e_2): a is DefaultActivityContentLayoutParams.
package app.progress;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
