package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's sign-in result (see FirebaseAuth). The app reads only
 * whether the task succeeded, so it carries nothing.
 */
public class AuthResult {
}
