// Stand-in for Minecraft 1.16.5's Property: a block state key.
package net.minecraft.state;

public class Property<T> {
}
