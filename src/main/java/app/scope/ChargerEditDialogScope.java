package app.scope;

import app.ui.components2.ChargerUiKt;

import com.jalmevel.models.InstallationCategory;
import com.jalmevel.models.InstallationType;

/**
 * Restart lambda of ChargerEditDialog: recomposes it with the captured arguments.
 */
public final class ChargerEditDialogScope implements Id.e_2 {
    public final Id.g_2 onSaveClick;
    public final Id.a_2 onDismissClick;
    public final String name;
    public final Id.c_2 setName;
    public final InstallationCategory installationCategory;
    public final InstallationType installationType;
    public final boolean isLoading;
    public final boolean installationTypeNotChangeable;
    public final X0.o_2 modifier;
    public final int changed;

    public ChargerEditDialogScope(Id.g_2 onSaveClick, Id.a_2 onDismissClick, String name, Id.c_2 setName,
            InstallationCategory installationCategory, InstallationType installationType, boolean isLoading,
            boolean installationTypeNotChangeable, X0.o_2 modifier, int changed) {
        this.onSaveClick = onSaveClick;
        this.onDismissClick = onDismissClick;
        this.name = name;
        this.setName = setName;
        this.installationCategory = installationCategory;
        this.installationType = installationType;
        this.isLoading = isLoading;
        this.installationTypeNotChangeable = installationTypeNotChangeable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ChargerUiKt.ChargerEditDialog(onSaveClick, onDismissClick, name, setName, installationCategory,
                installationType, isLoading, installationTypeNotChangeable, modifier, (K0.o_2) composer,
                K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
