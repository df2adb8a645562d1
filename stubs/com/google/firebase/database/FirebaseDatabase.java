package com.google.firebase.database;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * Stand-in for Firebase Realtime Database, a server that no registry here serves: one JSON tree in
 * memory for the life of the process.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final JsonObject root = new JsonObject();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(root, new ArrayList<>());
    }
}
