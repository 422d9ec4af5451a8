package app.ble5;

/**
 * The three fixed stages of a scan, compared by identity.
 */
public final class Stage extends State {
   public static final Stage IDLE = new Stage();
   public static final Stage SCANNING = new Stage();
   public static final Stage COMPLETED = new Stage();
}
