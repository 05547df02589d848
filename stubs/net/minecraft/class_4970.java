// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	// The stand-in has no loot tables.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Setters here return this and store nothing; Minecraft's settings keep strength, sounds
		 * and more.
		 */
		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
