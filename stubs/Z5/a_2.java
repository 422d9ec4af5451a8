// Stand-in for a Firebase component (R8 name Z5.a_2) that an R8-merged ComponentFactory (app.charger4.MultiTypeHelper kind 16) creates; no member is called.
package Z5;

public final class a_2 {
}
