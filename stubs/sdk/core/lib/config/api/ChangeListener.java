/*
 * Stands in for the push SDK's (Getui) dynamic-config listener, which no registry serves.
 */
package sdk.core.lib.config.api;

import java.util.Map;

public interface ChangeListener {

    void onChange(Map<String, String> oldConfig, Map<String, String> newConfig);

    void onError(String message);
}
