// Stand-in for org.slf4j.Logger (R8 name af.a_2): extends the real interface, adds nothing.
package af;

import org.slf4j.Logger;

public interface a_2 extends Logger {
}
