// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (half-renamed app.entrypoints.ViewModelEntryPoint): its members were inlined by R8, a marker is left.
package app.entrypoints;

public interface ViewModelEntryPoint {
}
