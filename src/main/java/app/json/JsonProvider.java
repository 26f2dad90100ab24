package app.json;

import kotlinx.serialization.json.Json;

/**
 * Hands the consent storage's JSON format to the classes built with it.
 */
public final class JsonProvider {
    public final Json json = JsonSupport.DEFAULT;
}
