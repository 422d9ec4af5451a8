// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (R8 name Kc.a_2): the activity component's entry point; the factory parts R8 inlined into MainActivity.
package Kc;

public interface a_2 {
}
