// Stand-in for dagger.internal.Provider under the name app.providers.InstanceProvider: extends Pc.c_2, which extends the real interface.
package app.providers;

public interface InstanceProvider extends Pc.c_2 {
}
