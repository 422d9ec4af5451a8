package app.devicesettings.ui;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStatus;
import app.feature.FeatureScreens;
import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import layouts.ButtonScope;
import layouts.Separators;
import lazylist.LazyItemScope;
import modifier.ModifierCompanion;
import resources.StringResources;
import runtime.Composer;

/**
 * Seven composable bodies behind one Function3; indexes 0 and 1 run in a ButtonScope receiver, and
 * 2 and up run in a LazyItemScope item.
 */
public final class DialogSlot implements Function3 {
    public static final DialogSlot Item0 = new DialogSlot(0);
    public static final DialogSlot Item1 = new DialogSlot(1);
    public static final DialogSlot Item2 = new DialogSlot(2);
    public static final DialogSlot Item3 = new DialogSlot(3);
    public static final DialogSlot Item4 = new DialogSlot(4);
    public static final DialogSlot Item5 = new DialogSlot(5);
    public static final DialogSlot Item6 = new DialogSlot(6);
    public final int index;

    public DialogSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ButtonScope confirmDialog = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The receiver is checked for null before any drawing, so a wrong call fails here
                // with the receiver name.
                Intrinsics.checkNotNullParameter(confirmDialog, "$this$ConfirmDialog");
                // Masking with 17 keeps bit 4 and bit 0; a value of exactly 16 means nothing
                // changed, so the group can be skipped when the composer allows it.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, StringResources.stringResource(2131755305, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ButtonScope confirmDialog2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(confirmDialog2, "$this$ConfirmDialog");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, StringResources.stringResource(2131755280, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    // The padding call fills only the bottom edge with 16, and mask 7 marks start,
                    // top and end as defaults; the body comes from lambda2, which is slot 3.
                    ComposeUtils.TitledContent(DialogStatus.Success, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), 0.0f, null, null, null, null, ComposableSingletons.lambda2, composer3, 12582966, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    // Indexes 3 to 6 draw the same 16-high separator but stay separate instances,
                    // because each one gets its own key in ComposableSingletons.
                    Separators.separator(composer4, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    Separators.separator(composer5, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    Separators.separator(composer6, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.getSkipping()) {
                    Separators.separator(composer7, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
