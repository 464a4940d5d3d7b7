// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;

public class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public String getLootTable() { return properties.lootTable != null ? properties.lootTable : properties.id.namespace() + ":blocks/" + properties.id.getPath(); }
	public String getDescriptionId() { return properties.description != null ? properties.description : "block." + properties.id.namespace() + "." + properties.id.getPath(); }
	public static class Properties {
		final ResourceLocation id;
		String lootTable, description;
		public Properties(ResourceLocation id) { this.id = id; }
		/**
		 * These setters ignore their values and return this; Minecraft's Properties store them.
		 */
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(Object pushReaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties overrideLootTable(String lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String description) { this.description = description; return this; }
	}
}
