/*
 * q records the resumed value, ORs Integer.MIN_VALUE (the same top bit the other frames set) into
 * state, and calls insertEcoModeAvailability on the source DAO with a null list and this frame.
 */
package app.charger4;

import java.util.List;

/**
 * Continuation for ChargerDao.insertEcoModeAvailability. It keeps the DAO and item list across suspension.
 */
public final class LoadContinuation extends Bd.c_2 {
    public ChargerDao repository;
    public List items;
    public Object result;
    public int state;
    public final ChargerDao source;

    public LoadContinuation(ChargerDao chargerDao, Bd.c_2 continuation) {
        super(continuation);
        this.source = chargerDao;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.insertEcoModeAvailability(null, this);
    }
}
