/*
 * Block item whose damage value passes unchanged through a and getPlacedBlockMetadata. Names come
 * from blockNames, so only damage values 0 and 1 have one.
 */
package unnamed;

public class ItemCrystalLeaves extends vd {
	public static String[] blockNames = new String[] {
		"Lemon", "blueberry"
	};
	
	public ItemCrystalLeaves(int i) {
		super(i);
		g(0);
		a(true);
	}
	
	public int a(int i) {
		return i;
	} 

    public int getPlacedBlockMetadata(int damage)
    {
        return damage;
    }

	
	public String a(aan itemStack) {
		return super.e() + "." + blockNames[itemStack.i()];
	}

}
