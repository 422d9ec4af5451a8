// Stand-in for the R8 holder app.summaryscreen.PlaceholderUtil, its Room member only (StringUtil.appendPlaceholders, called as appendPlaceholders(count, builder)).
package app.summaryscreen;

import androidx.room.util.StringUtil;

public final class PlaceholderUtil {
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
