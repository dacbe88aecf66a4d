// Stand-in for Forge 1.12.2's SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped here; Forge removes such members on the other side.
 */
public @interface SideOnly {
	Side value();
}
