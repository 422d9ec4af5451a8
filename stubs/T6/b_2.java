// Stand-in for com.patrykandpatrick.vico.core.context.MeasureContext (R8 name T6.b_2): extends the real interface; its getters call the app's names (f0/get are the marker tick-x extra); of adapts a real context.
package T6;

import android.graphics.RectF;
import com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout;
import com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider;
import com.patrykandpatrick.vico.core.component.shape.cornered.MarkerCorneredShape;
import com.patrykandpatrick.vico.core.context.MeasureContext;

public interface b_2 extends MeasureContext {
    boolean F(String key);

    float S(float sp);

    float a();

    int c0(float dp);

    boolean d0();

    RectF e();

    void f0(Float tickX);

    Object get();

    float k();

    float l(float sp);

    K6.e_2 l0();

    Object n(String key);

    void r(Object value, String key);

    float s(float dp);

    H6.a_2 t();

    @Override default RectF getCanvasBounds() { return e(); }
    @Override default ChartValuesProvider getChartValuesProvider() { return l0(); }
    @Override default float getDensity() { return a(); }
    @Override default boolean isLtr() { return d0(); }
    // No app name answers this; the app's charts are drawn unscrolled.
    @Override default boolean isHorizontalScrollEnabled() { return false; }
    @Override default HorizontalLayout getHorizontalLayout() { return t().a; }
    @Override default float getLayoutDirectionMultiplier() { return k(); }
    @Override default float getPixels(float dp) { return s(dp); }
    @Override default float toPixels(float dp) { return s(dp); }
    @Override default float dpToPx(float dp) { return s(dp); }
    @Override default int getWholePixels(float dp) { return c0(dp); }
    @Override default float spToPx(float sp) { return S(sp); }
    @Override default float toFontSize(float sp) { return l(sp); }
    /**
     * Resetting does nothing here, while vico's own mutable measure context clears its extras on
     * reset.
     */
    @Override default void reset() { }
    /**
     * Clearing extras is a no-op here, whereas vico's default extras store empties itself.
     */
    @Override default void clearExtras() { }
    @Override default boolean hasExtra(Object key) { return F((String) key); }
    @Override default <T> T getExtra(Object key) { return (T) (MarkerCorneredShape.tickXKey.equals(key) ? get() : n((String) key)); }
    /**
     * The extra is only read and stays stored; vico's default extras store removes an extra when
     * it hands it out through consumeExtra.
     */
    @Override default <T> T consumeExtra(Object key) { return getExtra(key); }
    @Override default <T> T get(Object key) { return getExtra(key); }

    @Override
    default void putExtra(Object key, Object value) {
        if (MarkerCorneredShape.tickXKey.equals(key)) {
            f0((Float) value);
        } else {
            r(value, (String) key);
        }
    }

    @Override default void set(Object key, Object value) { putExtra(key, value); }

    static b_2 of(MeasureContext real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2() {
            @Override public boolean F(String key) { return real.hasExtra(key); }
            @Override public float S(float sp) { return real.spToPx(sp); }
            @Override public float a() { return real.getDensity(); }
            @Override public int c0(float dp) { return real.getWholePixels(dp); }
            @Override public boolean d0() { return real.isLtr(); }
            @Override public RectF e() { return real.getCanvasBounds(); }
            @Override public void f0(Float tickX) { real.putExtra(MarkerCorneredShape.tickXKey, tickX); }
            @Override public Object get() { return real.getExtra(MarkerCorneredShape.tickXKey); }
            @Override public float k() { return real.getLayoutDirectionMultiplier(); }
            @Override public float l(float sp) { return real.toFontSize(sp); }
            @Override public K6.e_2 l0() { return () -> K6.a_2.of(real.getChartValuesProvider().getChartValues(null)); }
            @Override public Object n(String key) { return real.getExtra(key); }
            @Override public void r(Object value, String key) { real.putExtra(key, value); }
            @Override public float s(float dp) { return real.getPixels(dp); }
            @Override public H6.a_2 t() { return new H6.a_2(real.getHorizontalLayout()); }
            @Override public boolean isHorizontalScrollEnabled() { return real.isHorizontalScrollEnabled(); }
            @Override public void reset() { real.reset(); }
            @Override public void clearExtras() { real.clearExtras(); }
        };
    }
}
