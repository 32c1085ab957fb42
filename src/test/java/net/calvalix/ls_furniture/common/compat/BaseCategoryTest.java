/*
 * Checks that BaseCategory returns the background and icon drawables passed to its constructor,
 * using two separate empty drawables.
 */
package net.calvalix.ls_furniture.common.compat;

import static org.junit.Assert.assertSame;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;
import org.junit.Test;

public class BaseCategoryTest {
    @Test
    public void handsJeiTheBackgroundAndIconGiven() {
        IDrawable background = new IDrawable() {};
        IDrawable icon = new IDrawable() {};
        BaseCategory<String> category = new BaseCategory<>(null, new RecipeType<>(), null, background, icon) {};
        // assertSame needs the identical object, so a copied or wrapped drawable fails.
        assertSame(background, category.getBackground());
        assertSame(icon, category.getIcon());
    }
}
