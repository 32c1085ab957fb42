// Stand-in for JEI's GUI helper.
package mezz.jei.api.helpers;

/**
 * Has no methods, unlike JEI's helper, which builds drawables.
 */
public interface IGuiHelper {
}
