/*
 * Immutable event with an action kind, an optional limit, a dismiss callback and an action
 * callback. EventLog.logAction always leaves limit and onDismiss null.
 */
package app.background;

public final class ActionEvent extends Event
{
    public final int kind;
    public final Integer limit;
    public final Id.a_2 onDismiss;
    public final Id.e_2 action;
    
    public ActionEvent(final long n, final int kind, final Integer limit, final Id.a_2 onDismiss, final Id.e_2 action) {
        super(n);
        this.kind = kind;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.action = action;
    }
}
