/*
 * Tests the mod end to end. After loading it once, they check what was registered along with
 * models and resources. Then a player built in a fresh world strikes fresh mobs through hit and
 * right-clicks through use. Health, death causes, spawned projectiles, effects and enchantments
 * are compared with fixed values. Each player starts at 0 64 0 holding a new stack of the item,
 * and the side of its world decides whether server-only behaviour runs.
 */
package com.teltavel.TheAbyss;

import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;

import com.teltavel.TheAbyss.init.*;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.*;

public class TheAbyssTest
{
    /**
     * Suffix of every expected projectile string. From a player at 0 64 0 looking along +z, the
     * projectile sits 1.5 ahead at 0.0 64.0 1.5 with acceleration 0.1 along the look.
     */
    static final String AHEAD = " at 0.0 64.0 1.5, acceleration 0.0 0.0 0.1";

    @BeforeClass
    public static void loadTheMod() throws Exception {
        // Runs once for the class, so every test shares one loaded mod and the same registries.
        load();
    }

    /**
     * The flag makes the world client side when true. item may be null, as in the armour test,
     * which then swaps each piece into the hand.
     */
    static EntityPlayer holding(Item item, boolean clientSide) {
        EntityPlayer me = new EntityPlayer(new World(clientSide));
        me.func_70107_b(0, 64, 0);
        me.mainHand = new ItemStack(item);
        return me;
    }

