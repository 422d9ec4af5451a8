/*
 * Ten singleton two-argument composable bodies, one per id 0 to 9, each emitting fixed content
 * unless the change flags allow a skip, in which case composer.N() runs. Most pass a string
 * resource to ga.c_2.e; ids 1, 7 and 8 pass icons to ta.a_2.b or W9.a_2.a, id 3 lays out three
 * ButtonStyles entries through Oe.l_2.a, and id 9 emits nothing. ButtonStyles wraps these
 * singletons, so the two classes refer to each other.
 */
package app.ui.compose2;

import K0.o_2;
import app.bluetooth.connect.ConnectIcons;
import app.terms.UiHelpers;
// app.toggle.ToggleProvider.show is the padded screen layout Oe.l_2.a (WizardComposables calls it so).
import com.jalmevel.zapapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    public static final ComposeContent FIVE;
    public static final ComposeContent FOUR;
    public static final ComposeContent NINE;
    public static final ComposeContent ONE;
    public static final ComposeContent SEVEN;
    public static final ComposeContent SIX;
    public static final ComposeContent THREE;
    public static final ComposeContent TWO;
    public static final ComposeContent ZERO;
    public static final ComposeContent EIGHT;
    /**
     * Selects the branch of invoke; each constant's id matches its name, and any new id outside 0
     * to 8 behaves like NINE.
     */
    public final int id;

    static {
        ZERO = new ComposeContent(0);
        FOUR = new ComposeContent(4);
        FIVE = new ComposeContent(5);
        SIX = new ComposeContent(6);
        SEVEN = new ComposeContent(7);
        EIGHT = new ComposeContent(8);
        NINE = new ComposeContent(9);
        ONE = new ComposeContent(1);
        TWO = new ComposeContent(2);
        THREE = new ComposeContent(3);
    }

    public ComposeContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                o_2 composer = (o_2) obj;
                // Arguments are the composer, then an Integer of change flags; content is skipped
                // only when flags & 3 equals 2 and composer.A() is true. E.g. flags 2 or 6 give 2
                // and may skip, while 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.feature_offline_charging_description, composer), false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Resolves the ic_help drawable with the current composer and hands it to
                    // ta.a_2.b.
                    ta.a_2.b(Ya.c_2.s(R.drawable.ic_help, composer2), null, null, null, null, 0.0f, null, composer2, 48, 124);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(R.string.feature_help_description, composer3), false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Reads three ButtonStyles fields at run time; ButtonStyles builds its own
                    // fields from these singletons, so this reference must stay inside invoke
                    // rather than move into a static initializer, where one class could read the
                    // other's still-null fields.
                    Oe.l_2.a(null, ButtonStyles.OutlinedButtonStyle, null, ButtonStyles.CardButtonStyle, ButtonStyles.ToggleButtonStyle, androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), null, composer4, 224304, 69);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(R.string.hardware_offline_charging_description, composer5), false);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(R.string.feature_offline_charging_title, composer6), false);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(R.string.limitation_offline_charging_description, composer7), false);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    // Ids 7 and 8 differ only in the icon handed to W9.a_2.a:
                    // ConnectIcons.bluetoothIcon() here, UiHelpers.arrowRightIcon() for 8.
                    W9.a_2.a(ConnectIcons.bluetoothIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    W9.a_2.a(UiHelpers.arrowRightIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            // NINE lands here: it emits no content and only calls composer.N() when flags & 3 is 2
            // and composer.A() is true.
            default:
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                }
                return Unit.INSTANCE;
        }
    }
}
