// Stand-in for Forge 1.16.5's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
