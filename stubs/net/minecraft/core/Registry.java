// Stand-in for Minecraft's Registry: maps each id to the object registered under it, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
