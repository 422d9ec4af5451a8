package app.charger.state;

/** Base of the charging events a charger card shows. */
public abstract class ChargingEvent {
}
