// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name app.flow4.X_2): extends the real interface, adds nothing.
package app.flow4;

public interface X_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
