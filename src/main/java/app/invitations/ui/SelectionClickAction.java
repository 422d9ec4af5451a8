/*
 * First writes false into loadingState. Then it either writes true into selectedState or hands the
 * captured Permission to onSelect, depending on whether key equals the permission's source id.
 */
package app.invitations.ui;

import K0.a0_2;
import app.charger.model.Permission;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionClickAction implements Function0 {
    public final String key;
    public final Permission item;
    public final a0_2 loadingState;
    public final Function1 onSelect;
    public final a0_2 selectedState;

    public SelectionClickAction(String str, Permission permission, Function1 actionCallback, a0_2 mutableStateHolder, a0_2 mutableStateHolder2) {
        this.key = str;
        this.item = permission;
        this.onSelect = actionCallback;
        this.loadingState = mutableStateHolder;
        this.selectedState = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        // Runs before the branch, so the holder is already false on both paths, even if onSelect
        // later throws.
        this.loadingState.setValue(bool);
        Permission permission = this.item;
        String source = permission.source.id;
        String str = this.key;
        // Key "x" with source id "x" sets selectedState and never calls onSelect, while a
        // different id only calls onSelect. key must be non-null because equals is called on it.
        if (str.equals(source)) {
            this.selectedState.setValue(Boolean.TRUE);
        } else {
            this.onSelect.invoke(permission);
        }
        return Unit.INSTANCE;
    }
}
