// Stand-in for the game, not Minecraft's or Forge's code: loads the mod as Forge would and prints
// what the game would show of it: the registry counts and each creative tab with its entries.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private static boolean loaded;

    /** Constructs each mod listed in META-INF/mods.toml, then fills the registries. Runs once. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        List<String> modIds = new ArrayList<>();
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods")) {
                modIds.add(mod.get("modId"));
            }
        }
        for (String modId : modIds) {
            // Only en_us is read here; the game loads the player's chosen language and falls back
            // to en_us.
            URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
            if (lang != null) {
                try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
                    LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
                }
            }
        }
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && modIds.remove(mod.value())) {
                    type.getDeclaredConstructor().newInstance();
                }
            }
        }
        if (!modIds.isEmpty()) {
            throw new IllegalStateException("No @Mod class for the mods.toml entries " + modIds);
        }
        // Only these three registries get a RegisterEvent, blocks then items then tabs; Forge
        // posts one for every registry.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.f_279569_));
        loaded = true;
    }

    /** The text of a translatable component in en_us, or its key where no lang file has it. */
    public static String translate(Component text) {
        return LANGUAGE.getOrDefault(text.getKey(), text.getKey());
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks " + ForgeRegistries.BLOCKS.getValues().size());
        System.out.println("items " + ForgeRegistries.ITEMS.getValues().size());
        for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + Registries.f_279569_.getKey(tab));
            System.out.println("title " + tab.getDisplayName().getKey() + " = " + translate(tab.getDisplayName()));
            System.out.println("icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            System.out.println("entries " + tab.getDisplayItems().size());
            tab.getDisplayItems().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }
    }
}
