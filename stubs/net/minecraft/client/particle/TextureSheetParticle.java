// Minecraft stand-in. Keeps its speed and sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public SpriteSet sprites;

	/**
	 * Ignores level and position, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
