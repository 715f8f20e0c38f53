// Stand-in for Minecraft: a status effect, known by its name.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	/**
	 * Takes a name; Minecraft's constructor takes a category and a colour.
	 */
	public MobEffect(String name) {
		this.name = name;
	}

	public String getDescriptionId() {
		return "effect.minecraft." + name;
	}
}
