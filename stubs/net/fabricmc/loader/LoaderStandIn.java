// Stand-in for Fabric Loader's start: calls each mod's "main" entrypoints; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import net.fabricmc.api.ModInitializer;

public class LoaderStandIn {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = LoaderStandIn.class.getClassLoader();
        for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                // Entries must be plain class names here; Fabric also accepts adapter objects and
                // mods without entrypoints.
                for (JsonElement entrypoint : new JsonParser().parse(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) loader.loadClass(entrypoint.getAsString())
                            .getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}
