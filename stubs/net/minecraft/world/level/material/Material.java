package net.minecraft.world.level.material;
// Stand-in for Minecraft's Material.

public enum Material {
	f_76272_, f_76278_
}
