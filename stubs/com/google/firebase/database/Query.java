package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database's query (see FirebaseDatabase): reads one node, or those
 * of its children whose child orderBy equals equalTo.
 */
public class Query {
    final JsonObject root;
    final List<String> path;
    private final String orderBy;
    private final String equalTo;

    Query(JsonObject root, List<String> path, String orderBy, String equalTo) {
        this.root = root;
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String key) {
        return new Query(root, path, key, null);
    }

    public Query equalTo(String value) {
        return new Query(root, path, orderBy, value);
    }

    /**
     * Reads now and answers on the main thread after this call returns, as the service does.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(read());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    private JsonElement read() {
        JsonElement node = root;
        for (String key : path) {
            if (!node.isJsonObject() || !node.getAsJsonObject().has(key)) {
                return null;
            }
            node = node.getAsJsonObject().get(key);
        }
        if (orderBy == null || equalTo == null || !node.isJsonObject()) {
            return node.deepCopy();
        }
        JsonObject matches = new JsonObject();
        for (Map.Entry<String, JsonElement> child : node.getAsJsonObject().entrySet()) {
            JsonElement value = child.getValue().isJsonObject()
                    ? child.getValue().getAsJsonObject().get(orderBy) : null;
            if (value != null && value.isJsonPrimitive() && value.getAsString().equals(equalTo)) {
                matches.add(child.getKey(), child.getValue().deepCopy());
            }
        }
        // The service gives no value when nothing matches.
        return matches.size() == 0 ? null : matches;
    }
}
