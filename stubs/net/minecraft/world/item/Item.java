// Minecraft stand-in: keeps its properties.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ToolMaterial material;
		public boolean fireResistant;
		/**
		 * Ignores damage and speed, which Minecraft applies as attributes.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
