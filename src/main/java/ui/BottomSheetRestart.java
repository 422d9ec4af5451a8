package ui;

import app.setup.ui.SetupScreensKt;

/**
 * Restart lambda of SetupScreensKt.SetupBottomSheet: replays it with the captured arguments.
 */
public final class BottomSheetRestart implements Id.e_2 {
    public final Id.a_2 onDismissRequest;
    public final X0.o_2 modifier;
    public final H0.Z1_2 sheetState;
    public final e1.T_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final Id.e_2 dragHandle;
    public final S0.a_2 content;
    public final int changed;

    public BottomSheetRestart(Id.a_2 onDismissRequest, X0.o_2 modifier, H0.Z1_2 sheetState, e1.T_2 shape, long containerColor,
            long contentColor, long scrimColor, Id.e_2 dragHandle, S0.a_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        SetupScreensKt.SetupBottomSheet(this.onDismissRequest, this.modifier, this.sheetState, this.shape, this.containerColor,
                this.contentColor, this.scrimColor, this.dragHandle, this.content, (K0.o_2) composer, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
