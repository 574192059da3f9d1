package net.normelix.noahtemp.saltmod.slot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PoolFurnaceRecipes
{	
	// The smelting base
	private static final PoolFurnaceRecipes smeltingBase = new PoolFurnaceRecipes();
	
	// Access the instance
	private static PoolFurnaceRecipes instance = new PoolFurnaceRecipes();
	
	// The list of smelting Recipes
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();
    /**
     * Keyed by [itemID, metadata] lists, which compare by content, so a freshly built
     * Arrays.asList finds the entry.
     */
    private HashMap<List<Integer>, ItemStack> metaSmeltingList = new HashMap<List<Integer>, ItemStack>();
    private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();
	
	/**
	 * Return the smelting base
	 * 
	 * @return	The smelting base
	 */
	public static final PoolFurnaceRecipes smelting()
	{
		return smeltingBase;
	}
	
	// Private constructor
	private PoolFurnaceRecipes()
	{
		// Create all the base smelting recipe stuff
		addSmelting(326, new ItemStack(SaltModItems.saltItem, 5), 0.7F);
    }

	/**
	 * Add a smelting recipe to the list
	 * 
	 * @param itemID	The ID of the ItemStack to input
	 * @param itemstack	The ItemStack to add to the list for smelting
	 * @param experience	The experience given for the output item
	 */
	public void addSmelting(int itemID, ItemStack itemstack, float experience)
	{
		// Add the smelting recipe
		smeltingList.put(Integer.valueOf(itemID), itemstack);
        // Experience is keyed by the output item's ID, not the input ID, so two recipes with the
        // same output share one value.
        this.experienceList.put(Integer.valueOf(Item.func_150891_b(itemstack.func_77973_b())), Float.valueOf(experience));
	}
	
	/**
	 * Return a smelting result of a given ItemStack
	 * 
	 * @param itemID	The ID of the ItemStack we want to find the smelting result for
	 * @return		The ItemStack that is the output for smelting
	 */
	@Deprecated
	public ItemStack getSmeltingResult(int itemID)
	{
		// Return the smelting result
		return (ItemStack) smeltingList.get(itemID);
	}
	
	/**
	 * Return all the smelting result list
	 * 
	 * @return	The entire smelting result Map
	 */
	public Map getSmeltingList()
	{
		// Return the smelting result Map
		return smeltingList;
	}
	
	@Deprecated
	public float getExperience(int itemID)
	{
        // Looks up by output item ID, matching how addSmelting stores experience; unknown IDs give
        // 0.
        return experienceList.containsKey(Integer.valueOf(itemID)) ? ((Float)experienceList.get(Integer.valueOf(itemID))).floatValue() : 0.0f;
	}
	
    public void addSmelting(int itemID, int metadata, ItemStack itemstack, float experience)
    {
        // Key must be built the same way as in getSmeltingResult, Integer itemID then Integer
        // metadata.
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        metaExperience.put(Arrays.asList(itemID, metadata), Float.valueOf(experience));
    }

    public ItemStack getSmeltingResult(ItemStack item)
    {
        if(item == null) return null;
        // A metadata-specific recipe wins over a plain ID recipe for the same item.
        ItemStack ret = metaSmeltingList.get(Arrays.asList(Item.func_150891_b(item.func_77973_b()), item.func_77952_i()));
        if(ret != null) return ret;
        return (ItemStack)smeltingList.get(Item.func_150891_b(item.func_77973_b()));
    }

    public float getExperience(ItemStack item)
    {
        if (item == null || item.func_77973_b() == null) return 0;
        
        float ret=item.func_77973_b().getSmeltingExperience(item);

        // The item's own experience is used unless negative; then metadata, then ID-only
        // experience are tried.
        if (ret<0 && metaExperience.containsKey(Arrays.asList(Item.func_150891_b(item.func_77973_b()), item.func_77952_i()))) {
            ret = metaExperience.get(Arrays.asList(Item.func_150891_b(item.func_77973_b()), item.func_77952_i())).floatValue();
        }
        
        if (ret < 0 && experienceList.containsKey(Item.func_150891_b(item.func_77973_b()))) {
            ret = ((Float)experienceList.get(Item.func_150891_b(item.func_77973_b()))).floatValue();
        }
        
        // A negative value with no stored fallback is reported as 0.
        return ret<0?0:ret;
    }

    /**
     * Returns smelting list with metadata support. Keys are [itemID, metadata] (see Arrays.asList())
     * @return	The metadata smelting Map
     */
    public Map<List<Integer>, ItemStack> getMetaSmeltingList()
    {
        // The live map is returned, so callers can add or remove recipes directly.
        return metaSmeltingList;
    }
    
    // Return the instance
    public static PoolFurnaceRecipes instance()
    {
    	// A second instance separate from smeltingBase; each runs the constructor and holds its
    	// own lists.
    	return instance;
    }
}
