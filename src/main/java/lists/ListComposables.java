package lists;

/** R8 holder of the time field composable app.invitations.ui.ActionLambda (variant 1) restarts. */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * The time field (time, setTime, modifier, leading / trailing / label slots, enabled, picker disabled): the same
     * arguments as app.ui.setup.SetupComposablesKt.TimeInputField, which draws it.
     */
    public static void SelectableList(oe.h_2 time, Id.c_2 setTime, X0.o_2 modifier, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 labelContent, boolean enabled,
            boolean pickerDisabled, K0.o_2 composer, int changed) {
        app.ui.setup.SetupComposablesKt.TimeInputField(time, setTime, modifier, Id.e_2.of(leadingContent), Id.e_2.of(trailingContent),
                Id.e_2.of(labelContent), enabled, pickerDisabled, composer, changed);
    }
}
