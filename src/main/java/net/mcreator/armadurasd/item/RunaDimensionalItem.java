package net.mcreator.armadurasd.item;

/**
 * Dimensional rune; the same properties as the plain rune.
 */
public class RunaDimensionalItem extends RunaItem {
}
