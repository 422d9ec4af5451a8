// Stand-in for the provider ChartValuesManager.toChartValuesProvider() makes (R8 name K6.c_2): a gives the manager's main chart values.
package K6;

public final class c_2 implements e_2 {
    private final b_2 manager;

    public c_2(b_2 manager) {
        this.manager = manager;
    }

    @Override
    public a_2 a() {
        g_2 values = (g_2) manager.a.get(null);
        if (values == null) {
            throw new IllegalStateException("No chart values were set");
        }
        return values;
    }
}
