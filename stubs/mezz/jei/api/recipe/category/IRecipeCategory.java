// Stand-in for JEI's recipe category API.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.class_2561;

/**
 * Has only four getters; JEI's interface also requires setRecipe to lay out each recipe.
 */
public interface IRecipeCategory<T> {
    RecipeType<T> getRecipeType();

    class_2561 getTitle();

    IDrawable getBackground();

    IDrawable getIcon();
}
