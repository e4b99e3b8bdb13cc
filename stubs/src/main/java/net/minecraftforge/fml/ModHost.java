// Forge stand-in: the host that loads the mod as Forge does.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
  private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
      ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, Registries.f_279569_);
  private static ModHost loaded;
  public final IEventBus modBus = new IEventBus();
  public final RecipeManager recipes = new RecipeManager();

  public static ModHost load() throws Exception {
    if (loaded == null) {
      loaded = new ModHost();
      loaded.start(Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
    }
    return loaded;
  }

  private void start(Path pRoot) throws Exception {
    for (Class<?> holder : List.of(Blocks.class, Items.class, RecipeSerializer.class)) {
      IForgeRegistry registry = REGISTRIES.get(holder == Blocks.class ? 0 : holder == Items.class ? 1 : 4);
      for (var field : holder.getFields()) {
        registry.register(new ResourceLocation("minecraft", field.getName()), field.get(null));
      }
    }
    for (Path file : (Iterable<Path>) Files.walk(pRoot).filter(f -> f.toString().endsWith(".class"))::iterator) {
      String name = pRoot.relativize(file).toString().replace('/', '.').replace(".class", "");
      Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      // The subscriber's Dist list and modid are not checked, so every annotated class is
      // registered; Forge skips classes not meant for the running side.
      if (subscriber != null) {
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
      }
      if (type.isAnnotationPresent(Mod.class)) {
        type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
      }
    }
    REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
    modBus.post(new EntityAttributeCreationEvent());
    // Posted unconditionally, where Forge sends client setup only on a client.
    modBus.post(new FMLClientSetupEvent());
    List<Recipe<?>> loadedRecipes = new ArrayList<>();
    Path data = pRoot.resolve("data");
    for (Path file : (Iterable<Path>) Files.walk(data).filter(f -> f.getParent().endsWith("recipes"))::iterator) {
      JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
      ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
      // Forge first checks any load conditions in the recipe JSON and skips the recipe if they
      // fail; none are checked here.
      loadedRecipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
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
    REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> System.out.println(registry.name() + " " + id)));
    if (pArgs.length == 2 && pArgs[0].equals("data")) {
      host.runData(Path.of(pArgs[1]));
    }
  }
}
