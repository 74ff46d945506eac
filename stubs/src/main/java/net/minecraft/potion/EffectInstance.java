// Stand-in for the game's class (not the real one): an effect with its duration, amplifier and particles.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		// The game leaves out the multiplier at amplifier zero and names particles only when they
		// are hidden.
		return potion + " x " + (amplifier + 1) + ", duration: " + duration + (ambient ? ", ambient" : "") + (showParticles ? ", particles" : "");
	}
}
