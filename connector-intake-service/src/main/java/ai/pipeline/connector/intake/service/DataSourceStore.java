package ai.pipeline.connector.intake.service;

import ai.pipestream.connector.intake.v1.ConnectorConfigSchema;
import ai.pipestream.connector.intake.v1.CrawlMetadata;
import ai.pipestream.connector.intake.v1.CrawlSessionSummary;
import ai.pipestream.connector.intake.v1.DataSource;
import ai.pipestream.connector.intake.v1.ListConnectorTypesResponse;
import ai.pipestream.connector.intake.v1.StreamUploadProgressResponse;
import ai.pipestream.connector.intake.v1.UploadChunkRequest;
import ai.pipestream.connector.intake.v1.UploadResult;
import ai.pipestream.connector.v1.Connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;

import io.grpc.Status;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.subscription.MultiEmitter;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * The intake service's state, in memory: datasources and their API keys, connector types, config
 * schemas, crawl sessions, the recent uploads of each datasource and the chunked uploads. Every
 * read or change runs one at a time, through {@link #call} or a synchronized method.
 */
@ApplicationScoped
public class DataSourceStore {

    static final String CONNECTOR_TYPES = "connector-types.json";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, DataSource> datasources = new LinkedHashMap<>();
    /** The keys that rotations replaced, each still valid until its expiry, by datasource id. */
    private final Map<String, List<RetiredKey>> retiredKeys = new HashMap<>();
    private final Map<String, Connector> connectorTypes = new LinkedHashMap<>();
    private final Map<String, ConnectorConfigSchema> schemas = new LinkedHashMap<>();
    private final Map<String, CrawlSession> sessions = new LinkedHashMap<>();
    /** When each datasource's uploads of the last minute were accepted, oldest first. */
    private final Map<String, Deque<Instant>> recentUploads = new HashMap<>();
    /** Chunked uploads by file id, under way or whole. */
    private final Map<String, ChunkedUpload> chunkedUploads = new HashMap<>();

    record RetiredKey(String apiKey, Instant expires) {}

    /** A crawl session: its summary as GetCrawlHistory shows it, and what the intake service keeps beside it. */
    static final class CrawlSession {
        final String datasourceId;
        final CrawlMetadata metadata;
        final boolean trackDocuments;
        final boolean deleteOrphans;
        /** The doc ids uploaded to the datasource while the session ran, in it or not: its end keeps their documents. */
        final Set<String> docIds = new HashSet<>();
        CrawlSessionSummary summary;
        Instant lastHeard = Instant.now();

        CrawlSession(String datasourceId, CrawlMetadata metadata, boolean trackDocuments, boolean deleteOrphans, CrawlSessionSummary summary) {
            this.datasourceId = datasourceId;
            this.metadata = metadata;
            this.trackDocuments = trackDocuments;
            this.deleteOrphans = deleteOrphans;
            this.summary = summary;
        }

        boolean running() {
            return "running".equals(summary.getStatus());
        }

        /** Running, and of crawlId when one is given. */
        boolean runningCrawl(String crawlId) {
            return running() && (crawlId.isEmpty() || crawlId.equals(summary.getCrawlId()));
        }
    }

    /** A file sent in chunks: the chunks so far, and its result once it is whole and stored. */
    static final class ChunkedUpload {
        /** What the chunks told of the file (filename, path, mime_type, file_size, total_chunks, metadata); a later non-empty value wins. */
        final UploadChunkRequest.Builder info = UploadChunkRequest.newBuilder();
        final TreeMap<Integer, ByteString> chunks = new TreeMap<>();
        /** The number of the chunk marked is_last, or -1. */
        int lastChunk = -1;
        UploadResult result;
        /** The open StreamUploadProgress calls of this file. */
        final List<MultiEmitter<? super StreamUploadProgressResponse>> watchers = new ArrayList<>();

        /** The chunks of the whole file in order, or null while some are missing. */
        Collection<ByteString> wholeFile() {
            if (info.getTotalChunks() > 0 && chunks.size() >= info.getTotalChunks()) {
                return chunks.values();
            }
            SortedMap<Integer, ByteString> upToLast = chunks.headMap(lastChunk, true);
            return lastChunk >= 0 && upToLast.size() == lastChunk + 1 ? upToLast.values() : null;
        }
    }

    /** A request that the response can refuse with {@code success=false} and this message. */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    record Page<T>(List<T> items, String nextPageToken) {}

    @PostConstruct
    void loadConnectorTypes() {
        try (InputStream in = DataSourceStore.class.getClassLoader().getResourceAsStream(CONNECTOR_TYPES)) {
            ListConnectorTypesResponse.Builder types = ListConnectorTypesResponse.newBuilder();
            JsonFormat.parser().merge(new InputStreamReader(in, StandardCharsets.UTF_8), types);
            types.getConnectorsList().forEach(type -> connectorTypes.put(type.getConnectorId(), type));
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + CONNECTOR_TYPES, e);
        }
    }

    // Other beans hold this bean's client proxy, whose fields are not the bean's: they reach the maps
    // through these methods, inside call(...).

    Map<String, DataSource> datasources() {
        return datasources;
    }

    Map<String, List<RetiredKey>> retiredKeys() {
        return retiredKeys;
    }

    Map<String, Connector> connectorTypes() {
        return connectorTypes;
    }

    Map<String, ConnectorConfigSchema> schemas() {
        return schemas;
    }

    Map<String, CrawlSession> sessions() {
        return sessions;
    }

    Map<String, Deque<Instant>> recentUploads() {
        return recentUploads;
    }

    Map<String, ChunkedUpload> chunkedUploads() {
        return chunkedUploads;
    }

    /** Runs body alone against the state, when the returned Uni is subscribed; what it throws fails the Uni. */
    <T> Uni<T> call(Supplier<T> body) {
        return Uni.createFrom().item(() -> {
            synchronized (this) {
                return body.get();
            }
        });
    }

    /**
     * The datasource, if it exists, is active, and apiKey is its current key or one of its retired
     * keys before that key's expiry; else Refused with the reason.
     */
    synchronized DataSource checkApiKey(String datasourceId, String apiKey) {
        DataSource datasource = datasources.get(datasourceId);
        if (datasource == null) {
            throw new Refused("Unknown datasource: " + datasourceId);
        }
        if (!datasource.getActive()) {
            throw new Refused("Datasource is inactive: " + datasourceId);
        }
        Instant now = Instant.now();
        if (!sameKey(datasource.getApiKey(), apiKey) && retiredKeys.getOrDefault(datasourceId, List.of()).stream()
                .noneMatch(retired -> sameKey(retired.apiKey(), apiKey) && now.isBefore(retired.expires()))) {
            throw new Refused("Invalid API key for datasource: " + datasourceId);
        }
        return datasource;
    }

    /**
     * Admits one upload of the datasource: Refused once rate_limit_per_minute uploads were admitted in
     * the last 60 seconds, or when sessionId is given and names no running crawl session of the
     * datasource. Else the upload counts towards the limit and docId is recorded in every running
     * crawl session of the datasource.
     */
    synchronized void admitUpload(DataSource datasource, String sessionId, String docId) {
        Instant now = Instant.now();
        Deque<Instant> recent = recentUploads.computeIfAbsent(datasource.getDatasourceId(), id -> new ArrayDeque<>());
        while (!recent.isEmpty() && !recent.peekFirst().isAfter(now.minusSeconds(60))) {
            recent.removeFirst();
        }
        if (datasource.getRateLimitPerMinute() > 0 && recent.size() >= datasource.getRateLimitPerMinute()) {
            throw new Refused("Rate limit reached: " + datasource.getRateLimitPerMinute() + " uploads per minute");
        }
        if (!sessionId.isEmpty()) {
            CrawlSession session = sessions.get(sessionId);
            if (session == null || !session.running() || !session.datasourceId.equals(datasource.getDatasourceId())) {
                throw new Refused("No running crawl session " + sessionId + " of datasource " + datasource.getDatasourceId());
            }
            session.lastHeard = now;
        }
        recent.addLast(now);
        sessions.values().stream()
                .filter(session -> session.running() && session.datasourceId.equals(datasource.getDatasourceId()))
                .forEach(session -> session.docIds.add(docId));
    }

    private static boolean sameKey(String expected, String given) {
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8));
    }

    static String newApiKey() {
        byte[] key = new byte[32];
        RANDOM.nextBytes(key);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(key);
    }

    static Timestamp timestamp(Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }

    static Timestamp now() {
        return timestamp(Instant.now());
    }

    /**
     * One page of items: pageSize of them (0: all the rest) from the position that pageToken names
     * (empty: the first). A token this method did not issue fails with INVALID_ARGUMENT.
     */
    static <T> Page<T> page(List<T> items, int pageSize, String pageToken) {
        int from = 0;
        if (!pageToken.isEmpty()) {
            try {
                String position = new String(Base64.getUrlDecoder().decode(pageToken), StandardCharsets.UTF_8);
                from = position.startsWith("page:") ? Integer.parseInt(position.substring(5)) : -1;
            } catch (IllegalArgumentException e) {
                from = -1;
            }
            if (from < 0) {
                throw Status.INVALID_ARGUMENT.withDescription("Invalid page_token: " + pageToken).asRuntimeException();
            }
        }
        from = Math.min(from, items.size());
        int to = pageSize > 0 ? Math.min(items.size(), from + pageSize) : items.size();
        String next = to < items.size()
                ? Base64.getUrlEncoder().withoutPadding().encodeToString(("page:" + to).getBytes(StandardCharsets.UTF_8))
                : "";
        return new Page<>(List.copyOf(items.subList(from, to)), next);
    }
}
