// Stand-in for com.patrykandpatrick.vico.core.chart.dimensions.HorizontalDimensions (R8 name E6.a_2): extends the real interface; d is scaled; of adapts a real one.
package E6;

import com.patrykandpatrick.vico.core.chart.dimensions.HorizontalDimensions;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface a_2 extends HorizontalDimensions {
    default a_2 d(float scale) {
        return of(scaled(scale));
    }

    static a_2 of(HorizontalDimensions real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {a_2.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
