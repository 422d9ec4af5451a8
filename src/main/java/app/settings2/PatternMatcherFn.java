/*
 * Predicate over strings that reports whether the whole input matches the stored Regex, since
 * Kotlin's Regex.matches requires a full match; both kinds give the same result.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

public final class PatternMatcherFn implements functions.ActionCallback {
    public final int kind;
    public final Regex regex;

    public PatternMatcherFn(Regex regex, int i) {
        this.kind = i;
        this.regex = regex;
    }

    @Override // Id.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null input throws from checkNotNullParameter rather than returning false.
                Intrinsics.checkNotNullParameter(str, "it");
                return this.regex.matches(str);
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return this.regex.matches(str);
        }
    }
}
