/*
 * Keeps friends in a map from name to alias. Lookups are exact and case-sensitive, adding a name
 * again replaces its alias, and no method here reads the alias back.
 */
package com.client.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Friends by name, each with an alias.
 */
public class FriendManager {
    private final Map<String, String> friends = new HashMap<>();

    public boolean isFriend(String name) {
        return this.friends.containsKey(name);
    }

    public void addFriend(String name, String alias) {
        this.friends.put(name, alias);
    }

    public void removeFriend(String name) {
        this.friends.remove(name);
    }
}
