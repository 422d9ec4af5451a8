package app.function;

import androidx.collection.ArrayMap;

import app.charger4.ChargerDao2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged function references by kind; 26 is ChargerDao2.fillChargerStates, the chunk loader
 * Room's relation fetch calls for maps over 999 keys.
 */
public final class DaoFunction implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public DaoFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chunk) {
        ((ChargerDao2) this.owner).fillChargerStates((ArrayMap) chunk);
        return Unit.INSTANCE;
    }
}
