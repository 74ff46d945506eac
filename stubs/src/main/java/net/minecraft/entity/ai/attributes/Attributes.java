// Stand-in for the game's class (not the real one): only the attributes the host reads or builds.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0D);
	public static final Attribute field_233823_f_ = new Attribute(2.0D);
}
