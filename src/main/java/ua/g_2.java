package ua;

/** Holder of the session details page: a supplies the session shown (app.charger5.ChargeSessionWithDetails, or null). */
public final class g_2 {
    public final Id.a_2 a;

    public g_2(Id.a_2 session) {
        this.a = session;
    }
}
