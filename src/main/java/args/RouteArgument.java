package args;

/** Reads one argument (or argument-scoped object) of a destination from its back-stack entry: invoke(entry, composer, changed). */
public interface RouteArgument extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
