/*
 * Block item with eleven named subtypes whose damage value passes unchanged through a and
 * getPlacedBlockMetadata. Its b masks the argument to four bits before choosing a number. The name
 * method appends blockNames[i()] to the superclass name.
 */
package unnamed;

import forge.ITextureProvider;

public class ItemNewFence
extends vd
implements ITextureProvider
{
	
	public static String[] blockNames = new String[] {
		"brown", "purple", "dark red", "dark yello", "peach", "orange", "brightwood", "vibrant redwood",
		"acacia", "bright yellow", "old wood"
	};

	public ItemNewFence(int i) 
	{ 
		super(i);
		g(0);
		a(true);
	}
	

	public String getTextureFile()
	{
		return "/LCTrees/trees.png";
	}
	
	public int a(int i)
	{
		return i;
	}
	
    public int getPlacedBlockMetadata(int damage)
    {
        return damage;
    }

	public int b(int i)
	{
    	// 0 to 3 give 38 to 41, and 4 to 9 give 55 to 60. 10, which is "old wood", and any low-bit
    	// value up to 15 give 61.
    	if ((i & 15) == 0){
    		return 38;
    	}
    	if ((i & 15) == 1){
    		return 39;
    	}
    	if ((i & 15) == 2){
    		return 40;
    	}
    	if ((i & 15) == 3){
    		return 41;
    	}
    	if ((i & 15) == 4){
    		return 55;
    	}
    	if ((i & 15) == 5){
    		return 56;
    	}
    	if ((i & 15) == 6){
    		return 57;
    	}
    	if ((i & 15) == 7){
    		return 58;
    	}
    	if ((i & 15) == 8){
    		return 59;
    	}
    	if ((i & 15) == 9){
    		return 60;
    	}
        return 61;
        
	}
	
	public String a(aan itemStack) 
	{
		// i() must be 0 to 10, since blockNames has eleven entries.
		return super.e() + "." + blockNames[itemStack.i()];
	}
}
