// Stand-in for Minecraft 1.16.5 and Forge: the attributes that a living entity type is made with; the stand-in keeps no values.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
