/*
 * Stands in for the push SDK's (Getui) dynamic-config error listener, which no registry serves.
 */
package sdk.core.lib.config.api;

public interface ErrorListener {

    void onError(Exception e);
}
