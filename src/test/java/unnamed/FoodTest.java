/*
 * Checks that eating any fruit, nut or food stack takes exactly one item. Only food metas 6 and 7
 * hand back an item, and that item must be yr.E.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FoodTest extends ModTest
{
    @Test
    public void eatingTakesOneAndTheSaladsHandBackABowl()
    {
        yr food = item(ItemNewFood.class);
        for (aan stack : new aan[] {new aan(mod_LCTrees.ItemFruitID, 3, 0), new aan(mod_LCTrees.ItemNutID, 3, 3),
            new aan(food, 3, 0), new aan(food, 3, 5), new aan(food, 3, 6), new aan(food, 3, 7), new aan(food, 3, 8)})
        {
            yw player = holding(stack);
            // b must return the very stack it was given, so the caller keeps the same object with
            // its count lowered from 3 to 2.
            assertSame(stack, ((amm)stack.a()).b(stack, new xd(), player));
            assertEquals(2, stack.a);
            // The salads are food metas 6 and 7; metas 0, 5 and 8 must leave the inventory empty.
            boolean salad = stack.a() == food && (stack.i() == 6 || stack.i() == 7);
            assertEquals(salad ? 1 : 0, player.inventory.size());
            if (salad)
            {
                assertSame(yr.E, player.inventory.get(0).a());
            }
        }
    }
}
