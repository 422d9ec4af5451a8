/*
 * Runs one-time setup for a MainActivity. The method a ignores its argument and flips the
 * activity's initialized flag so that later calls do nothing. It then casts the generated
 * component to ComponentOwner, throwing if that component is null or of another type.
 */
package app.di;

import androidx.activity.ComponentActivity;

import com.jalmevel.zapapp.MainActivity;

public final class MainActivityInjector implements e.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(ComponentActivity componentActivity) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.initialized) {
            mainActivity.initialized = true;
            ((ComponentOwner) mainActivity.generatedComponent()).getClass();
        }
    }
}
