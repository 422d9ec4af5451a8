// Stand-in for org.slf4j.helpers.SubstituteLogger (R8 name cf.c_2): extends the real SubstituteLogger.
package cf;

import java.util.Queue;
import org.slf4j.helpers.SubstituteLogger;

public class c_2 extends SubstituteLogger implements af.a_2 {
    public c_2(String name, Queue eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
