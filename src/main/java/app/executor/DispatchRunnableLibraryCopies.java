// Library copies (rule 5, out of the build): a datatransport runtime executor runnable (R8 packages H5/K4 lie in com.google.android.*, between kermit and firebase); nothing in the tree builds it.
package app.executor;

import H5.d_2;

import K4.b_2;

/**
 * Runnable that passes a stored argument to its target; kind selects a branch.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final b_2 target;
    public final d_2 argument;

    public DispatchRunnable(b_2 target, d_2 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so kind does not change behaviour here.
        switch (kind) {
            case 0:
                this.target.a(this.argument);
                return;
            default:
                this.target.a(this.argument);
                return;
        }
    }
}
