// Stand-in for com.patrykandpatrick.vico.core.chart.values.MutableChartValues (R8 name K6.g_2): fields a..e are minX, maxX, xStep, minY, maxY (null until set), f the entry model; d(), c(), b(), a() read minX, maxX, minY, maxY.
package K6;

import com.patrykandpatrick.vico.core.entry.ChartEntryModel;

public final class g_2 implements a_2 {
    public Float a;
    public Float b;
    public Float c;
    public Float d;
    public Float e;
    public Object f = new f_2();

    private static float require(Float value, String name) {
        if (value == null) {
            throw new IllegalStateException(name + " was not set");
        }
        return value;
    }

    public final float d() {
        return require(a, "minX");
    }

    public final float c() {
        return require(b, "maxX");
    }

    public final float b() {
        return require(d, "minY");
    }

    public final float a() {
        return require(e, "maxY");
    }

    @Override
    public float getMinX() {
        return d();
    }

    @Override
    public float getMaxX() {
        return c();
    }

    @Override
    public float getXStep() {
        return require(c, "xStep");
    }

    @Override
    public float getStepX() {
        return getXStep();
    }

    @Override
    public float getMinY() {
        return b();
    }

    @Override
    public float getMaxY() {
        return a();
    }

    @Override
    public ChartEntryModel getChartEntryModel() {
        return (ChartEntryModel) f;
    }

    @Override
    public float getLengthX() {
        return getMaxX() - getMinX();
    }

    @Override
    public float getLengthY() {
        return getMaxY() - getMinY();
    }

    @Override
    public int getMaxMajorEntryCount() {
        return (int) (getLengthX() / getXStep() + 1);
    }
}
