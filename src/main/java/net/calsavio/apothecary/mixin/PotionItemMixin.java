/*
 * Declares an empty class with no fields or methods.
 */
package net.calsavio.apothecary.mixin;

public class PotionItemMixin
{
}
