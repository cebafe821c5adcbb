package ai.pipeline.connector.intake.service;

import ai.pipestream.data.v1.PipeDoc;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The document store: a directory with a folder per datasource, holding each processed document as
 * a serialized PipeDoc in a file named after the SHA-256 of its doc id, and a folder {@code uploads}
 * with the files that chunked uploads put together.
 */
@ApplicationScoped
public class DocumentStore {

    static final String UPLOADS = "uploads";

    @ConfigProperty(name = "intake.document-store.path", defaultValue = "document-store")
    String root;

    /** The file that holds the document docId of the datasource. */
    Path documentFile(String datasourceId, String docId) {
        return Path.of(root, datasourceId, safeName(docId) + ".pb");
    }

    void write(String datasourceId, PipeDoc doc) {
        write(documentFile(datasourceId, doc.getDocId()), doc.toByteArray());
    }

    /** Writes a finished upload and answers its key, its path relative to the store. */
    String writeUpload(String fileId, byte[] content) {
        String key = UPLOADS + "/" + safeName(fileId);
        write(Path.of(root, key), content);
        return key;
    }

    /** The datasource's document files other than those of keptDocIds. */
    List<Path> otherDocuments(String datasourceId, Set<String> keptDocIds) {
        Set<Path> kept = keptDocIds.stream().map(docId -> documentFile(datasourceId, docId)).collect(Collectors.toSet());
        Path folder = Path.of(root, datasourceId);
        if (!Files.isDirectory(folder)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(file -> !kept.contains(file)).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Deletes the files and answers how many were there to delete. */
    int delete(List<Path> files) {
        int deleted = 0;
        for (Path file : files) {
            try {
                deleted += Files.deleteIfExists(file) ? 1 : 0;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return deleted;
    }

    private static void write(Path file, byte[] content) {
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, content);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + file, e);
        }
    }

    /** A file name that any id maps to safely: the hex SHA-256 of its UTF-8 bytes. */
    static String safeName(String id) {
        return hex("SHA-256", id.getBytes(StandardCharsets.UTF_8));
    }

    static String hex(String algorithm, byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
