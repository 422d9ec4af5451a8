/*
 * Holds the suspended state of UserDao.saveUserRecord, keeping the dao and the record being saved,
 * and re-enters that static method when resumed.
 */
package app.charger4;

import app.charger.model.InstallationRemoteKeyRecord;

public final class UserInsertContinuation extends Bd.c_2 {
    public UserDao L$0;
    public InstallationRemoteKeyRecord L$1;
    public int label;
    public Object result;
    /**
     * The dao passed back as the first argument of saveUserRecord. L$0 and L$1 hold the locals
     * saved while suspended.
     */
    public final UserDao this$0;

    public UserInsertContinuation(UserDao userDao, Bd.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = userDao;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so saveUserRecord reads the record from this
        // object instead of the null argument.
        this.label |= Integer.MIN_VALUE;
        return UserDao.saveUserRecord(this.this$0, null, this);
    }
}
