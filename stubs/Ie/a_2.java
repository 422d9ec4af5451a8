// Stand-in for okhttp3.internal.concurrent.Task (R8 name Ie.a_2): extends the real Task; a is its name.
package Ie;

import okhttp3.internal.concurrent.Task;

public abstract class a_2 extends Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
