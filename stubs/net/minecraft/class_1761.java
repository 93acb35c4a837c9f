// Stand-in for Minecraft 1.20.1's item group, a creative tab (the host, served by no registry here).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;
	private final Supplier<class_1799> icon;

	class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	/**
	 * Reads the icon supplier when the icon is asked for.
	 */
	public class_1799 icon() {
		// Calls the supplier on every call, whereas Minecraft keeps the first stack it gets.
		return icon.get();
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}
}
