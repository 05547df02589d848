// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
	/**
	 * Damage, speed and tag are ignored here; Minecraft's keeps them.
	 */
	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
	}

	static class_6862<class_2248> mineable(String tool) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "mineable/" + tool));
	}
}
