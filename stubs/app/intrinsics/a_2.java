// Stand-in for androidx.work.Configuration.Provider (R8 name app.intrinsics.a_2): extends the real interface; the application supplies WorkManager's configuration.
package app.intrinsics;

public interface a_2 extends androidx.work.Configuration.Provider {
}
