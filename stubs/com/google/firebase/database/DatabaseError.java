package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's error (see FirebaseDatabase). The in-memory tree never
 * cancels a read, so none is made.
 */
public class DatabaseError {
}
