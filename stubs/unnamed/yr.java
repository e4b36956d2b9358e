// Stand-in for the host: Minecraft 1.2.5's Item (obfuscated yr), with Forge's addCreativeItems.
// Only the members that the mod calls or overrides.
package unnamed;

import java.util.ArrayList;

public class yr
{
    /** Every item by index: an item made with yr(id) sits at 256 + id, an item block at its block's id. */
    public static final yr[] e = new yr[32000];

    public static final yr h = new yr(2).g(250);
    public static final yr J = new yr(15).g(59);
    public static final yr C = new yr(19).g(131);
    public static final yr E = new yr(25);
    public static final yr aW = new yr(95).a(true);

    public final int index;
    public int bR = 64;
    public int maxDamage;
    public boolean hasSubtypes;
    private String name;

    public yr(int id)
    {
        index = 256 + id;
        e[index] = this;
    }

    /** Names the item: "item." and this. */
    public yr a(String s)
    {
        name = "item." + s;
        return this;
    }

    public String e() { return name; }

    public yr g(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public yr a(boolean subtypes)
    {
        hasSubtypes = subtypes;
        return this;
    }

    public yr f(int size)
    {
        bR = size;
        return this;
    }

    /** The metadata that a damage places. */
    public int a(int damage) { return 0; }

    /** The icon for a damage. */
    public int b(int damage) { return 0; }

    /** The name of a stack. */
    public String a(aan stack) { return e(); }

    /** Can harvest the block. */
    public boolean a(pb block) { return false; }

    /** Speed against the block. */
    public float a(aan stack, pb block) { return 1.0F; }

    /** Hit an entity. */
    public boolean a(aan stack, acq target, acq attacker) { return false; }

    /** Broke a block. */
    public boolean a(aan stack, int id, int x, int y, int z, acq user) { return false; }

    /** Damage against an entity. */
    public int a(nn entity) { return 1; }

    /** Held in full 3D. */
    public boolean a() { return false; }

    /** Enchantability. */
    public int b() { return 0; }

    /** The action of using the item. */
    public aaq c(aan stack) { return null; }

    /** How long it can be used. */
    public int b(aan stack) { return 0; }

    /** Right click. */
    public aan a(aan stack, xd world, yw player) { return stack; }

    /** Used on a block. */
    public boolean a(aan stack, yw player, xd world, int x, int y, int z, int side) { return false; }

    public void addCreativeItems(ArrayList itemList)
    {
        itemList.add(new aan(this, 1, 0));
    }
}