    /**
     * Each of the 200 rounds resets the player to 10 health and has them deal 1 damage to a fresh
     * 20-health mob. The recorded value is the health gained from that hit; a round healing 3
     * records 13 - 10 = 3. The set keeps distinct gains, and the many rounds let gains that vary
     * between hits all show up.
     */
    static Set<Float> lifeStealChanges(EntityPlayer me) {
        Set<Float> changes = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            me.func_70606_j(10);
            new EntityLivingBase(null).func_70097_a(new EntityDamageSource("player", me), 1);
            changes.add(me.health - 10);
        }
        return changes;
    }

    @Test
    public void loadingRegistersEverythingWithItsModel() {
        assertEquals("[tm:abyssal_stone]", BLOCKS.entries.keySet().toString());
        assertEquals("[tm:life_steal]", ENCHANTMENTS.entries.keySet().toString());
        assertEquals(16, ITEMS.entries.size());
        assertTrue(ITEMS.entries.containsKey(new ResourceLocation("tm:abyssal_stone")));
        for (Item item : ITEMS.entries.values()) {
            ResourceLocation name = item.getRegistryName();
            assertEquals("theabysstab", item.tab.label);
            // contains uses equals, which compares namespace:path strings, so the model location
            // matches the plain registry name.
            assertTrue(ModelLoader.MODELS.contains(name));
            assertNotNull(getClass().getResource("/assets/" + name.namespace + "/models/item/" + name.path + ".json"));
        }
    }

    @Test
    public void toolSwordsKillAMob() {
        // Each sword must kill a fresh 20-health mob in one hit, and the kill must carry the plain
        // "player" damage type.
        for (Item sword : new Item[]{ModItems.ABYSSAL_GUARDIAN_SWORD, ModItems.SWORD_OF_THE_ANCIENT_ABYSS, ModItems.DEV_SWORD}) {
            assertEquals("player", hit(holding(sword, false), new EntityLivingBase(null)).deathCause.damageType);
        }
    }

    @Test
    public void infinitySword() {
        EntityPlayer me = holding(ModItems.INFINITY_SWORD, false);
        // A mob killed by this sword reports "infinity" instead of "player".
        assertEquals("infinity", hit(me, new EntityLivingBase(null)).deathCause.damageType);
        EntityLivingBase other = hit(me, new EntityPlayer(null));
        // The struck player keeps 20 - 1 - 4 = 15 health, and the hit that did it ignores armour.
        assertEquals(20 - 1 - 4, other.health, 0);
        assertTrue(other.func_110142_aN().lastSource.bypassesArmor);
        // A plain use fires a dragon fireball and costs the user 1 health, 20 to 19.
        assertEquals("SUCCESS, spawned [EntityDragonFireball" + AHEAD + "]", use(me));
        assertEquals(19, me.health, 0);
        // With field_75098_d set and sneaking, use fires a wither skull and health stays at 19.
        me.field_71075_bZ.field_75098_d = true;
        me.sneaking = true;
        assertEquals("SUCCESS, spawned [EntityWitherSkull" + AHEAD + "]", use(me));
        assertEquals(19, me.health, 0);
        // The creation call puts field_92091_k at level 10 on the stack. The rarity must be
        // ModItems.COSMIC_RARITY, and setting damage 50 leaves 0, so the sword never wears.
        ModItems.INFINITY_SWORD.func_77622_d(me.mainHand, null, me);
        assertEquals("{minecraft:field_92091_k=10}", me.mainHand.enchantments.toString());
        assertEquals(ModItems.COSMIC_RARITY, ModItems.INFINITY_SWORD.func_77613_e(me.mainHand));
        ModItems.INFINITY_SWORD.setDamage(me.mainHand, 50);
        assertEquals(0, me.mainHand.damage);
    }

    @Test
    public void lifeStealSwordTakesOneMoreAndHealsBelowTwenty() {
        // At full health the hit heals nothing: 20 stays 20.
        EntityPlayer me = holding(ModItems.LIFE_STEAL_SWORD, false);
        hit(me, new EntityLivingBase(null));
        assertEquals(20, me.health, 0);
        // From 15, the mob loses 2 (20 to 18) and the player gains 1 (15 to 16).
        me.func_70606_j(15);
        assertEquals(18, hit(me, new EntityLivingBase(null)).health, 0);
        assertEquals(16, me.health, 0);
    }

    @Test
    public void testingSwordModesGoRoundWhileSneaking() {
        // On a client world a sneaking use spawns nothing. On a server world, sneaking uses give a
        // dragon fireball, then a large fireball of power 10, then nothing while field_75101_c
        // turns true, then nothing again. Without sneaking, use fires a wither skull.
        EntityPlayer me = holding(ModItems.TESTING_SWORD, true);
        me.sneaking = true;
        assertEquals("SUCCESS, spawned []", use(me));
        me.field_70170_p = new World(false);
        assertEquals("SUCCESS, spawned [EntityDragonFireball" + AHEAD + "]", use(me));
        assertEquals("SUCCESS, spawned [EntityLargeFireball" + AHEAD + ", explosion power 10]", use(me));
        assertEquals("SUCCESS, spawned []", use(me));
        assertTrue(me.field_71075_bZ.field_75101_c);
        assertEquals("SUCCESS, spawned []", use(me));
        me.sneaking = false;
        assertEquals("SUCCESS, spawned [EntityWitherSkull" + AHEAD + "]", use(me));
    }

    @Test
    public void staffOfDestructionFiresOnTheSixthAndEleventhUses() {
        // Client use spawns nothing. On the server, of 12 uses only the 6th and 11th fire a
        // power-10 large fireball, five uses apart.
        assertEquals("SUCCESS, spawned []", use(holding(ModItems.STAFF_OF_DESTRUCTION, true)));
        EntityPlayer me = holding(ModItems.STAFF_OF_DESTRUCTION, false);
        for (int i = 1; i <= 12; i++) {
            assertEquals("use " + i, "SUCCESS, spawned [" + (i == 6 || i == 11 ? "EntityLargeFireball" + AHEAD + ", explosion power 10" : "") + "]", use(me));
        }
    }

    @Test
    public void abyssalArmourWornGivesAllItsPoints() {
        // Each use equips the held piece in its slot. totalArmour sums the four pieces' points as
        // int, and the sum must be exactly 2147483644.
        EntityPlayer me = holding(null, false);
        for (Item piece : new Item[]{ModItems.HELMET_ABYSSAL, ModItems.CHESTPLATE_ABYSSAL, ModItems.LEGGINGS_ABYSSAL, ModItems.BOOTS_ABYSSAL}) {
            me.mainHand = new ItemStack(piece);
            use(me);
        }
        assertEquals(2147483644, me.totalArmour());
    }

    @Test
    public void neutronStarGivesItsEffect() {
        EntityPlayer me = holding(ModItems.NEUTRON_STAR, false);
        // Eating once adds exactly one effect: field_76429_m, amplifier 255, for 100000 ticks.
        use(me);
        assertEquals("[field_76429_m amplifier 255 for 100000 ticks]", me.effects.toString());
    }

    @Test
    public void lifeStealEnchantmentGivesOneOrTheLevelOnTheServerOnly() {
        // Without the enchantment every gain is 0. At level 3 on the server the gains are only 1
        // and 3. On a client world nothing is healed, and the infinity sword's hit kills nothing.
        EntityPlayer me = holding(ModItems.DEV_SWORD, false);
        assertEquals(Collections.singleton(0f), lifeStealChanges(me));
        me.mainHand.func_77966_a(ModEnchantments.LIFE_STEAL, 3);
        assertEquals(new HashSet<>(Arrays.asList(1f, 3f)), lifeStealChanges(me));
        EntityPlayer client = holding(ModItems.INFINITY_SWORD, true);
        client.mainHand.func_77966_a(ModEnchantments.LIFE_STEAL, 3);
        assertEquals(Collections.singleton(0f), lifeStealChanges(client));
        assertNull(hit(client, new EntityLivingBase(null)).deathCause);
    }
}
