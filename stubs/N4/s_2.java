// Stand-in for Crashlytics' CrashlyticsCore (R8 name N4.s_2): d is the start time, g the controller the log lines go to.
package N4;

public final class s_2 {
    public final long d = System.currentTimeMillis();
    public final p_2 g = new p_2();
}
