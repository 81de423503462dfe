// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int fireTicks;

	public void m_20254_(int seconds) {
		// Always overwrites; Minecraft keeps a longer existing burn and applies fire protection.
		fireTicks = seconds * 20;
	}
}
