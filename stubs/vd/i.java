// Stand-in for kotlin.NotImplementedError (R8 name vd.i; the real class is final): an Error with the message given.
package vd;

public final class i extends Error {
    public i(String message) {
        super(message);
    }
}
