// Stand-in for Minecraft's text.
package net.minecraft;

/**
 * Has no methods, unlike Minecraft's text type, which declares many.
 */
public interface class_2561 {
}
