/*
 * Holds the suspended state of UserDao.upsertUser, keeping the dao and the UserDetails between
 * resumptions, and re-enters upsertUser when resumed.
 */
package app.charger4;

import app.charger.model.UserDetails;

public final class UserDetailsContinuation extends Bd.c_2 {
    public UserDao L$0;
    public UserDetails L$1;
    public int label;
    public Object result;
    /**
     * The dao whose upsertUser is re-entered. L$0 and L$1 hold the locals saved while suspended.
     */
    public final UserDao this$0;

    public UserDetailsContinuation(UserDao userDao, Bd.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = userDao;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so the null argument is replaced by
        // the state saved in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upsertUser(null, this);
    }
}
