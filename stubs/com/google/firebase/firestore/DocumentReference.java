// Stand-in for Firebase Firestore's DocumentReference: reads one document file (format in FirebaseFirestore)
// and hands the snapshot to the listener once, on the main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentReference {
    private final String collection;
    private final String document;

    DocumentReference(String collection, String document) {
        this.collection = collection;
        this.document = document;
    }

    /** A missing file gives a snapshot that does not exist; an unreadable one gives an error. */
    public void addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        File dir = new File(System.getProperty("firestore.dir", "stubs/firestore"));
        File file = new File(new File(dir, collection), document);
        // Fires only once; Firestore's listener also fires on every later change and returns a
        // registration.
        new Handler(Looper.getMainLooper()).post(() -> {
            Map<String, String> fields;
            try {
                fields = file.isFile() ? read(file) : null;
            } catch (IOException e) {
                listener.onEvent(null, new FirebaseFirestoreException("Cannot read " + file + ": " + e));
                return;
            }
            listener.onEvent(new DocumentSnapshot(fields), null);
        });
    }

    private static Map<String, String> read(File file) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String text = line.trim();
            int eq = text.indexOf('=');
            if (text.isEmpty() || text.startsWith("#") || eq < 0) {
                continue;
            }
            fields.put(text.substring(0, eq).trim(), text.substring(eq + 1).trim());
        }
        return fields;
    }
}
