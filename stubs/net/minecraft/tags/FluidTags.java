// Stand-in.
package net.minecraft.tags;

/**
 * Unlike Minecraft, this tag is a bare new key rather than one created from a registry and name.
 */
public class FluidTags {
    public static final TagKey f_13131_ = new TagKey();
}
