package ai.pipestream.connector;

import io.grpc.Context;

import java.util.concurrent.Callable;

/**
 * Per-request connector identity propagated via {@link Context}.
 * Unset values are read back as empty strings.
 */
public final class ConnectorApiKeyContext {

    /**
     * Keys match by object identity, not by name; the string only labels them for debugging.
     */
    static final Context.Key<String> API_KEY = Context.key("pipestream-connector-api-key");
    static final Context.Key<String> DATASOURCE_ID = Context.key("pipestream-connector-datasource-id");

    private ConnectorApiKeyContext() {}

    public static String apiKey() {
        String v = API_KEY.get();
        return v == null ? "" : v;
    }

    public static String datasourceId() {
        String v = DATASOURCE_ID.get();
        return v == null ? "" : v;
    }

    /** Run {@code body} with the connector identity bound for its duration. */
    public static <T> T callWith(String apiKey, String datasourceId, Callable<T> body) throws Exception {
        // The previous context is restored when body returns or throws; a null argument reads back
        // as an empty string.
        return Context.current()
                .withValue(API_KEY, apiKey)
                .withValue(DATASOURCE_ID, datasourceId)
                .call(body);
    }
}
