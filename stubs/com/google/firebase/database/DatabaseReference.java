package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Firebase Realtime Database's reference to one node (see FirebaseDatabase).
 */
public class DatabaseReference extends Query {

    DatabaseReference(JsonObject root, List<String> path) {
        super(root, path, null, null);
    }

    /**
     * pathString may name several levels, separated by "/".
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(Arrays.asList(pathString.split("/")));
        return new DatabaseReference(root, childPath);
    }

    /**
     * Stores the value by its properties, creating the nodes above it; null removes the node.
     */
    public void setValue(Object value) {
        JsonObject parent = root;
        for (String key : path.subList(0, path.size() - 1)) {
            if (!parent.has(key) || !parent.get(key).isJsonObject()) {
                parent.add(key, new JsonObject());
            }
            parent = parent.getAsJsonObject(key);
        }
        String key = path.get(path.size() - 1);
        if (value == null) {
            parent.remove(key);
        } else {
            parent.add(key, new Gson().toJsonTree(value));
        }
    }
}
