/*
 * Connects the HTTP callback to a ConfigLoader.Listener. The fetcher that sent the request parses
 * and verifies the response. Parse failures and transport failures go to onError, and a parsed
 * entry goes to onSuccess.
 */
package app.config;

import app.http.Call;
import app.http.Response;

import sdk.core.lib.config.support.log.Logger;
import sdk.core.lib.config.api.ConfigRequest;

public class FetchResponseHandler implements Call.Callback {
    public final ConfigLoader loader;
    public final ConfigLoader.Listener callback;
    public final ConfigFetcher fetcher;
    public final ConfigRequest request;

    public FetchResponseHandler(ConfigLoader loader, ConfigLoader.Listener callback,
            ConfigFetcher fetcher, ConfigRequest request) {
        this.loader = loader;
        this.callback = callback;
        this.fetcher = fetcher;
        this.request = request;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ConfigEntry entry;
        try {
            entry = fetcher.parseResponse(request, response);
        } catch (Exception e) {
            Logger.error(e);
            if (callback != null) {
                callback.onError(e);
            }
            return;
        }
        // A RuntimeException thrown by the listener's onSuccess is logged and not passed to
        // onError, so a failure in the listener is not reported as a failed fetch.
        if (callback != null) {
            try {
                callback.onSuccess(entry);
            } catch (RuntimeException e) {
                Logger.error(e);
            }
        }
    }

    @Override
    public void onFailure(Call call, Exception e) {
        if (callback != null) {
            callback.onError(e);
        }
    }
}
