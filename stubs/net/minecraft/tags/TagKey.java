// Stand-in.
package net.minecraft.tags;

/**
 * Holds no registry or location, unlike the real record, so keys compare only by identity.
 */
public class TagKey {}
