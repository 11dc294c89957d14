// Stand-in for Forge 1.16.5's ObjectHolder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
