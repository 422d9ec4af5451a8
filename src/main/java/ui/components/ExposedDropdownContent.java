/*
 * Builds the text field for a schedule-period dropdown inside an ExposedDropdownMenuBox scope. The
 * label is a fixed resource when the period is unset; otherwise it is the start and end times
 * joined by an en dash. With zero available current the field text is plain. Otherwise an
 * annotated string is built whose tail, starting where the percentage text appears, gets an accent
 * style. The text, the error flag, a kind-0 SwitchableContentLambda and, when disabled, the shared
 * chevron are passed to DropdownTextField.
 */
package ui.components;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.input.TextFieldValue;

import app.flow5.LinkExternalIconCache;

import app.intrinsics.IntrinsicMeasures;

import app.schedule.AdvancedSchedulePeriod;

import dropdown.ExposedDropdownField;

import format.IntConverter;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import Zb.*;



public final class ExposedDropdownContent implements Function3 {

    /**
     * Its times feed the label, and its availableCurrent is compared with total to get a
     * percentage.
     */
    public final AdvancedSchedulePeriod range;
    /**
     * Divisor for the percentage: for example, availableCurrent 8 and total 32 give 25.
     */
    public final double total;
    public final boolean enabled;
    public final boolean showError;

    public ExposedDropdownContent(AdvancedSchedulePeriod range, double total, boolean enabled,
                                  boolean showError) {
        this.range = range;
        this.total = total;
        this.enabled = enabled;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) scopeObj;
        K0.o_2 composer = K0.o_2.of((Composer) composerObj);
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");

        // If the masked flags have bit 16 set and bit 1 clear, and the composer may skip, the
        // whole field is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceGroup below is paired with an end(false) on the same branch. This
            // outer group closes only after both text branches finish.
            composer.startReplaceGroup(920032244);

            String displayText;
            if (this.range.isUnset()) {
                displayText = IntrinsicMeasures.groupedStringResource(composer, 538481932, 2131756049, composer, false);
            } else {
                composer.startReplaceGroup(538574436);
                String timeRange =
                        LinkExternalIconCache.formatTime(this.range.startTime.value, composer)
                                + "–"
                                + LinkExternalIconCache.formatTime(this.range.endTime.value, composer);
                composer.end(false);
                displayText = timeRange;
            }

            AnnotatedString annotatedString;

            // An exact 0.0 selects the plain-text form, so the division by total below never runs
            // for a zero current.
            if (this.range.availableCurrent == 0.0f) {
                composer.startReplaceGroup(538715176);
                annotatedString = ExposedDropdownField.plainText(
                        Zb.a_2.T(2131756052, new Object[]{
                                displayText,
                                Zb.a_2.S(2131756022, composer)
                        }, composer)
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(539014946);

                AnnotatedString.Builder builder = new AnnotatedString.Builder();

                // The float current is widened to double before dividing. For example, 8 over 32
                // gives 0.25, and times 100 that is 25.
                int portion = IntConverter.roundToInt(
                        (this.range.availableCurrent / this.total) * 100.0
                );

                // Text built from the percentage. It is searched for inside baseText to find where
                // the accent style starts.
                String powerOnText =
                        Zb.a_2.T(2131756040, new Object[]{portion}, composer);

                String baseText =
                        Zb.a_2.T(
                                2131756051,
                                new Object[]{
                                        displayText,
                                        IntConverter.formatAmount(
                                                this.range.availableCurrent,
                                                this.total,
                                                composer
                                        )
                                },
                                composer
                        );

                builder.append(baseText);

                composer.startReplaceGroup(-1280948924);
                // Reads the value held by r8.e_2.a and casts it to r8.d_2. Its f field is the
                // argument passed to accentSpan.
                Object appDimens = composer.consume(r8.e_2.a);
                composer.end(false);
                r8.d_2 dimens = (r8.d_2) appDimens;

                // The style runs from the first place powerOnText occurs in baseText to the end of
                // baseText, so only the trailing part is styled.
                builder.addStyle(
                        ExposedDropdownField.accentSpan(dimens.f),
                        StringsKt.indexOf(baseText, powerOnText, 0, false),
                        baseText.length()
                );

                annotatedString = builder.toAnnotatedString();
                composer.end(false);
            }

            composer.end(false);

            // This slot gets null while enabled and the shared chevron value otherwise.
            S0.a_2 leadingIcon =
                    this.enabled ? null : ChevronIconCache.chevronRightIcon;

            // The content is kind 0 of SwitchableContentLambda, which picks one of three icons
            // from enabled and from whether the period starts and ends now.
            S0.a_2 content =
                    S0.b_2.rememberComposableLambda(
                            1617619799,
                            composer,
                            new SwitchableContentLambda(
                                    this.enabled,
                                    this.range,
                                    0
                            )
                    );

            ExposedDropdownField.DropdownTextField(
                    ExposedDropdownField.fieldValue(annotatedString),
                    null,
                    !this.enabled,
                    false,
                    this.showError,
                    content,
                    leadingIcon,
                    null, null, null, null, null, composer,
                    196608,
                    0,
                    3978
            );
        }

        return Unit.INSTANCE;
    }
}
