package com.google.firebase.storage;

/**
 * Stand-in for Firebase Storage, a file server that no registry here serves. BaseActivity only
 * takes its root reference, and nothing is stored through it.
 */
public class FirebaseStorage {
    private static FirebaseStorage instance;

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference();
    }
}
