// Stand-in for Firebase Firestore's FirebaseFirestoreException: the error a snapshot listener may get.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
