// Stand-in for dagger.hilt.internal.GeneratedComponent (half-renamed app.generated.ComponentMarker): the R8 interface Oc.a_2, which extends the real one.
package app.generated;

public interface ComponentMarker extends Oc.a_2 {
}
