/*
 * Base for every test class. Its static block loads the mod once, before any subclass's tests or
 * static fields run. The helpers build a grass world, a player holding a stack, a Random that
 * answers scripted rolls, a lookup of a loaded item by exact class, and a text description of a
 * generator read through reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/** Loads the mod once, as ModLoader does, for every test; and the host's part of a test. */
public abstract class ModTest
{
    static
    {
        // This runs before subclass static initializers such as ToolTest's item lookups, which
        // depend on the items being loaded.
        new mod_LCTrees().load();
    }

    /** A stand-in world with a square of grass of radius 8 at height 64. */
    static xd grass()
    {
        xd world = new xd();
        for (int x = -8; x <= 8; x++)
        {
            for (int z = -8; z <= 8; z++)
            {
                world.g(x, 64, z, pb.u.bO);
            }
        }
        return world;
    }

    static yw holding(aan stack)
    {
        // Only held is set; every other player field keeps its default.
        yw player = new yw();
        player.held = stack;
        return player;
    }

    /** A Random whose nextInt answers these values in turn, then 0. */
    static Random picks(final int... values)
    {
        // Only nextInt(int) is overridden, so other Random methods stay truly random. The bound is
        // ignored and the values are used in order; for example, picks(1) answers 1 and then 0
        // forever.
        return new Random()
        {
            int n;

            public int nextInt(int bound)
            {
                return n < values.length ? values[n++] : 0;
            }
        };
    }

    /** The loaded item of this class. */
    static yr item(Class itemClass)
    {
        // Matches the exact class only, so a subclass does not count; returns the first match and
        // throws AssertionError if none was loaded.
        for (yr item : yr.e)
        {
            if (item != null && item.getClass() == itemClass)
            {
                return item;
            }
        }
        throw new AssertionError(itemClass);
    }

    /** A generator's class and the values it was built with. */
    static String describe(li generator) throws IllegalAccessException
    {
        StringBuilder s = new StringBuilder(generator.getClass().getSimpleName());
        // Walks from the generator's class up to li, excluding li itself, appending the fields
        // declared at each level, subclass fields first.
        for (Class c = generator.getClass(); c != li.class; c = c.getSuperclass())
        {
            for (Field f : c.getDeclaredFields())
            {
                s.append(' ').append(f.get(generator));
            }
        }
        return s.toString();
    }
}
