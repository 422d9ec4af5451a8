// Stand-in for androidx.activity.EdgeToEdge (R8 name app.input.m_2): a/b are the default light/dark scrims; a(...) is enable.
package app.input;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class m_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private m_2() {
    }

    public static void a(ComponentActivity activity, L_2 statusBarStyle, L_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
    }
}
