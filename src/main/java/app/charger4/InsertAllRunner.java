/*
 * Writes a constants entity and then its language, country and category lists, in that order,
 * between c() and l() on the DAO's database. q() is called only after all four adapter calls
 * return. l() sits in a finally block, so it runs even when a write throws. The call returns
 * vd.z.a.
 */
package app.charger4;

import app.charger.model.Constants;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class InsertAllRunner implements Callable {
    public final ArrayList categories;
    public final ArrayList countries;
    public final Constants entity;
    public final ArrayList languages;
    public final ConstantsDao dao;

    public InsertAllRunner(ConstantsDao constantsDao, Constants constants, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.dao = constantsDao;
        this.entity = constants;
        this.languages = arrayList;
        this.countries = arrayList2;
        this.categories = arrayList3;
    }

    @Override
    public final Object call() {
        ConstantsDao constantsDao = this.dao;
        b3.u_2 roomDatabase = constantsDao.database;
        roomDatabase.c();
        try {
            constantsDao.constantsInsertAdapter.q(this.entity);
            constantsDao.languagesInsertAdapter.p(this.languages);
            constantsDao.countriesInsertAdapter.p(this.countries);
            constantsDao.categoriesInsertAdapter.p(this.categories);
            roomDatabase.q();
            return vd.z.a;
        } finally {
            roomDatabase.l();
        }
    }
}
