// Stand-in for Firebase Firestore's CollectionReference: names a folder of document files.
package com.google.firebase.firestore;

public final class CollectionReference {
    private final String collection;

    CollectionReference(String collection) {
        this.collection = collection;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(collection, documentPath);
    }
}
