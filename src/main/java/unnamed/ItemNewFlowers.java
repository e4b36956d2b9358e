/*
 * Block item with ten named subtypes. Its b value comes from mod_LCTrees.newFlowers.a(0, i).
 */
package unnamed;

public class ItemNewFlowers
	extends vd
{
	public static String[] blockNames = new String[] {
		"AlliumD", "Bachelor'sB", "BillyBs", "Delphinium B", "FernflowerY", "GerberaD", "Hydrangea",
		 "RedRover", "SnapdragonM", "StarofBethlehem"
	};
	
	public ItemNewFlowers(int i)
	{
		super(i);
		g(0);
		a(true);
	}
	
    public int b(int i)
    {
        return mod_LCTrees.newFlowers.a(0, i);
    }
	
	public int a(int i)
	{
		// This masks to four bits, unlike getPlacedBlockMetadata, so a damage of 17 gives 1 here
		// but stays 17 when placed.
		return i & 15;
	}
	
  public int getPlacedBlockMetadata(int damage)
  {
      return damage;
  }

	public String a(aan itemStack)
	{
		return super.e() + "." + blockNames[itemStack.i()];
	}
	
}
