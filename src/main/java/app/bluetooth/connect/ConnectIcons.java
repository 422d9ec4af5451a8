/*
 * Holds connect-screen icons in static fields; bluetoothIcon builds the 24-by-24 Bluetooth glyph
 * from vector path commands on its first call and returns that cached instance afterwards.
 */
package app.bluetooth.connect;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** R8 holder of connect-screen icons: the Bluetooth glyph (the one WizardLambda inlines) and a battery icon cache. */
public abstract class ConnectIcons {
    public static k1.f_2 batteryChargingFull;
    public static k1.f_2 bluetooth;

    public static final k1.f_2 bluetoothIcon() {
        k1.f_2 cached = bluetooth;
        if (cached != null) {
            return cached;
        }
        k1.e_2 builder = new k1.e_2("Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
        PathBuilder path = new PathBuilder();
        path.moveTo(17.71f, 7.71f);
        path.lineTo(12.0f, 2.0f);
        path.horizontalLineTo(11.0f);
        path.verticalLineTo(9.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(11.0f, 14.41f);
        path.verticalLineTo(22.0f);
        path.horizontalLineTo(12.0f);
        path.lineTo(17.71f, 16.29f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(17.71f, 7.71f);
        path.close();
        // The second and third closed subpaths are small triangles inside the outline's upper and
        // lower halves.
        path.moveTo(13.0f, 5.83f);
        path.lineTo(14.88f, 7.71f);
        path.lineTo(13.0f, 9.59f);
        path.verticalLineTo(5.83f);
        path.close();
        path.moveTo(14.88f, 16.29f);
        path.lineTo(13.0f, 18.17f);
        path.verticalLineTo(14.41f);
        path.lineTo(14.88f, 16.29f);
        path.close();
        // Adds the nodes of all three subpaths to the builder as one path painted with fill.
        k1.e_2.b(builder, path.getNodes(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        cached = builder.c();
        // Storing the built icon before returning makes every later call take the early return
        // above.
        bluetooth = cached;
        return cached;
    }
}
