package app.invitations.ui;

// Moved unchanged from RevokeComposableWrapper: kind 2 is material3's own DatePicker restart (DatePickerState H0.G0_2,
// DatePickerFormatter H0.W_2, title/headline slots, showModeToggle, DatePickerColors H0.P_2; prompts.StringResources.
// ConfirmDialogContent = DatePicker), merged by R8 into the app's restart holder. Nothing in the tree builds kind 2.
// Kept in a comment so it is not compiled (prompts.StringResources has no stand-in). Not built.
final class RevokeComposableWrapperLibraryCopies {
    private RevokeComposableWrapperLibraryCopies() {
    }
/*
// import prompts.StringResources;
    public RevokeComposableWrapper(G0_2 positionState, X0.o_2 modifier, W_2 layoutState, Id.e_2 firstContent,
            Id.e_2 secondContent, boolean isEnabled, P_2 properties, int changed) {
        this.kind = 2;
        this.state = positionState;
        this.visible = modifier;
        this.key = layoutState;
        this.name = firstContent;
        this.content = secondContent;
        this.enabled = isEnabled;
        this.item = properties;
        this.flags = changed;
    }

    public RevokeComposableWrapper(Step step, boolean isEnabled, Id.a_2 first, Id.a_2 second, Id.a_2 third,
            Id.a_2 fourth, Id.a_2 fifth, int changed) {
        this.kind = 3;
        this.state = step;
        this.enabled = isEnabled;
        this.name = first;
        this.content = second;
        this.key = third;
        this.item = fourth;
        this.visible = fifth;
        this.flags = changed;
    }

    public RevokeComposableWrapper(Step step, boolean isEnabled, NavigatorAction navigator, Id.a_2 first,
            Id.a_2 second, Id.a_2 third, NavigatorAction secondNavigator, int changed) {
        this.kind = 4;
        this.state = step;
        this.enabled = isEnabled;
        this.key = navigator;
        this.name = first;
        this.content = second;
        this.item = third;
        this.visible = secondNavigator;
        this.flags = changed;
    }

            case 2:
                updatedFlags = K0.d_2.a0(this.flags | 1);
                // Kind 2: the two content lambdas sit in name and content, and the properties in
                // item.
                StringResources.ConfirmDialogContent(
                        (G0_2) this.state,
                        (X0.o_2) this.visible,
                        (W_2) this.key,
                        (Id.e_2) this.name,
                        (Id.e_2) this.content,
                        this.enabled,
                        (P_2) this.item,
                        composer,
                        updatedFlags);
                break;
*/
}
