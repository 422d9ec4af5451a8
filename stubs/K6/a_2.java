// Stand-in for com.patrykandpatrick.vico.core.chart.values.ChartValues (R8 name K6.a_2): extends the real interface; g gives its entry model as a W6.a_2; of adapts a real one.
package K6;

import com.patrykandpatrick.vico.core.chart.values.ChartValues;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface a_2 extends ChartValues {
    default W6.a_2 g() {
        return W6.a_2.of(getChartEntryModel());
    }

    static a_2 of(ChartValues real) {
        if (real instanceof a_2) {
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
