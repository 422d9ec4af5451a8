/*
 * Chains two actions into one: invoke runs first, then second, and returns Unit. Kind 5 accepts a
 * null second and then runs only the first, while the other kinds call both unconditionally. A
 * null first throws on every kind.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;

public final class SequentialAction implements Action {
    public final int kind;
    public final Action first;
    public final Action second;

    public SequentialAction(final Action first, final Action second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Kinds 0 and 7 behave exactly like the default branch; only kind 5 differs.
        switch (this.kind) {
            case 0: {
                this.first.run();
                this.second.run();
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                // First runs before the null check, so its effects happen even when second is
                // absent.
                this.first.run();
                final Action second = this.second;
                if (second != null) {
                    second.run();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                this.first.run();
                this.second.run();
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                this.first.run();
                this.second.run();
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
