// Stand-in for the host: Minecraft 1.2.5's food (obfuscated amm). Eating takes one from the stack.
package unnamed;

public class amm extends yr
{
    public amm(int id, int healAmount, float saturation, boolean wolfFood)
    {
        super(id);
    }

    /** Eaten. */
    public aan b(aan stack, xd world, yw player)
    {
        // This only shrinks the stack, while Minecraft's food also feeds the player.
        stack.a--;
        return stack;
    }
}
