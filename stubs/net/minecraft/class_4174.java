// Stand-in for Minecraft 1.20.1's food settings (the host, served by no registry here).
package net.minecraft;

public record class_4174(int hunger, float saturation, boolean meat, boolean alwaysEdible) {
	public static class class_4175 {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19236() {
			meat = true;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		/**
		 * Builds food with no status effects or snack flag, unlike the game's builder.
		 */
		public class_4174 method_19242() {
			return new class_4174(hunger, saturation, meat, alwaysEdible);
		}
	}
}
