/*
 * Forwards an ArrayMap to one ChargerDao fetch method chosen by caseIndex. 0 goes to states, 1 to
 * history, 2 to current charge details, 3 to chargers, 4 to installations, and any other value to
 * installation details. The cast happens before the switch, so a non-ArrayMap argument throws
 * ClassCastException whatever the index. Every branch returns vd.z.a.
 */
package app.charger4;

public final class LoaderDispatchHandler implements Id.c_2 {
    public final int caseIndex;
    public final ChargerDao owner;

    public LoaderDispatchHandler(ChargerDao chargerDao, int i) {
        this.caseIndex = i;
        this.owner = chargerDao;
    }

    @Override
    public final Object i(Object obj) {
        androidx.collection.ArrayMap arrayMap = (androidx.collection.ArrayMap) obj;
        switch (this.caseIndex) {
            case 0:
                Jd.l_2.f(arrayMap, "it");
                this.owner.fetchChargerStates(arrayMap);
                return vd.z.a;
            case 1:
                Jd.l_2.f(arrayMap, "it");
                this.owner.fetchChargerHistory(arrayMap);
                return vd.z.a;
            case 2:
                Jd.l_2.f(arrayMap, "it");
                this.owner.fetchCurrentChargeDetails(arrayMap);
                return vd.z.a;
            case 3:
                Jd.l_2.f(arrayMap, "it");
                this.owner.fetchChargers(arrayMap);
                return vd.z.a;
            case 4:
                Jd.l_2.f(arrayMap, "it");
                this.owner.fetchInstallations(arrayMap);
                return vd.z.a;
            default:
                Jd.l_2.f(arrayMap, "it");
                this.owner.fetchInstallationDetails(arrayMap);
                return vd.z.a;
        }
    }
}
