package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged static slot bodies (FormComposables formLambda1..8/11..13, ButtonComposables.buttonLambda1), one instance
 * per kind; both the plain (composer, changed) and the scoped (scope, composer, changed) shapes run the same body,
 * MessageSlots.MessageSlot. Uses: titleHeader/action are DialogButton's label and icon (compose.ScreenContent 15);
 * errorText/label/iconLabel the info row's headline, supporting text and trailing icon, caption/placeholder its
 * dialog's title and text (installer.WizardExpandableContent 3 / ButtonSlotLambda 0); body/footer the charge card's
 * edit and delete icon buttons (CardFormComposable); subtitle, hint and tooltip have no reader in the tree.
 */
public final class MessageContent implements Function2, Function3 {
    public static final int KIND_TITLE_HEADER = 0, KIND_SUBTITLE = 1, KIND_BODY = 2, KIND_FOOTER = 3, KIND_ACTION = 4, KIND_HINT = 5,
            KIND_ERROR_TEXT = 6, KIND_LABEL = 7, KIND_ICON_LABEL = 8, KIND_CAPTION = 9, KIND_PLACEHOLDER = 10, KIND_TOOLTIP = 11;

    public static final MessageContent titleHeader = new MessageContent(KIND_TITLE_HEADER);
    public static final MessageContent subtitle = new MessageContent(KIND_SUBTITLE);
    public static final MessageContent body = new MessageContent(KIND_BODY);
    public static final MessageContent footer = new MessageContent(KIND_FOOTER);
    public static final MessageContent action = new MessageContent(KIND_ACTION);
    public static final MessageContent hint = new MessageContent(KIND_HINT);
    public static final MessageContent errorText = new MessageContent(KIND_ERROR_TEXT);
    public static final MessageContent label = new MessageContent(KIND_LABEL);
    public static final MessageContent iconLabel = new MessageContent(KIND_ICON_LABEL);
    public static final MessageContent caption = new MessageContent(KIND_CAPTION);
    public static final MessageContent placeholder = new MessageContent(KIND_PLACEHOLDER);
    public static final MessageContent tooltip = new MessageContent(KIND_TOOLTIP);

    public final int kind;

    public MessageContent(int kind) {
        this.kind = kind;
    }

    /** The text of a label kind. */
    public static int textRes(int kind) {
        switch (kind) {
            case KIND_TITLE_HEADER: return app.R.string.form_confirm;
            case KIND_SUBTITLE: return app.R.string.form_subtitle;
            case KIND_HINT: return app.R.string.form_hint;
            case KIND_ERROR_TEXT: return app.R.string.form_more_info;
            case KIND_LABEL: return app.R.string.form_more_info_hint;
            case KIND_CAPTION: return app.R.string.form_info_title;
            case KIND_PLACEHOLDER: return app.R.string.form_info_text;
            default: return app.R.string.form_tooltip;
        }
    }

    private Object run(Object composerArg, int skipMask, int skipValue, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & skipMask) == skipValue && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageSlots.MessageSlot(this.kind, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, 3, 2, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scoped body may skip only when bits 17 read 16 (as ButtonLabelContent's).
        return run(composer, 17, 16, changed);
    }
}
