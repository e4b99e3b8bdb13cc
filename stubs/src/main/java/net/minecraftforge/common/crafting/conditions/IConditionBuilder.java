// Stand-in for Forge, not the loader.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
