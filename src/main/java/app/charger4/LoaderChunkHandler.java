/*
 * Lets ConstantsDao call back into its own loaders. i() casts its argument to LongSparseArray and
 * passes it to loadCountries when caseIndex is 0, loadCategories when it is 1, and loadLanguages
 * for any other value, then returns vd.z.a. These indexes match the ones ConstantsDao passes in
 * its branches for more than 999 keys.
 */
package app.charger4;

public final class LoaderChunkHandler implements Id.c_2 {
    public final int caseIndex;
    public final ConstantsDao dao;

    public LoaderChunkHandler(ConstantsDao dao, int i) {
        this.caseIndex = i;
        this.dao = dao;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                androidx.collection.LongSparseArray longSparseArray = (androidx.collection.LongSparseArray) obj;
                Jd.l_2.f(longSparseArray, "it");
                this.dao.loadCountries(longSparseArray);
                return vd.z.a;
            case 1:
                androidx.collection.LongSparseArray longSparseArray2 = (androidx.collection.LongSparseArray) obj;
                Jd.l_2.f(longSparseArray2, "it");
                this.dao.loadCategories(longSparseArray2);
                return vd.z.a;
            default:
                androidx.collection.LongSparseArray longSparseArray3 = (androidx.collection.LongSparseArray) obj;
                Jd.l_2.f(longSparseArray3, "it");
                this.dao.loadLanguages(longSparseArray3);
                return vd.z.a;
        }
    }
}
