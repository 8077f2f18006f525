// Stand-in for Firebase Firestore's FirebaseFirestore: a read-only document store kept in plain files.
// Document c/d is the file <dir>/c/d, where <dir> is the system property "firestore.dir"
// (default "stubs/firestore", relative to the working directory). Each line is one field,
// "key=value"; blank lines and lines starting with '#' are skipped.
package com.google.firebase.firestore;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        // Unchecked; Firestore rejects paths with even segment counts.
        return new CollectionReference(collectionPath);
    }
}
