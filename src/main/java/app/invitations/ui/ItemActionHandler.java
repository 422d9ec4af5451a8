/*
 * Forwards one revoke request to ConnectionSettingsAction.revokeAccess with the row's captured
 * data, then writes false into the shared pending holder.
 */
package app.invitations.ui;

import K0.a0_2;
import app.access.ConnectionSettingsAction;
import app.charger.model.Permission;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemActionHandler implements Function0 {
    public final boolean checked;
    public final boolean enabled;
    public final String key;
    public final Permission item;
    public final String name;
    public final a0_2 pending;
    public final String path;
    public final ConnectionSettingsAction viewModel;
    public final boolean visible;

    /**
     * The flags arrive in the order enabled, visible, checked. AnimatedSelectionContent passes its
     * checked, pending and visible values in those slots.
     */
    public ItemActionHandler(ConnectionSettingsAction connectionSettingsAction, String str, Permission permission, String str2, String str3, boolean z, boolean z2, boolean z3, a0_2 mutableStateHolder) {
        this.viewModel = connectionSettingsAction;
        this.name = str;
        this.item = permission;
        this.path = str2;
        this.key = str3;
        this.enabled = z;
        this.visible = z2;
        this.checked = z3;
        this.pending = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Permission permission = this.item;
        String source = permission.source.id;
        String str = this.key;
        // The fourth argument compares key with the permission's source id: key "a" with source id
        // "a" gives true, and anything else gives false. key must be non-null because equals is
        // called on it, while a null source id just gives false.
        this.viewModel.revokeAccess(this.name, source, this.path, str.equals(source), Boolean.valueOf(this.enabled), Boolean.valueOf(this.visible), Boolean.valueOf(this.checked));
        // Runs only after revokeAccess returns. If that call throws, the holder keeps its previous
        // value.
        this.pending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
