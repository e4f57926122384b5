// Stand-in for Forge's loader, and a console for one player.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader
{
    public static String activeModId;
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();

    /**
     * Not part of Forge: reads commands from standard input, one per line, and acts each out on
     * one player placed in a fresh world.
     */
    public static void main(String[] args) throws Exception {
        load();
        EntityPlayer me = new EntityPlayer(new World(false));
        me.func_70107_b(0, 64, 0);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                System.out.println(command(line.trim().split(" +"), me));
            } catch (RuntimeException e) {
                System.out.println("cannot run '" + line + "': " + e);
            }
        }
    }

    /**
     * Forge's Loader runs discovery and lifecycle phases itself; here one call scans class-path
     * directories for classes with Mod, constructs them, then posts the Block, Item and
     * Enchantment registry events and the model event in that order, and prints what was
     * registered.
     */
    public static void load() throws Exception {
        ClassLoader loader = Loader.class.getClassLoader();
        for (URL root : Collections.list(loader.getResources(""))) {
            Path dir = Paths.get(root.toURI());
            for (Object file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toArray()) {
                String name = dir.relativize((Path) file).toString().replace(File.separatorChar, '.');
                Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
                Mod mod = c.getAnnotation(Mod.class);
                if (mod == null) continue;
                activeModId = mod.modid();
                // No lifecycle events follow construction, unlike Forge's preInit, init and
                // postInit.
                Object instance = c.newInstance();
                for (Field field : c.getFields()) {
                    SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                    // Always the clientSide class, whereas Forge chooses clientSide or serverSide
                    // by the side it runs on.
                    if (proxy != null) field.set(instance, Class.forName(proxy.clientSide()).newInstance());
                }
            }
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Enchantment.class, ENCHANTMENTS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        for (ResourceLocation name : BLOCKS.entries.keySet()) System.out.println("block " + name);
        for (Item item : ITEMS.entries.values()) System.out.println("item " + item + " on tab " + item.tab.label);
        for (ResourceLocation name : ENCHANTMENTS.entries.keySet()) System.out.println("enchantment " + name);
        for (ModelResourceLocation model : ModelLoader.MODELS) {
            String file = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
            System.out.println("model " + model + (loader.getResource(file) == null ? ": missing " + file : ""));
        }
    }

    static String command(String[] words, EntityPlayer me) {
        World world = me.field_70170_p;
        ItemStack hand = me.mainHand;
        switch (words[0]) {
            case "give":
            case "craft":
                Item item = ITEMS.entries.get(new ResourceLocation(words[1]));
                if (item == null) return "no item " + words[1];
                me.mainHand = new ItemStack(item);
                if (words[0].equals("craft")) item.func_77622_d(me.mainHand, world, me);
                break;
            case "use":
                return use(me);
            case "hit":
                if (!words[1].matches("zombie|player")) return "no target " + words[1];
                EntityLivingBase target = hit(me, words[1].equals("player") ? new EntityPlayer(world) : new EntityLivingBase(world));
                return words[1] + " health " + target.health + ", dead " + (target.deathCause != null) + ", last hit " + target.func_110142_aN().lastSource + "; my health " + me.health;
            case "enchant":
                Enchantment enchantment = ENCHANTMENTS.entries.get(new ResourceLocation(words[1]));
                int level = Integer.parseInt(words[2]);
                if (enchantment == null) return "no enchantment " + words[1];
                if (hand == null || !enchantment.type.fits(hand.item)) return words[1] + " does not fit the stack in my hand";
                if (level < 1 || level > enchantment.func_77325_b()) return "level " + level + " is not from 1 to " + enchantment.func_77325_b();
                hand.func_77966_a(enchantment, level);
                break;
            case "sneak":
                me.sneaking = words[1].equals("on");
                break;
            case "creative":
                me.field_71075_bZ.field_75098_d = words[1].equals("on");
                break;
            case "health":
                me.func_70606_j(Float.parseFloat(words[1]));
                break;
            case "pos":
                me.func_70107_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
                break;
            case "look":
                me.look = new Vec3d(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
                break;
            case "status":
                List<String> tooltip = new ArrayList<>();
                if (hand != null) hand.item.func_77624_a(hand, world, tooltip, null);
                return "health " + me.health + ", may fly " + me.field_71075_bZ.field_75101_c + ", creative " + me.field_71075_bZ.field_75098_d + "\neffects " + me.effects
                        + "\narmour " + me.armor.keySet() + ", " + me.totalArmour() + " points\nin my hand " + (hand == null ? "nothing" : hand.item + ", name " + hand.name
                        + ", rarity " + hand.item.func_77613_e(hand).rarityName + "\ntooltip " + tooltip + "\nenchantments " + hand.enchantments + ", damage " + hand.damage);
            default:
                return "unknown command " + words[0];
        }
        return "ok";
    }

    public static String use(EntityPlayer me) {
        List<Entity> entities = me.field_70170_p.entities;
        int before = entities.size();
        ActionResult<ItemStack> result = me.mainHand.item.func_77659_a(me.field_70170_p, me, EnumHand.MAIN_HAND);
        me.mainHand = result.result;
        return result.type + ", spawned " + entities.subList(before, entities.size());
    }

    public static EntityLivingBase hit(EntityPlayer me, EntityLivingBase target) {
        ItemStack hand = me.mainHand;
        target.func_70097_a(new EntityDamageSource("player", me), 1 + (hand != null && hand.item instanceof ItemSword ? ((ItemSword) hand.item).attackDamage : 0));
        if (hand != null) hand.item.func_77644_a(hand, target, me);
        return target;
    }
}
