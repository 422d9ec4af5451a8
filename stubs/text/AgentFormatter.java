// Stand-in for an R8 outline (half-renamed text.AgentFormatter) of consecutive StringBuilder.append calls: appendAll appends each part in order.
package text;

public final class AgentFormatter {
    private AgentFormatter() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
