/*
 * Holds the four values a JEI recipe category reports. They are set once in the constructor, kept
 * in final fields and returned unchanged by their getters, so every call yields the same
 * instances.
 */
package net.calvalix.ls_furniture.common.compat;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies the type, title, background and icon JEI reads; subclasses implement the other IRecipeCategory
 * methods.
 */
public abstract class BaseCategory<T> implements IRecipeCategory<T> {
    private final RecipeType<T> recipeType;
    private final class_2561 localizedName;
    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Only the last four arguments are kept; guiHelper is not stored in this class.
     */
    protected BaseCategory(IGuiHelper guiHelper, RecipeType<T> recipeType, class_2561 localizedName, IDrawable background, IDrawable icon) {
        this.recipeType = recipeType;
        this.localizedName = localizedName;
        this.background = background;
        this.icon = icon;
    }

    @NotNull
    @Override
    public RecipeType<T> getRecipeType() {
        return recipeType;
    }

    @NotNull
    @Override
    public class_2561 getTitle() {
        return localizedName;
    }

    @NotNull
    @Override
    public IDrawable getBackground() {
        return background;
    }

    @NotNull
    @Override
    public IDrawable getIcon() {
        return icon;
    }
}
