// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(new class_2960("minecraft", "block"));
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(new class_2960("minecraft", "worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(new class_2960("minecraft", "worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft", "item_group"));
}
