// Stand-in for retrofit2.Retrofit (R8 name df.Q_2): holds the real Retrofit a converter factory is asked from.
package df;

import retrofit2.Retrofit;

public final class Q_2 {
    public final Retrofit retrofit;

    public Q_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
