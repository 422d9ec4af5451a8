// Stand-in for vico-compose's marker scroll listener (R8 name p6.g_2; vico compose is not served): a holds the marker touch point, moved back by scroll the chart did not consume.
package p6;

import com.patrykandpatrick.vico.core.scroll.ScrollListener;

public final class g_2 implements ScrollListener {
    public final K0.a0_2 a;

    public g_2(K0.a0_2 markerTouchPoint) {
        this.a = markerTouchPoint;
    }

    @Override
    public void onValueChanged(float oldValue, float newValue) {
    }

    @Override
    public void onMaxValueChanged(float oldMaxValue, float newMaxValue) {
    }

    @Override
    public void onScrollNotConsumed(float delta) {
        d7.a_2 point = (d7.a_2) a.getValue();
        if (point != null) {
            float y = Float.intBitsToFloat((int) point.a);
            a.setValue(new d7.a_2(com.patrykandpatrick.vico.core.model.PointKt.Point(d7.a_2.a(point.a) - delta, y)));
        }
    }
}
