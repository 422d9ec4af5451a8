package ui;

/** Restart lambda of SetupScreensKt.SetupBottomSheet: composes it again with the captured arguments. */
public final class BottomSheetRestart implements Id.e_2 {
    private final Id.a_2 onDismissRequest;
    private final X0.o_2 modifier;
    private final H0.Z1_2 sheetState;
    private final e1.T_2 shape;
    private final long containerColor, contentColor, scrimColor;
    private final Id.e_2 dragHandle;
    private final S0.a_2 content;
    private final int changed;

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
    public Object g(Object composer, Object changedArg) {
        app.setup.ui.SetupScreensKt.SetupBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, scrimColor,
                dragHandle, content, (K0.o_2) composer, K0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
