// Stand-in for com.patrykandpatrick.vico.core.component.text.TextComponent (R8 name S6.c_2): extends the real class; the app writes fields a..i, which each call copies to the real properties; a/b/d are drawText/getHeight/getTextBounds with their default masks.
package S6;

import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextUtils;
import com.patrykandpatrick.vico.core.component.text.HorizontalPosition;
import com.patrykandpatrick.vico.core.component.text.TextComponent;

public class c_2 extends TextComponent {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float c = 12f;
    public TextUtils.TruncateAt d = TextUtils.TruncateAt.END;
    public int e = 1;
    public O6.f_2 f;
    public Layout.Alignment g = Layout.Alignment.ALIGN_NORMAL;
    public final V6.b_2 h = new V6.b_2(0f, 0f, 0f, 0f);
    public final V6.b_2 i = new V6.b_2(0f, 0f, 0f, 0f);

    public c_2() {
        super();
        a.setColor(0xFF000000);
    }

    // Copies the fields into the real properties, for handing this label to the library.
    public final c_2 synced() {
        setColor(a.getColor());
        setTypeface(a.getTypeface());
        setTextSizeSp(c);
        setEllipsize(d);
        setLineCount(e);
        setBackground(f);
        setTextAlignment(g);
        setMargins(h.b());
        setPadding(i.b());
        return this;
    }

    // Bits of defaults mark omitted arguments: 16 horizontal position, 128 max height, 256 rotation.
    public static void a(c_2 label, F6.a_2 context, CharSequence text, float textX, float textY, HorizontalPosition horizontalPosition,
            d_2 verticalPosition, int maxTextWidth, int maxTextHeight, float rotationDegrees, int defaults) {
        label.synced().drawText(context.real, text, textX, textY,
                (defaults & 16) != 0 ? HorizontalPosition.Center : horizontalPosition, verticalPosition.real(), maxTextWidth,
                (defaults & 128) != 0 ? Integer.MAX_VALUE : maxTextHeight, (defaults & 256) != 0 ? 0f : rotationDegrees);
    }

    // Bits of defaults: 2 text, 4 width, 8 rotation, 16 pad; the height is unbounded.
    public static float b(c_2 label, T6.b_2 context, CharSequence text, int width, float rotationDegrees, boolean pad, int defaults) {
        CharSequence value = (defaults & 2) != 0 ? null : text;
        return label.synced().getHeight(context, value, (defaults & 4) != 0 ? Integer.MAX_VALUE : width, Integer.MAX_VALUE,
                (defaults & 8) != 0 ? 0f : rotationDegrees, (defaults & 16) != 0 ? value == null : pad);
    }

    // Bits of defaults: 8 height, 32 out rect, 64 rotation, 128 pad; padding and margins are included.
    public static RectF d(c_2 label, F6.a_2 context, CharSequence text, int width, int height, RectF outRect, float rotationDegrees,
            boolean pad, int defaults) {
        return label.synced().getTextBounds(context, text, width, (defaults & 8) != 0 ? Integer.MAX_VALUE : height,
                outRect, true, (defaults & 64) != 0 ? 0f : rotationDegrees, (defaults & 128) != 0 ? text == null : pad);
    }
}
