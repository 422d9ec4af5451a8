/*
 * TitledContent draws a bordered, rounded dialog container whose container and border colors
 * follow the DialogStyle, and hands layout to P4.v0_2.d with a lambda built from the icons, title
 * and content. Before drawing, it folds the caller's change flags and defaults mask into a dirty
 * word with three bits per parameter, and it skips the body when that word shows nothing changed.
 * At the end it stores a DialogScaffoldContent holding the same arguments on the restart group.
 * The static initializer builds a string when the class loads; it assigns $stable 0 and stores
 * nothing else.
 */
package app.dialog2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComposeUtils {
    public static final int $stable;

    static {
        $stable = 0;
        Jd.w_2 counter = new Jd.w_2();
        int size = 0; // R1.a_2.a: the list of an unidentified R8 holder, not in the tree (the joined string is discarded)
        // With size 0, the first call finds counter.N < 0 false and returns null without
        // incrementing.
        Id.a_2 source = () -> counter.N < size ? counter.N++ : null; // A0.v_2 kind 3 (its generator over that list)
        Rd.h_2 sequence = Rd.j_2.q(new Rd.o_2(source, new K0.W_2(source)));
        // The joined result is wrapped in a one-element array, so the iterator below yields
        // exactly that string.
        Iterator iterator = Rd.j_2.x(new String[]{Rd.j_2.u(sequence, // Rd.d_2/Rd.n_2 (unidentified take/drop of it) left out
                " ")}).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        String first = (String) iterator.next();
        // Joined entries with line breaks removed
        StringBuilder builder = new StringBuilder();
        // Every '\n' is skipped, so "a\nb" becomes "ab"; all other characters, including '\r', are
        // copied.
        int length = first.length();
        for (int index = 0; index < length; index++) {
            char ch = first.charAt(index);
            if (ch != '\n') {
                builder.append(ch);
            }
        }
        Jd.l_2.e(builder.toString(), "toString(...)");
    }

    public static final void TitledContent(DialogStyle dialogStyle, X0.o_2 modifier, float bottomSpacing, Id.e_2 leadingIcon,
            Id.e_2 trailingIcon, AlertButton content, Id.a_2 onDismissRequest, Id.e_2 title,
            K0.o_2 composer, int changed, int defaults) {
        Jd.l_2.f(title, "title");
        composer.V(1971676872);
        // Compose change flags for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            // The caller's bits win when the slot's bits in changed are already set; otherwise
            // composer.g compares the value, and 4 is ORed in if it reports a change, else 2.
            dirty = (composer.g(dialogStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot, which for the modifier's slot
            // is 0x30.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x180 fills the bottomSpacing slot without comparing the value, since it is ORed in
        // unconditionally.
        int dirtyAll = dirty | 0x180;
        int leadingIconDefault = defaults & 8;
        if (leadingIconDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00, the leadingIcon slot's two low bits.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(leadingIcon) ? 2048 : 1024;
        }
        int trailingIconDefault = defaults & 0x10;
        if (trailingIconDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(trailingIcon) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(content) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x40;
        if (dismissDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(onDismissRequest) ? 1048576 : 524288;
        }
        // title has no default bit, so its slot is filled only from changed or from composer.i.
        int dirtyTitle = (0xc00000 & changed) == 0 ? dirtyAll | (composer.i(title) ? 8388608 : 4194304) : dirtyAll;
        // The mask takes bit 0 and the 2-bit of each three-bit slot, and it equals 0x492492 only
        // when bit 0 is clear and every slot has its 2-bit set, as with 2 from a comparison or 3
        // from a default. A slot holding just 4 fails the test and forces a full run.
        if ((0x492493 & dirtyTitle) == 4793490 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = X0.l_2.a;
            }
            // The spacing passed on is always 0 on this path, whatever bottomSpacing was given.
            float spacing = 0;
            if (leadingIconDefault != 0) {
                leadingIcon = null;
            }
            if (trailingIconDefault != 0) {
                trailingIcon = null;
            }
            if (contentDefault != 0) {
                content = null;
            }
            if (dismissDefault != 0) {
                onDismissRequest = null;
            }
            composer.T(-1363064368);
            DialogStyle critical = DialogStyle.Critical;
            long containerColor;
            if (dialogStyle == critical) {
                composer.T(-1280948924);
                r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                composer.r(false);
                containerColor = colors.n;
            } else {
                // Critical reads fields n and o of the color set returned by composer.l; Help
                // takes e1.u_2.h, and any other style takes r8.c_2.d.a.
                containerColor = dialogStyle == DialogStyle.Help ? e1.u_2.h : r8.c_2.d.a;
            }
            composer.r(false);
            float borderWidth = 1;
            composer.T(-1363055761);
            long borderColor;
            if (dialogStyle == critical) {
                composer.T(-1280948924);
                r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                composer.r(false);
                borderColor = colors.o;
            } else {
                borderColor = dialogStyle == DialogStyle.Help ? r8.c_2.a.c : r8.c_2.d.c;
            }
            composer.r(false);
            j0.u_2 border = s4.a_2.a(borderWidth, borderColor);
            v0.f_2 shape = v0.g_2.a(8);
            composer.T(-1363045596);
            Id.a_2 dismiss;
            // Without a handler, a q7.a_2(5) instance is created while J still returns the
            // K0.k_2.a sentinel and is saved with d0, so J returns the same instance afterwards;
            // dismissible is then false.
            if (onDismissRequest == null) {
                composer.T(-1363045131);
                Object remembered = composer.J();
                if (remembered == K0.k_2.a) {
                    remembered = new q7.a_2(5);
                    composer.d0(remembered);
                }
                dismiss = (Id.a_2) remembered;
                composer.r(false);
            } else {
                dismiss = onDismissRequest;
            }
            composer.r(false);
            boolean dismissible = onDismissRequest != null;
            // The flags word keeps the modifier slot (0x70) and moves the bottomSpacing slot from
            // 0x380 up to 0x380000 by shifting left 12, so 0x180 becomes 0x180000.
            P4.v0_2.d(spacing, dirtyTitle & 0x70 | 0x30000000 | dirtyTitle << 12 & 0x380000, 144, containerColor, 0L,
                    dismiss, composer,
                    S0.b_2.d(282844206, composer, new Ob.j_2(leadingIcon, dialogStyle, title, content, trailingIcon, 4)),
                    modifier, shape, border, null, dismissible);
            // After a full run, the restart lambda therefore receives 0 as bottomSpacing.
            bottomSpacing = spacing;
        }
        K0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On a skipped run, modifier and the nullable parameters are stored as they were
            // given; on a full run, the substituted defaults are stored.
            endRestartGroup.d = new DialogScaffoldContent(dialogStyle, modifier, bottomSpacing, leadingIcon, trailingIcon,
                    content, onDismissRequest, title, changed, defaults);
        }
    }
}
