// Stand-in for com.google.firebase.sessions.ProcessDetails (R8 name I5.s_2; firebase-sessions is not served): whether it is the app's
// default process, its name, pid and importance.
package I5;

public final class s_2 {
    public final boolean a;
    public final String b;
    public final int c;
    public final int d;

    public s_2(boolean isDefaultProcess, String processName, int pid, int importance) {
        this.a = isDefaultProcess;
        this.b = processName;
        this.c = pid;
        this.d = importance;
    }
}
