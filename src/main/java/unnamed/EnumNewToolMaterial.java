/*
 * Fixed numbers for the two crystal tool materials, set once per constant and read back through
 * the getters by the tools that load() builds.
 */
package unnamed;

/**
 * The crystal tools' materials. The pickaxes' obsidian rules take crystal as harvest level 3 and
 * black crystal as level 2.
 */
public enum EnumNewToolMaterial
{
    /**
     * Arguments run harvest level, uses, efficiency, damage, enchantability; the four ints are
     * told apart only by position, so keep this order.
     */
    CRYSTAL(3, 1200, 10.0F, 3, 15),
    /**
     * Fewer uses and a lower harvest level than crystal, but more damage and more enchantability.
     */
    BLACKCRYSTAL(2, 800, 8.0F, 4, 20);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    private EnumNewToolMaterial(int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return damageVsEntity;
    }

    public int getHarvestLevel()
    {
        return harvestLevel;
    }

    public int getEnchantability()
    {
        return enchantability;
    }
}
