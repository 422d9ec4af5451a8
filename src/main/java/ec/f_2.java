package ec;

import app.network.WifiNetwork;

/** Composable slots selected by kind on one network; kind 1 is the network sheet's title: the network's name. */
public final class f_2 implements Id.e_2 {
    public final WifiNetwork network;
    public final int kind;

    public f_2(WifiNetwork network, int kind) {
        this.network = network;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    this.network != null ? this.network.ssid : "", false);
        }
        return vd.z.a;
    }
}
