package I9;

/**
 * The title and text slots of UiHelpers' dialogs, each wrapped once with its fixed key (R8's ComposableSingletons of
 * that file): a/b the "no Bluetooth LE" dialog of BluetoothPermissionGate, k/l TwoActionDialog (nearby devices),
 * d/e ConfirmDialog (location), h/i NoticeDialog (permissions can be changed later).
 * INFERRED: the texts (the dialogs' own strings are not in the tree; these are the app's permission strings).
 */
public final class d_2 {
    public static final S0.a_2 a = new S0.a_2(new TextSlot(app.R.string.permission_bluetooth_title), false, 1850321745);
    public static final S0.a_2 b = new S0.a_2(new TextSlot(app.R.string.permission_bluetooth_description), false, -412097390);
    public static final S0.a_2 d = new S0.a_2(new TextSlot(app.R.string.permission_location_title), false, 1370411611);
    public static final S0.a_2 e = new S0.a_2(new TextSlot(app.R.string.permission_location_bluetooth), false, -393474148);
    public static final S0.a_2 h = new S0.a_2(new TextSlot(app.R.string.permissions_title), false, 1036372401);
    public static final S0.a_2 i = new S0.a_2(new TextSlot(app.R.string.permission_dialog_message), false, -727506446);
    public static final S0.a_2 k = new S0.a_2(new TextSlot(app.R.string.permission_nearby_devices), false, -1226733353);
    public static final S0.a_2 l = new S0.a_2(new TextSlot(app.R.string.permissions_bluetooth), false, 1304850328);

    private d_2() {
    }

    /** One string as a dialog slot (composer, changed). */
    static final class TextSlot implements Id.e_2 {
        final int textRes;

        TextSlot(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object g(Object composerObj, Object changedObj) {
            K0.o_2 composer = (K0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                app.login.UiHelperSlots.DialogText(textRes, composer, 0);
            }
            return vd.z.a;
        }
    }
}
