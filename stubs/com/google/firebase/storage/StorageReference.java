package com.google.firebase.storage;

/**
 * Stand-in for Firebase Storage's reference (see FirebaseStorage).
 */
public class StorageReference {
}
