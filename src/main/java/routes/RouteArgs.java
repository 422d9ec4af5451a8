package routes;

/** Reads a destination's dependencies from its back-stack entry: invoke(entry, composer, changed) (host settings route). */
public interface RouteArgs extends kotlin.jvm.functions.Function3 {
}
