// Stand-in for ktor's io.ktor.client.plugins.logging.Logger (R8 name Xc.f_2): p is log(message). ktor-client-logging is not
// served, so this does not extend the real interface.
package Xc;

public interface f_2 {
    void p(String message);
}
