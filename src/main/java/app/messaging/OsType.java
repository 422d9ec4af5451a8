/*
 * Operating system kinds numbered 0 to 3; a() returns each constant's number.
 */
package app.messaging;

public enum OsType implements c5.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3),;

    public final int number;

    OsType(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
