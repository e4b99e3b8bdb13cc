// Forge stand-in
package net.minecraftforge.common.crafting.conditions;

/**
 * Empty in this stub, unlike Forge's interface with its default condition helpers.
 */
public interface IConditionBuilder {
}
