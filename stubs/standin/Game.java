// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json and prints what the game would show.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public final class Game {
	public static final BiomeSelectionContext OVERWORLD_BIOME = class_5363.field_25412::equals;
	public static final BiomeSelectionContext NETHER_BIOME = dimension -> dimension.method_29177().equals(new class_2960("minecraft", "the_nether"));
	private static String modId;

	// Runs each main, then each client entry point of fabric.mod.json, once per JVM as the game does.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a class-name string and built through its no-argument constructor;
		// Fabric Loader also accepts Class::member references and objects with an adapter and
		// value, and treats a missing main or client list as empty rather than failing.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return modId;
	}

	// What a tab shows: its ItemGroupEvents event fired into empty entries.
	public static FabricItemGroupEntries entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
		return entries;
	}

	private static String name(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	public static void main(String[] args) throws Exception {
		String namespace = load();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			System.out.println("Item group " + id + " \"" + group.displayName + "\", icon " + name(group.icon.get()));
			entries(id).getDisplayStacks().forEach(stack -> System.out.println("  " + name(stack)));
		}
		System.out.println("Blocks registered: " + class_7923.field_41175.method_10235().size());
		System.out.println("Items registered: " + class_7923.field_41178.method_10235().size());
		for (BiomeModifications.Addition added : BiomeModifications.ADDED)
			System.out.println("Feature " + added.key().method_29177() + " at step " + added.step() + ": overworld biome "
					+ added.selector().test(OVERWORLD_BIOME) + ", nether biome " + added.selector().test(NETHER_BIOME));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("Render layer " + layer + ": " + class_7923.field_41175.method_10221(block)));
		for (String arg : args) {
			String[] id = (arg.contains(":") ? arg : namespace + ":" + arg).split(":", 2);
			class_2248 block = class_7923.field_41175.method_10223(new class_2960(id[0], id[1]));
			if (block == null)
				System.out.println("No block has the id " + arg);
			else
				block.method_9560(block.method_9564(), new class_8567.class_8568())
						.forEach(stack -> System.out.println("Breaking " + arg + " drops " + name(stack)));
		}
	}
}
