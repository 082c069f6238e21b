// Stand-in for kotlinx.serialization's Json under the obfuscated name u3ba9.u8a2_2: ࢢ the default instance
// (Json.Default), 㖥(deserializer, string) its decodeFromString; hands on to the real Json.
package u3ba9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class u8a2_2 {
    public static final u8a2_2 ࢢ = new u8a2_2(Json.Default);
    private final Json json;

    private u8a2_2(Json json) { this.json = json; }

    public Object 㖥(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
