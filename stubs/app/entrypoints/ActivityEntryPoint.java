// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (half-renamed app.entrypoints.ActivityEntryPoint): the R8 interface Kc.a_2.
package app.entrypoints;

public interface ActivityEntryPoint extends Kc.a_2 {
}
