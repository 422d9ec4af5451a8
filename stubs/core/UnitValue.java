// Stand-in for kotlin.Unit (renamed core.UnitValue): instance is the real Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
