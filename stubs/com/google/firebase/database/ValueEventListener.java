package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's listener (see FirebaseDatabase).
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
