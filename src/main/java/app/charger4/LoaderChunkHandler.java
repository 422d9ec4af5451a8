package app.charger4;

/**
 * Callback used when a keyed batch is split into chunks. caseIndex chooses the loader: 0 for
 * countries, 1 for categories, and any other value for languages.
 */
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
                f0.m_2 longSparseArray = (f0.m_2) obj;
                // Fails fast on a null chunk before the loader touches it.
                Jd.l_2.f(longSparseArray, "it");
                this.dao.loadCountries(longSparseArray);
                return vd.z.a;
            case 1:
                f0.m_2 longSparseArray2 = (f0.m_2) obj;
                Jd.l_2.f(longSparseArray2, "it");
                this.dao.loadCategories(longSparseArray2);
                return vd.z.a;
            default:
                f0.m_2 longSparseArray3 = (f0.m_2) obj;
                Jd.l_2.f(longSparseArray3, "it");
                this.dao.loadLanguages(longSparseArray3);
                return vd.z.a;
        }
    }
}
