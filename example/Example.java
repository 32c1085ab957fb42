/*
 * Builds an anonymous BaseCategory over two new empty drawables and prints whether its
 * getBackground and getIcon return those same instances.
 */
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;
import net.calvalix.ls_furniture.common.compat.BaseCategory;

public class Example {
    public static void main(String[] args) {
        IDrawable background = new IDrawable() {};
        IDrawable icon = new IDrawable() {};
        BaseCategory<String> category = new BaseCategory<>(null, new RecipeType<>(), null, background, icon) {};
        // With ==, each part prints true only for the very object passed in.
        System.out.println("background: " + (category.getBackground() == background) + ", icon: " + (category.getIcon() == icon));
    }
}
