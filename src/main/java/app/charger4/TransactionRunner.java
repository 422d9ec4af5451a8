/*
 * Runs one of ConstantsDao's four shared statements, chosen by kind. Kind 0 runs
 * deleteLanguagesStatement, 1 deleteCategoriesStatement, 2 deleteConstantsStatement, and any other
 * value deleteCountriesStatement. Every branch nests its calls the same way. It takes a statement
 * from a(), calls c() on the database, calls b() on the statement and then q(). In finally blocks
 * it calls l() and then passes the statement back through j(). insertConstants calls kinds 0 to 3
 * in turn.
 */
package app.charger4;

import java.util.concurrent.Callable;

public final class TransactionRunner implements Callable {
    public final int kind;
    public final ConstantsDao dao;

    public TransactionRunner(ConstantsDao constantsDao, int i) {
        this.kind = i;
        this.dao = constantsDao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ConstantsDao constantsDao = this.dao;
                Y5.f_2 sharedStatement = constantsDao.deleteLanguagesStatement;
                b3.u_2 roomDatabase = constantsDao.database;
                // The outer try makes j(acquire) run even when c(), b(), q() or l() throws.
                i3.j_2 acquire = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        acquire.b();
                        // q() is reached only when b() returns normally, while l() runs on every
                        // path.
                        roomDatabase.q();
                        return vd.z.a;
                    } finally {
                        roomDatabase.l();
                    }
                } finally {
                    sharedStatement.j(acquire);
                }
            case 1:
                ConstantsDao constantsDao2 = this.dao;
                b3.u_2 roomDatabase2 = constantsDao2.database;
                // Kind 1 maps to categories and kind 3 to countries, which is not the order of the
                // fields in ConstantsDao.
                Y5.f_2 sharedStatement2 = constantsDao2.deleteCategoriesStatement;
                i3.j_2 acquire2 = sharedStatement2.a();
                try {
                    roomDatabase2.c();
                    try {
                        acquire2.b();
                        roomDatabase2.q();
                        return vd.z.a;
                    } finally {
                        roomDatabase2.l();
                    }
                } finally {
                    sharedStatement2.j(acquire2);
                }
            case 2:
                ConstantsDao constantsDao3 = this.dao;
                b3.u_2 roomDatabase3 = constantsDao3.database;
                Y5.f_2 sharedStatement3 = constantsDao3.deleteConstantsStatement;
                i3.j_2 acquire3 = sharedStatement3.a();
                try {
                    roomDatabase3.c();
                    try {
                        acquire3.b();
                        roomDatabase3.q();
                        return vd.z.a;
                    } finally {
                        roomDatabase3.l();
                    }
                } finally {
                    sharedStatement3.j(acquire3);
                }
            // Any kind other than 0, 1 or 2 lands here, not only 3.
            default:
                ConstantsDao constantsDao4 = this.dao;
                b3.u_2 roomDatabase4 = constantsDao4.database;
                Y5.f_2 sharedStatement4 = constantsDao4.deleteCountriesStatement;
                i3.j_2 acquire4 = sharedStatement4.a();
                try {
                    roomDatabase4.c();
                    try {
                        acquire4.b();
                        roomDatabase4.q();
                        return vd.z.a;
                    } finally {
                        roomDatabase4.l();
                    }
                } finally {
                    sharedStatement4.j(acquire4);
                }
        }
    }
}
