// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8927, field_8923, field_8930
}
