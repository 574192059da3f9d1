/*
 * Loads the mod on the server side and checks block drops, food tooltips and the healing chance of
 * fresh flesh in a bare world. saltDropped asserts that every drop is salt and returns how many
 * there are. eatFreshFlesh swaps in a world random whose nextFloat returns the given chance, so
 * that value alone decides whether the healing effect is applied.
 */
package net.normelix.noahtemp.saltmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class DropsAndFoodsTest {
    private final World world = new World(new WorldProvider(0), false);

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(SaltMod.class, Side.SERVER);
    }

    private int saltDropped(Block block, int fortune) {
        // Uses the block's default state at y 10 and passes fortune through unchanged.
        List<ItemStack> drops = block.getDrops(world, new BlockPos(0, 10, 0), block.func_176223_P(), fortune);
        for (ItemStack drop : drops) assertSame(SaltModItems.saltItem, drop.func_77973_b());
        return drops.size();
    }

    @Test
    public void saltBlocksDropFourOrFiveSaltAndSaltOreFourPlusFortune() {
        Set<Integer> counts = new HashSet<Integer>();
        // 100 draws collect every count seen. The set must be exactly {4, 5}, so both counts must
        // turn up and nothing else.
        for (int i = 0; i < 100; i++) counts.add(saltDropped(SaltModBlocks.saltBlock, 0));
        assertEquals(new HashSet<Integer>(Arrays.asList(4, 5)), counts);
        // Salt ore is not random here: fortune 0 to 3 must give exactly 4 to 7 salt.
        for (int fortune = 0; fortune <= 3; fortune++) assertEquals(4 + fortune, saltDropped(SaltModBlocks.saltOre, fortune));
    }

    @Test
    public void saltedFoodsSayTheyAreSaltedAndSushiDoesNot() {
        Item[] salted = { SaltModItems.saltBeef, SaltModItems.saltRawFish };
        for (Item food : salted) {
            List<String> tooltip = new ArrayList<String>();
            // Calls the tooltip method with a null player and a false flag. Only the list it fills
            // is checked.
            food.func_77624_a(new ItemStack(food), null, tooltip, false);
            assertEquals(food.func_77658_a(), 1, tooltip.size());
            assertEquals(EnumChatFormatting.BLUE + "Salted", tooltip.get(0));
        }
        for (Item sushi : new Item[] { SaltModItems.rawSushi, SaltModItems.cookedSushi }) {
            List<String> tooltip = new ArrayList<String>();
            sushi.func_77624_a(new ItemStack(sushi), null, tooltip, false);
            assertTrue(tooltip.isEmpty());
        }
    }

    // The world's random gives this for every chance.
    private PotionEffect eatFreshFlesh(final float chance) {
        // Only nextFloat is replaced. The other Random methods keep their normal behavior.
        world.field_73012_v = new Random() {
            @Override
            public float nextFloat() {
                return chance;
            }
        };
        // A new player each time, so no effect carries over from an earlier bite.
        EntityPlayer player = new EntityPlayer(world);
        ((ItemFood) SaltModItems.freshFlesh).func_77654_b(new ItemStack(SaltModItems.freshFlesh), world, player);
        return player.func_70660_b(Potion.field_76432_h);
    }

    @Test
    public void freshFleshHealsFor15SecondsAtAmplifier1On80PercentOfBites() {
        // 0.79 heals and 0.8 does not, so a roll below 0.8 (80 percent of bites) heals. The effect
        // lasts 15 * 20 = 300 ticks at amplifier 1.
        PotionEffect effect = eatFreshFlesh(0.79F);
        assertEquals(15 * 20, effect.func_76459_b());
        assertEquals(1, effect.func_76458_c());
        assertNull(eatFreshFlesh(0.8F));
    }
}
