// Stand-in for JEI's recipe type.
package mezz.jei.api.recipe;

/**
 * Has no-arg construction and no members; JEI's takes a uid and recipe class.
 */
public final class RecipeType<T> {
}
