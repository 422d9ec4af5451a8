// Stand-in for vico-compose's ChartModelWrapper (R8 name x6.a_2; vico compose is not served): a the model, b the previous one, c the chart values provider.
package x6;

public final class a_2 {
    public final W6.a_2 a;
    public final W6.a_2 b;
    public final K6.e_2 c;

    public a_2(W6.a_2 model, W6.a_2 previousModel, K6.e_2 chartValuesProvider) {
        this.a = model;
        this.b = previousModel;
        this.c = chartValuesProvider;
    }
}
