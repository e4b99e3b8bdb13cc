// Stand-in for the Forge loader, not the game: loads the mod as Forge does and prints its registries.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, Registries.f_279569_);
    private static ModHost loaded;
    public final IEventBus modBus = new IEventBus();
    public final RecipeManager recipes = new RecipeManager();

    public static synchronized ModHost load() throws Exception {
        if (loaded == null) {
            loaded = new ModHost();
            loaded.start();
        }
        return loaded;
    }

    private void start() throws Exception {
        registerVanilla(ForgeRegistries.BLOCKS, Blocks.class);
        registerVanilla(ForgeRegistries.ITEMS, Items.class);
        registerVanilla(ForgeRegistries.RECIPE_SERIALIZERS, RecipeSerializer.class);
        Path root = modRoot();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
            }
        }
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
            }
        }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        for (IForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLClientSetupEvent());
        loadRecipes(root.resolve("data"));
    }

    private static Path modRoot() throws URISyntaxException {
        return Path.of(ModHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
    }

    @SuppressWarnings("unchecked")
    private static <T> void registerVanilla(IForgeRegistry<T> pRegistry, Class<?> pHolder) throws IllegalAccessException {
        for (Field field : pHolder.getFields()) {
            pRegistry.register(new ResourceLocation("minecraft", field.getName()), (T) field.get(null));
        }
    }

    private void loadRecipes(Path pData) throws Exception {
        List<Recipe<?>> loadedRecipes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(pData)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("recipes"))::iterator) {
                String namespace = pData.relativize(file).getName(0).toString();
                String name = file.getFileName().toString().replace(".json", "");
                try (Reader reader = Files.newBufferedReader(file)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                    loadedRecipes.add(serializer.m_6729_(new ResourceLocation(namespace, name), json));
                }
            }
        }
        recipes.m_44024_(loadedRecipes);
    }

    public void runData(Path pOutput) {
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(new PackOutput(pOutput)));
        modBus.post(event);
        event.getGenerator().m_123917_();
    }

    public static void main(String[] pArgs) throws Exception {
        ModHost host = load();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            for (ResourceLocation id : registry.getKeys()) {
                System.out.println(registry + " " + id);
            }
        }
        if (pArgs.length == 2 && pArgs[0].equals("data")) {
            host.runData(Path.of(pArgs[1]));
            System.out.println("data written to " + pArgs[1]);
        }
    }
}
