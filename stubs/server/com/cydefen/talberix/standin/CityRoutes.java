package com.cydefen.talberix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

/**
 * The city picker's list: home/queryAllCity answers every city of the seed grouped under its initial
 * letter, the letters in alphabetical order (each group {number, list: [{name}]}).
 */
final class CityRoutes {
    private CityRoutes() {}

    static void register(BackendStandIn b) {
        b.open("home/queryAllCity", r -> cities(b));
    }

    static JsonArray cities(BackendStandIn b) {
        Map<String, JsonArray> byLetter = new TreeMap<>();
        for (JsonObject c : b.list("cities")) {
            byLetter.computeIfAbsent(BackendStandIn.str(c, "initial"), k -> new JsonArray())
                    .add(BackendStandIn.obj("name", BackendStandIn.str(c, "name")));
        }
        JsonArray groups = new JsonArray();
        byLetter.forEach((letter, list) -> {
            JsonObject g = BackendStandIn.obj("number", letter);
            g.add("list", list);
            groups.add(g);
        });
        return groups;
    }
}
