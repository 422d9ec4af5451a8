/*
 * Item content for a lazy list of permissions. For each index it reads the Permission from items
 * and renders NetworkInfo2.ItemRow, whose body is a RevokeSection built from that permission plus
 * the captured screen-wide values. selectedItems feeds ItemRow's second argument through wd.o_2.n,
 * and the incoming flags are narrowed before they are passed on.
 */
package app.invitations.ui;

import K0.o_2;
import app.access.ConnectionSettingsAction;
import app.list.NetworkInfo2;
import app.charger.model.Permission;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final boolean multiSelect;
    public final String name;
    public final Permission item;
    public final Function1 onClick;
    public final ConnectionSettingsAction viewModel;
    public final Wd.b_2 items;
    public final Wd.b_2 selectedItems;

    public ItemListContent(Wd.b_2 screenState, Wd.b_2 screenState2, boolean z, String str, Permission permission, Function1 actionCallback, ConnectionSettingsAction connectionSettingsAction) {
        super(4);
        this.items = screenState;
        this.selectedItems = screenState2;
        this.multiSelect = z;
        this.name = str;
        this.item = permission;
        this.onClick = actionCallback;
        this.viewModel = connectionSettingsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.c_2 lazyItemScope = (p0.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // These checks run only when the caller left the bits at zero. For the scope, 4 is or-ed
        // in when composer.g(lazyItemScope) is true, else 2. For the index, 32 is or-ed in when
        // composer.e(index) is true, else 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // Skips only when the bits under 147 equal 146 (128 + 16 + 2) and composer.A() is true.
        // For example, incoming 128 with both checks false becomes 146 and skips. With the index
        // check true it becomes 162, whose masked value of 130 does not skip.
        if ((iIntValue2 & 147) == 146 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The cast assumes items holds a Permission at every index the list asks for.
        Permission permission = (Permission) this.items.get(iIntValue);
        composer.T(941004660);
        int i = wd.o_2.n(this.selectedItems);
        boolean z = this.multiSelect;
        String str = this.name;
        Permission permission3 = this.item;
        Function1 actionCallback = this.onClick;
        ConnectionSettingsAction connectionSettingsAction = this.viewModel;
        // ItemRow's flags use ((flags & 126) >> 3) & 14, which moves the index bits 16, 32 and 64
        // down to 2, 4 and 8. For example, 162 gives (34 >> 3) & 14 = 4; the fixed 0x6000000 is
        // or-ed in on top.
        NetworkInfo2.ItemRow(iIntValue, i, null, null, 0L, 0L, null, 0.0f,
                S0.b_2.d(2137098809, composer, new RevokeSection(iIntValue, permission, z, str, permission3, Id.c_2.of(actionCallback), connectionSettingsAction)),
                composer, (((iIntValue2 & 126) >> 3) & 14) | 0x6000000, 252);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
