// Stands in for the host (Minecraft 1.8): the data a block keeps at its position, saved under the
// name it was registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
    public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
        // A repeated id replaces the old one here; Minecraft throws on it.
        field_145855_i.put(id, tileEntityClass);
        field_145853_j.put(tileEntityClass, id);
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public void func_145841_b(NBTTagCompound compound) {
        String id = field_145853_j.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
    }

    /** Loads a tile entity from world data by the name it was saved under; null for an unknown name. */
    public static TileEntity func_145827_c(NBTTagCompound compound) {
        Class<? extends TileEntity> tileEntityClass = field_145855_i.get(compound.func_74779_i("id"));
        if (tileEntityClass == null) return null;
        try {
            TileEntity tileEntity = tileEntityClass.newInstance();
            tileEntity.func_145839_a(compound);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            // A class that cannot be created throws here; Minecraft logs it and returns null.
            throw new IllegalStateException(e);
        }
    }

    public void func_145834_a(World world) {
        field_145850_b = world;
    }

    public void func_174878_a(BlockPos pos) {
        field_174879_c = pos;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_70296_d() {
    }

    // The world here does not tick tile entities, so whether one is valid changes nothing.
    public void func_145829_t() {
    }
}
