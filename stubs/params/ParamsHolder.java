// Stand-in for an unidentified library holder of string parameters (half-renamed params.ParamsHolder; UiHelpers.putIfNotNull, its only user, has no caller in the tree): getParams is its parameter map.
package params;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParamsHolder {
    private final Map<String, String> params = new LinkedHashMap<>();

    public Map<String, String> getParams() {
        return params;
    }
}
