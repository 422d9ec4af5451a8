// Stand-in for com.google.firebase.messaging.Metadata (R8 name V0.j_2; package-private in the library, so no real type can be named): n5.z only holds it and passes it on.
package V0;

public final class j_2 {
}
