// Stand-in for the host: Minecraft 1.2.5's ItemStack (obfuscated aan).
package unnamed;

public class aan
{
    /** The stack's size. */
    public int a;
    private final int index;
    private int damage;

    public aan(pb block)
    {
        this(block.bO, 1, 0);
    }

    public aan(pb block, int size, int damage)
    {
        this(block.bO, size, damage);
    }

    public aan(yr item, int size, int damage)
    {
        this(item.index, size, damage);
    }

    public aan(yr item)
    {
        this(item, 1, 0);
    }

    /** A stack of the item at index id of yr.e. */
    public aan(int id, int size, int damage)
    {
        index = id;
        a = size;
        this.damage = damage;
    }

    public yr a() { return yr.e[index]; }

    public int i() { return damage; }

    public int j() { return a().maxDamage; }

    public void b(int damage) { this.damage = damage; }

    /** Wears the stack; past its max damage it breaks. */
    public void a(int amount, acq user)
    {
        if (j() <= 0)
        {
            return;
        }

        damage += amount;

        if (damage > j())
        {
            a--;
            damage = 0;
        }
    }
}
