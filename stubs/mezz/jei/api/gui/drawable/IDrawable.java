// Stand-in for JEI's drawable.
package mezz.jei.api.gui.drawable;

/**
 * Has no methods, unlike JEI's IDrawable, which declares getWidth, getHeight and draw.
 */
public interface IDrawable {
}
