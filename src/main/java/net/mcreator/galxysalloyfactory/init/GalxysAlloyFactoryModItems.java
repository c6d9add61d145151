/*
 * Declares every item of the galxys_alloy_factory mod as a deferred entry in one shared item
 * register, and on the client attaches model-override properties to some of those items. Each
 * static field pairs a registry path with a supplier. The supplier is one of three things: an item
 * class constructor, a BlockItem built around a block holder through the two block helpers, or an
 * inline spawn egg or boat. Nothing is built until the register is attached to the mod event bus
 * and the item registry event runs. The nested client handler later calls get() on several of
 * these same fields during client setup, so it relies on item registration having already
 * finished.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.item.AbyssalScrollItem;
import net.mcreator.galxysalloyfactory.item.AdvancedAlloyBaseItem;
import net.mcreator.galxysalloyfactory.item.AdvancedScrollItem;
import net.mcreator.galxysalloyfactory.item.AlloyAUnobtainiumUpgradeItem;
import net.mcreator.galxysalloyfactory.item.AlloyAllthemodiumUpgradeItem;
import net.mcreator.galxysalloyfactory.item.AlloyPatternItem;
import net.mcreator.galxysalloyfactory.item.AlloyVibraniumUpgradeItem;
import net.mcreator.galxysalloyfactory.item.AllthemodiumAlloyItem;
import net.mcreator.galxysalloyfactory.item.AllthemodiumAmmoItem;
import net.mcreator.galxysalloyfactory.item.AllthemodiumCoinItem;
import net.mcreator.galxysalloyfactory.item.AllthemodiumReaperItem;
import net.mcreator.galxysalloyfactory.item.AllthemodiumShotgunItem;
import net.mcreator.galxysalloyfactory.item.AncientAlloyItem;
import net.mcreator.galxysalloyfactory.item.BasicScrollItem;
import net.mcreator.galxysalloyfactory.item.BlockingSwordItem;
import net.mcreator.galxysalloyfactory.item.BlueItem;
import net.mcreator.galxysalloyfactory.item.BrassAlloyItem;
import net.mcreator.galxysalloyfactory.item.ChargedAlloyItem;
import net.mcreator.galxysalloyfactory.item.ChargedQuartzAlloyItem;
import net.mcreator.galxysalloyfactory.item.ChargedRedstoneCoreItem;
import net.mcreator.galxysalloyfactory.item.ChargenAncientAlloyItem;
import net.mcreator.galxysalloyfactory.item.CoalAlloyItem;
import net.mcreator.galxysalloyfactory.item.CoalBucketItem;
import net.mcreator.galxysalloyfactory.item.CopperAlloyItem;
import net.mcreator.galxysalloyfactory.item.CopperCoreItem;
import net.mcreator.galxysalloyfactory.item.CorruptedScrollItem;
import net.mcreator.galxysalloyfactory.item.CrackedAlloyItem;
import net.mcreator.galxysalloyfactory.item.CryingAlloyItem;
import net.mcreator.galxysalloyfactory.item.CryingCoreItem;
import net.mcreator.galxysalloyfactory.item.CryingItem;
import net.mcreator.galxysalloyfactory.item.CryingPickaxeItem;
import net.mcreator.galxysalloyfactory.item.CryingReaperItem;
import net.mcreator.galxysalloyfactory.item.CryingSwordItem;
import net.mcreator.galxysalloyfactory.item.DiamondAlloyItem;
import net.mcreator.galxysalloyfactory.item.DiamondReaperItem;
import net.mcreator.galxysalloyfactory.item.DraculaItem;
import net.mcreator.galxysalloyfactory.item.EmeraldAlloyItem;
import net.mcreator.galxysalloyfactory.item.EmeraldAndFlintItem;
import net.mcreator.galxysalloyfactory.item.EnchanntedTeleportationAppleItem;
import net.mcreator.galxysalloyfactory.item.EnchantedGoldenScrollItem;
import net.mcreator.galxysalloyfactory.item.EnrichedAllthemodiumIngotItem;
import net.mcreator.galxysalloyfactory.item.EnrichedAllthemodiumSwordItem;
import net.mcreator.galxysalloyfactory.item.EnrichedExperienceIngotItem;
import net.mcreator.galxysalloyfactory.item.EnrichedStarIngotItem;
import net.mcreator.galxysalloyfactory.item.EnrichedUnobtainiumIngotItem;
import net.mcreator.galxysalloyfactory.item.EnrichedUnobtainiumSwordItem;
import net.mcreator.galxysalloyfactory.item.EnrichedUnobtainiumUpgradeItem;
import net.mcreator.galxysalloyfactory.item.EnrichedUpgradeItem;
import net.mcreator.galxysalloyfactory.item.EnrichedVibraniumIngotItem;
import net.mcreator.galxysalloyfactory.item.EnrichedVibraniumSwordItem;
import net.mcreator.galxysalloyfactory.item.EnrichedVibraniumUpgradeItem;
import net.mcreator.galxysalloyfactory.item.EnsePearlIngotItem;
import net.mcreator.galxysalloyfactory.item.EpicScrollItem;
import net.mcreator.galxysalloyfactory.item.ExperienceCoreItem;
import net.mcreator.galxysalloyfactory.item.ExperienceGeneItem;
import net.mcreator.galxysalloyfactory.item.ExperienceScrollItem;
import net.mcreator.galxysalloyfactory.item.ExplodingUpgradeItem;
import net.mcreator.galxysalloyfactory.item.FertilizedAlloyItem;
import net.mcreator.galxysalloyfactory.item.GeneBaseItem;
import net.mcreator.galxysalloyfactory.item.GeneXItem;
import net.mcreator.galxysalloyfactory.item.GeneYItem;
import net.mcreator.galxysalloyfactory.item.GlitedAlloyItem;
import net.mcreator.galxysalloyfactory.item.GlitedInfinityAppleItem;
import net.mcreator.galxysalloyfactory.item.GoldAlloyItem;
import net.mcreator.galxysalloyfactory.item.GoldCoreItem;
import net.mcreator.galxysalloyfactory.item.GoldReaperItem;
import net.mcreator.galxysalloyfactory.item.GoldenScrollItem;
import net.mcreator.galxysalloyfactory.item.GomuGomuNoMiItem;
import net.mcreator.galxysalloyfactory.item.HalfHeartItem;
import net.mcreator.galxysalloyfactory.item.HeartItem;
import net.mcreator.galxysalloyfactory.item.HollyScrollItem;
import net.mcreator.galxysalloyfactory.item.HyperChargedQuartzAlloyItem;
import net.mcreator.galxysalloyfactory.item.HyperDensePearlIngotItem;
import net.mcreator.galxysalloyfactory.item.InfiniteAllthemodiumEnderPearlItem;
import net.mcreator.galxysalloyfactory.item.InfiniteEnderPearlItem;
import net.mcreator.galxysalloyfactory.item.InfinitePearlAlloyItem;
import net.mcreator.galxysalloyfactory.item.InfiniteTeleportationGeneItem;
import net.mcreator.galxysalloyfactory.item.InfiniteVibraniumPearlItem;
import net.mcreator.galxysalloyfactory.item.InfinityAlloyItem;
import net.mcreator.galxysalloyfactory.item.InfinityAppleItem;
import net.mcreator.galxysalloyfactory.item.InfinityGeneItem;
import net.mcreator.galxysalloyfactory.item.InfinityPrecisionCoreItem;
import net.mcreator.galxysalloyfactory.item.InfinityScrollItem;
import net.mcreator.galxysalloyfactory.item.InfinityShotgunItem;
import net.mcreator.galxysalloyfactory.item.InfinityUpgradeItem;
import net.mcreator.galxysalloyfactory.item.IronAlloyItem;
import net.mcreator.galxysalloyfactory.item.IronCoreItem;
import net.mcreator.galxysalloyfactory.item.IronReaperItem;
import net.mcreator.galxysalloyfactory.item.LapislazuliAlloyItem;
import net.mcreator.galxysalloyfactory.item.LavaAlloyItem;
import net.mcreator.galxysalloyfactory.item.LevitaionScrollItem;
import net.mcreator.galxysalloyfactory.item.LightningUpgradeItem;
import net.mcreator.galxysalloyfactory.item.MeltedScrollItem;
import net.mcreator.galxysalloyfactory.item.MinerSHammerItem;
import net.mcreator.galxysalloyfactory.item.MinerScrollItem;
import net.mcreator.galxysalloyfactory.item.MixedCoreItem;
import net.mcreator.galxysalloyfactory.item.MixedGeneItem;
import net.mcreator.galxysalloyfactory.item.MixedIngotItem;
import net.mcreator.galxysalloyfactory.item.MixedMultiToolItem;
import net.mcreator.galxysalloyfactory.item.MixedSwordItem;
import net.mcreator.galxysalloyfactory.item.NetherGeneItem;
import net.mcreator.galxysalloyfactory.item.NetheriteHammerItem;
import net.mcreator.galxysalloyfactory.item.NetheriteReaperItem;
import net.mcreator.galxysalloyfactory.item.OmenStarItem;
import net.mcreator.galxysalloyfactory.item.ParchmentItem;
import net.mcreator.galxysalloyfactory.item.ParchmentPaperItem;
import net.mcreator.galxysalloyfactory.item.PearlAlloyItem;
import net.mcreator.galxysalloyfactory.item.PearlINgotItem;
import net.mcreator.galxysalloyfactory.item.PlayerTPDeviceItem;
import net.mcreator.galxysalloyfactory.item.PrecisionCoreItem;
import net.mcreator.galxysalloyfactory.item.PureAllthemodiumItem;
import net.mcreator.galxysalloyfactory.item.PureDiamondItem;
import net.mcreator.galxysalloyfactory.item.PureStarIngotItem;
import net.mcreator.galxysalloyfactory.item.PureUnobtainiumItem;
import net.mcreator.galxysalloyfactory.item.PureVibraniumItem;
import net.mcreator.galxysalloyfactory.item.PurifiedSoulItem;
import net.mcreator.galxysalloyfactory.item.QuartzAlloyItem;
import net.mcreator.galxysalloyfactory.item.RedstoneAlloyItem;
import net.mcreator.galxysalloyfactory.item.RedstoneCoreItem;
import net.mcreator.galxysalloyfactory.item.ReflectingAlloyItem;
import net.mcreator.galxysalloyfactory.item.RegenerationScrollItem;
import net.mcreator.galxysalloyfactory.item.ScrollOfApocaplypseItem;
import net.mcreator.galxysalloyfactory.item.SharpedFlintItem;
import net.mcreator.galxysalloyfactory.item.ShotgunAmmoItem;
import net.mcreator.galxysalloyfactory.item.ShotgunItem;
import net.mcreator.galxysalloyfactory.item.ShotgunLightingupgradeItem;
import net.mcreator.galxysalloyfactory.item.ShotgunexplodingupgradeItem;
import net.mcreator.galxysalloyfactory.item.SlimeAlloyItem;
import net.mcreator.galxysalloyfactory.item.SoulItem;
import net.mcreator.galxysalloyfactory.item.SratUpgradeItem;
import net.mcreator.galxysalloyfactory.item.StarALloyItem;
import net.mcreator.galxysalloyfactory.item.StarCoinItem;
import net.mcreator.galxysalloyfactory.item.StarHeartItem;
import net.mcreator.galxysalloyfactory.item.StarIngotItem;
import net.mcreator.galxysalloyfactory.item.StarItem;
import net.mcreator.galxysalloyfactory.item.StarPickaxeItem;
import net.mcreator.galxysalloyfactory.item.StarReaperItem;
import net.mcreator.galxysalloyfactory.item.StarScrollItem;
import net.mcreator.galxysalloyfactory.item.StarSwordItem;
import net.mcreator.galxysalloyfactory.item.StickOfGodItem;
import net.mcreator.galxysalloyfactory.item.StoneAlloyItem;
import net.mcreator.galxysalloyfactory.item.SuperflatAlloyItem;
import net.mcreator.galxysalloyfactory.item.SupremeKeyItem;
import net.mcreator.galxysalloyfactory.item.TPRemoteItem;
import net.mcreator.galxysalloyfactory.item.TeleportaionItem;
import net.mcreator.galxysalloyfactory.item.TeleportationAppleItem;
import net.mcreator.galxysalloyfactory.item.TeleportationCoreItem;
import net.mcreator.galxysalloyfactory.item.TeleportationGeneItem;
import net.mcreator.galxysalloyfactory.item.TeleportationHammerItem;
import net.mcreator.galxysalloyfactory.item.TeleportationSwordItem;
import net.mcreator.galxysalloyfactory.item.TeleportationUpgradeItem;
import net.mcreator.galxysalloyfactory.item.TimeGearItem;
import net.mcreator.galxysalloyfactory.item.TotoroItem;
import net.mcreator.galxysalloyfactory.item.UltimateCoinItem;
import net.mcreator.galxysalloyfactory.item.UltimateCoreItem;
import net.mcreator.galxysalloyfactory.item.UltimateHeartItem;
import net.mcreator.galxysalloyfactory.item.UltimateMaceItem;
import net.mcreator.galxysalloyfactory.item.UltimateScrollItem;
import net.mcreator.galxysalloyfactory.item.UltimateUpgradeItem;
import net.mcreator.galxysalloyfactory.item.UnknownScrollItem;
import net.mcreator.galxysalloyfactory.item.UnobtainiumAlloyItem;
import net.mcreator.galxysalloyfactory.item.UnobtainiumAmmoItem;
import net.mcreator.galxysalloyfactory.item.UnobtainiumCoinItem;
import net.mcreator.galxysalloyfactory.item.UnobtainiumHalfHeartItem;
import net.mcreator.galxysalloyfactory.item.UnobtainiumReaperItem;
import net.mcreator.galxysalloyfactory.item.UnobtainiumShotgunItem;
import net.mcreator.galxysalloyfactory.item.VibraniumAlloyItem;
import net.mcreator.galxysalloyfactory.item.VibraniumAmmoItem;
import net.mcreator.galxysalloyfactory.item.VibraniumCoinItem;
import net.mcreator.galxysalloyfactory.item.VibraniumHalfHeartItem;
import net.mcreator.galxysalloyfactory.item.VibraniumReaperItem;
import net.mcreator.galxysalloyfactory.item.VibraniumShotgunItem;
import net.mcreator.galxysalloyfactory.item.WaterAlloyItem;
import net.mcreator.galxysalloyfactory.item.WelcomeToTheJungleItem;
import net.mcreator.galxysalloyfactory.item.WriteThisDownItem;
import net.mcreator.galxysalloyfactory.procedures.ExperienceScrollPropertyValueProviderProcedure;
import net.mcreator.galxysalloyfactory.procedures.ShotgunPropertyValueProviderProcedure;
import net.mcreator.galxysalloyfactory.procedures.TPRemotePropertyValueProvider_XProcedure;
import net.mcreator.galxysalloyfactory.procedures.TPRemotePropertyValueProvideryProcedure;
import net.mcreator.galxysalloyfactory.procedures.TPRemotePropertyValueProviderzProcedure;
import net.mcreator.galxysalloyfactory.procedures.TeleportationSwordPropertyValueProvider2Procedure;
import net.mcreator.galxysalloyfactory.procedures.TeleportationSwordPropertyValueProvider3Procedure;
import net.mcreator.galxysalloyfactory.procedures.TeleportationSwordPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static. The first access to any field initializes the class, which runs every
 * field initializer from top to bottom and queues every entry in the register in one pass.
 */
public class GalxysAlloyFactoryModItems {
	/**
	 * This field must stay above every field that uses it, because static initializers run in
	 * textual order. If a register call ran before REGISTRY was assigned, it would hit a null
	 * reference and class initialization would fail. The string given here becomes the namespace
	 * of every entry, so the path copper_alloy ends up as galxys_alloy_factory:copper_alloy.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galxys_alloy_factory");
	/**
	 * register stores the name and supplier and returns a DeferredItem holder at once. The
	 * constructor reference runs only when the item registry event fires, so calling get() on the
	 * holder before then fails. Names must be valid resource paths and unique within this
	 * register. A repeated name makes register throw during class initialization, and then none of
	 * these items can load.
	 */
	public static final DeferredItem<Item> COPPER_ALLOY = REGISTRY.register("copper_alloy", CopperAlloyItem::new);
	public static final DeferredItem<Item> IRON_ALLOY = REGISTRY.register("iron_alloy", IronAlloyItem::new);
	public static final DeferredItem<Item> GOLD_ALLOY = REGISTRY.register("gold_alloy", GoldAlloyItem::new);

	/**
	 * Blank lines between fields are only layout. Registry ids come from the name strings alone,
	 * not from where a field sits in the class.
	 */
	public static final DeferredItem<Item> REDSTONE_ALLOY = REGISTRY.register("redstone_alloy", RedstoneAlloyItem::new);

	public static final DeferredItem<Item> EMERALD_ALLOY = REGISTRY.register("emerald_alloy", EmeraldAlloyItem::new);
	public static final DeferredItem<Item> DIAMOND_ALLOY = REGISTRY.register("diamond_alloy", DiamondAlloyItem::new);

	public static final DeferredItem<Item> ANCIENT_ALLOY = REGISTRY.register("ancient_alloy", AncientAlloyItem::new);
	public static final DeferredItem<Item> GLITED_ALLOY = REGISTRY.register("glited_alloy", GlitedAlloyItem::new);
	public static final DeferredItem<Item> CRYING_ALLOY = REGISTRY.register("crying_alloy", CryingAlloyItem::new);
	public static final DeferredItem<Item> CRACKED_ALLOY = REGISTRY.register("cracked_alloy", CrackedAlloyItem::new);
	/**
	 * Like the alloys around it, this entry uses its class's no-argument constructor. Any item
	 * settings such as stack size or rarity live in that class, not in this file.
	 */
	public static final DeferredItem<Item> INFINITY_ALLOY = REGISTRY.register("infinity_alloy", InfinityAlloyItem::new);
	public static final DeferredItem<Item> MIXED_INGOT = REGISTRY.register("mixed_ingot", MixedIngotItem::new);
	/**
	 * First use of the single-argument block helper. Reading
	 * GalxysAlloyFactoryModBlocks.MIXED_BLOCK_RECIPE here forces that class to initialize, so its
	 * holder must already exist at this point. Only the holder is touched; the block inside it is
	 * not. The item takes the holder's id path, so a block whose path is mixed_block_recipe gives
	 * galxys_alloy_factory:mixed_block_recipe as the item.
	 */
	public static final DeferredItem<Item> MIXED_BLOCK_RECIPE = block(GalxysAlloyFactoryModBlocks.MIXED_BLOCK_RECIPE);
	public static final DeferredItem<Item> CHARGED_ALLOY = REGISTRY.register("charged_alloy", ChargedAlloyItem::new);
	public static final DeferredItem<Item> GENE_BASE = REGISTRY.register("gene_base", GeneBaseItem::new);
	public static final DeferredItem<Item> GENE_X = REGISTRY.register("gene_x", GeneXItem::new);
	public static final DeferredItem<Item> GENE_Y = REGISTRY.register("gene_y", GeneYItem::new);
	public static final DeferredItem<Item> EXPERIENCE_GENE = REGISTRY.register("experience_gene", ExperienceGeneItem::new);
	public static final DeferredItem<Item> INFINITY_GENE = REGISTRY.register("infinity_gene", InfinityGeneItem::new);
	public static final DeferredItem<Item> TELEPORTATION_CORE = REGISTRY.register("teleportation_core", TeleportationCoreItem::new);
	/**
	 * The client handler reads this field three times, binding the tp_remote_x, tp_remote_y and
	 * tp_remote_z properties. Renaming or removing this field therefore means changing clientLoad
	 * as well.
	 */
	public static final DeferredItem<Item> TP_REMOTE = REGISTRY.register("tp_remote", TPRemoteItem::new);
	public static final DeferredItem<Item> MIXED_SWORD = REGISTRY.register("mixed_sword", MixedSwordItem::new);
	public static final DeferredItem<Item> MIXED_MULTI_TOOL = REGISTRY.register("mixed_multi_tool", MixedMultiToolItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> OMEN_STAR = REGISTRY.register("omen_star", OmenStarItem::new);
	public static final DeferredItem<Item> SUPREME_KEY = REGISTRY.register("supreme_key", SupremeKeyItem::new);
	/**
	 * Uses the two-argument helper to give the block item EPIC rarity, which vanilla shows as a
	 * purple item name. This one Properties object is built once, during class initialization, and
	 * captured by the supplier.
	 */
	public static final DeferredItem<Item> WISH_TABLE = block(GalxysAlloyFactoryModBlocks.WISH_TABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHARGEN_ANCIENT_ALLOY = REGISTRY.register("chargen_ancient_alloy", ChargenAncientAlloyItem::new);
	public static final DeferredItem<Item> BRASS_ALLOY = REGISTRY.register("brass_alloy", BrassAlloyItem::new);
	/**
	 * clientLoad binds the shotgun_charger property to this item. The same value procedure also
	 * drives the charger property of each other shotgun item that it registers.
	 */
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", ShotgunAmmoItem::new);
	public static final DeferredItem<Item> EMERALD_AND_FLINT = REGISTRY.register("emerald_and_flint", EmeraldAndFlintItem::new);
	/**
	 * Block items for blocks declared in GalxysAlloyFactoryModBlocks get no item class of their
	 * own. The helper wraps the block in a plain BlockItem, so placing and naming behaviour comes
	 * from the block.
	 */
	public static final DeferredItem<Item> WATER_GENERATOR = block(GalxysAlloyFactoryModBlocks.WATER_GENERATOR);
	public static final DeferredItem<Item> LAVA_GENERATOR = block(GalxysAlloyFactoryModBlocks.LAVA_GENERATOR);
	public static final DeferredItem<Item> NETHER_GENE = REGISTRY.register("nether_gene", NetherGeneItem::new);
	public static final DeferredItem<Item> COBBLESTONE_GENERATOR = block(GalxysAlloyFactoryModBlocks.COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> MIXED_GENE = REGISTRY.register("mixed_gene", MixedGeneItem::new);
	public static final DeferredItem<Item> SLIME_ALLOY = REGISTRY.register("slime_alloy", SlimeAlloyItem::new);
	public static final DeferredItem<Item> COAL_ALLOY = REGISTRY.register("coal_alloy", CoalAlloyItem::new);
	public static final DeferredItem<Item> LAPISLAZULI_ALLOY = REGISTRY.register("lapislazuli_alloy", LapislazuliAlloyItem::new);
	public static final DeferredItem<Item> PURIFIED_SOUL = REGISTRY.register("purified_soul", PurifiedSoulItem::new);
	public static final DeferredItem<Item> COAL_BUCKET = REGISTRY.register("coal_bucket", CoalBucketItem::new);
	public static final DeferredItem<Item> COAL_ALLOY_BLOCK = block(GalxysAlloyFactoryModBlocks.COAL_ALLOY_BLOCK);
	public static final DeferredItem<Item> SUPERFLAT_ALLOY = REGISTRY.register("superflat_alloy", SuperflatAlloyItem::new);
	public static final DeferredItem<Item> INFINITY_APPLE = REGISTRY.register("infinity_apple", InfinityAppleItem::new);
	public static final DeferredItem<Item> GLITED_INFINITY_APPLE = REGISTRY.register("glited_infinity_apple", GlitedInfinityAppleItem::new);
	/**
	 * The four armor pieces are constructor references to classes nested in CryingItem, each under
	 * its own registry name. Each piece is registered separately, so a renamed path only affects
	 * that one piece.
	 */
	public static final DeferredItem<Item> CRYING_HELMET = REGISTRY.register("crying_helmet", CryingItem.Helmet::new);
	public static final DeferredItem<Item> CRYING_CHESTPLATE = REGISTRY.register("crying_chestplate", CryingItem.Chestplate::new);
	public static final DeferredItem<Item> CRYING_LEGGINGS = REGISTRY.register("crying_leggings", CryingItem.Leggings::new);
	public static final DeferredItem<Item> CRYING_BOOTS = REGISTRY.register("crying_boots", CryingItem.Boots::new);
	public static final DeferredItem<Item> TOTORO = REGISTRY.register("totoro", TotoroItem::new);
	public static final DeferredItem<Item> EXPLODING_UPGRADE = REGISTRY.register("exploding_upgrade", ExplodingUpgradeItem::new);
	/**
	 * This upgraded shotgun has its own registry entry, and clientLoad registers a charger
	 * property for it under an id built from its own name, shotgunexplodingupgrade_charger.
	 */
	public static final DeferredItem<Item> SHOTGUNEXPLODINGUPGRADE = REGISTRY.register("shotgunexplodingupgrade", ShotgunexplodingupgradeItem::new);
	public static final DeferredItem<Item> LIGHTNING_UPGRADE = REGISTRY.register("lightning_upgrade", LightningUpgradeItem::new);
	public static final DeferredItem<Item> SHOTGUN_LIGHTINGUPGRADE = REGISTRY.register("shotgun_lightingupgrade", ShotgunLightingupgradeItem::new);
	public static final DeferredItem<Item> COPPER_CORE = REGISTRY.register("copper_core", CopperCoreItem::new);
	public static final DeferredItem<Item> IRON_CORE = REGISTRY.register("iron_core", IronCoreItem::new);
	public static final DeferredItem<Item> GOLD_CORE = REGISTRY.register("gold_core", GoldCoreItem::new);
	public static final DeferredItem<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", RedstoneCoreItem::new);
	public static final DeferredItem<Item> CRYING_CORE = REGISTRY.register("crying_core", CryingCoreItem::new);
	public static final DeferredItem<Item> MIXED_CORE = REGISTRY.register("mixed_core", MixedCoreItem::new);
	public static final DeferredItem<Item> CHARGED_REDSTONE_CORE = REGISTRY.register("charged_redstone_core", ChargedRedstoneCoreItem::new);
	public static final DeferredItem<Item> EXPERIENCE_CORE = REGISTRY.register("experience_core", ExperienceCoreItem::new);
	public static final DeferredItem<Item> PARCHMENT_PAPER = REGISTRY.register("parchment_paper", ParchmentPaperItem::new);
	public static final DeferredItem<Item> BASIC_SCROLL = REGISTRY.register("basic_scroll", BasicScrollItem::new);
	public static final DeferredItem<Item> PARCHMENT = REGISTRY.register("parchment", ParchmentItem::new);
	public static final DeferredItem<Item> ADVANCED_SCROLL = REGISTRY.register("advanced_scroll", AdvancedScrollItem::new);
	public static final DeferredItem<Item> EPIC_SCROLL = REGISTRY.register("epic_scroll", EpicScrollItem::new);
	/**
	 * clientLoad attaches the experience_scroll_xp_stored property to this item. That lets its
	 * model change with the value the matching procedure reads from each stack.
	 */
	public static final DeferredItem<Item> EXPERIENCE_SCROLL = REGISTRY.register("experience_scroll", ExperienceScrollItem::new);
	public static final DeferredItem<Item> ABYSSAL_SCROLL = REGISTRY.register("abyssal_scroll", AbyssalScrollItem::new);
	public static final DeferredItem<Item> HOLLY_SCROLL = REGISTRY.register("holly_scroll", HollyScrollItem::new);
	public static final DeferredItem<Item> CORRUPTED_SCROLL = REGISTRY.register("corrupted_scroll", CorruptedScrollItem::new);
	public static final DeferredItem<Item> INFINITY_SCROLL = REGISTRY.register("infinity_scroll", InfinityScrollItem::new);
	public static final DeferredItem<Item> ENCHANTING_BLOCK = block(GalxysAlloyFactoryModBlocks.ENCHANTING_BLOCK);
	/**
	 * The spawn egg is built inline rather than from an item class. The entity holder is passed as
	 * it is, not resolved, because DeferredSpawnEggItem takes a supplier and looks up the entity
	 * type later, once entities are registered. The two ints are the egg's base and spot colours,
	 * passed unchanged to the constructor, and the default Properties add no extra settings.
	 */
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new DeferredSpawnEggItem(GalxysAlloyFactoryModEntities.HUMAN, -1129575, -12177431, new Item.Properties()));
	public static final DeferredItem<Item> SCROLL_OF_APOCAPLYPSE = REGISTRY.register("scroll_of_apocaplypse", ScrollOfApocaplypseItem::new);
	public static final DeferredItem<Item> REGENERATION_SCROLL = REGISTRY.register("regeneration_scroll", RegenerationScrollItem::new);
	public static final DeferredItem<Item> MINER_SCROLL = REGISTRY.register("miner_scroll", MinerScrollItem::new);
	public static final DeferredItem<Item> UNKNOWN_SCROLL = REGISTRY.register("unknown_scroll", UnknownScrollItem::new);
	public static final DeferredItem<Item> MELTED_SCROLL = REGISTRY.register("melted_scroll", MeltedScrollItem::new);
	public static final DeferredItem<Item> GOLDEN_SCROLL = REGISTRY.register("golden_scroll", GoldenScrollItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_SCROLL = REGISTRY.register("enchanted_golden_scroll", EnchantedGoldenScrollItem::new);
	public static final DeferredItem<Item> GOLD_ALLOY_BLOCK = block(GalxysAlloyFactoryModBlocks.GOLD_ALLOY_BLOCK);
	public static final DeferredItem<Item> STAR_SCROLL = REGISTRY.register("star_scroll", StarScrollItem::new);
	/**
	 * Each coloured brick below goes through the same default block helper. Every call builds a
	 * fresh Properties object, so none of these block items share settings.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.WHITE_BRICK_LEGO);
	public static final DeferredItem<Item> RED_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.RED_BRICK_LEGO);
	public static final DeferredItem<Item> BLUE_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.BLUE_BRICK_LEGO);
	public static final DeferredItem<Item> GREEN_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.GREEN_BRICK_LEGO);
	public static final DeferredItem<Item> YELLOW_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.YELLOW_BRICK_LEGO);
	public static final DeferredItem<Item> PINK_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.PINK_BRICK_LEGO);
	public static final DeferredItem<Item> BLACK_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.BLACK_BRICK_LEGO);
	public static final DeferredItem<Item> WHITE_HALF_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.WHITE_HALF_BRICK_LEGO);
	public static final DeferredItem<Item> RED_HALF_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.RED_HALF_BRICK_LEGO);
	/**
	 * A plain item declared between block items. Declaration order does not change any registry
	 * id, because each id comes only from its name string.
	 */
	public static final DeferredItem<Item> WRITE_THIS_DOWN = REGISTRY.register("write_this_down", WriteThisDownItem::new);
	public static final DeferredItem<Item> BLUE_HALF_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.BLUE_HALF_BRICK_LEGO);
	public static final DeferredItem<Item> GREEN_HALF_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.GREEN_HALF_BRICK_LEGO);
	public static final DeferredItem<Item> YELLOW_HALF_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.YELLOW_HALF_BRICK_LEGO);
	public static final DeferredItem<Item> PINK_HALF_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.PINK_HALF_BRICK_LEGO);
	public static final DeferredItem<Item> BLACK_HALF_BRICK_LEGO = block(GalxysAlloyFactoryModBlocks.BLACK_HALF_BRICK_LEGO);
	public static final DeferredItem<Item> PRECISION_CORE = REGISTRY.register("precision_core", PrecisionCoreItem::new);
	public static final DeferredItem<Item> BLUE = REGISTRY.register("blue", BlueItem::new);
	public static final DeferredItem<Item> DRACULA = REGISTRY.register("dracula", DraculaItem::new);
	public static final DeferredItem<Item> ADVANCED_ALLOY_BASE = REGISTRY.register("advanced_alloy_base", AdvancedAlloyBaseItem::new);
	public static final DeferredItem<Item> INFINITY_UPGRADE = REGISTRY.register("infinity_upgrade", InfinityUpgradeItem::new);
	/**
	 * One of the shotgun items that clientLoad gives a charger property, here
	 * infinity_shotgun_charger. It reuses the shared shotgun procedure.
	 */
	public static final DeferredItem<Item> INFINITY_SHOTGUN = REGISTRY.register("infinity_shotgun", InfinityShotgunItem::new);
	public static final DeferredItem<Item> LEVITAION_SCROLL = REGISTRY.register("levitaion_scroll", LevitaionScrollItem::new);
	public static final DeferredItem<Item> IRON_REAPER = REGISTRY.register("iron_reaper", IronReaperItem::new);
	public static final DeferredItem<Item> GOLD_REAPER = REGISTRY.register("gold_reaper", GoldReaperItem::new);
	public static final DeferredItem<Item> DIAMOND_REAPER = REGISTRY.register("diamond_reaper", DiamondReaperItem::new);
	public static final DeferredItem<Item> NETHERITE_REAPER = REGISTRY.register("netherite_reaper", NetheriteReaperItem::new);
	public static final DeferredItem<Item> CRYING_REAPER = REGISTRY.register("crying_reaper", CryingReaperItem::new);
	public static final DeferredItem<Item> STAR_REAPER = REGISTRY.register("star_reaper", StarReaperItem::new);
	public static final DeferredItem<Item> SHARPED_FLINT = REGISTRY.register("sharped_flint", SharpedFlintItem::new);
	public static final DeferredItem<Item> MINER_S_HAMMER = REGISTRY.register("miner_s_hammer", MinerSHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> CRYING_PICKAXE = REGISTRY.register("crying_pickaxe", CryingPickaxeItem::new);
	/**
	 * The boat is built inline. false selects the variant without a chest, and getValue() runs
	 * inside the supplier, so the boat type is looked up when the item is built rather than when
	 * this class initializes. stacksTo(1) caps each stack at one boat.
	 */
	public static final DeferredItem<Item> QWAK_BOAT = REGISTRY.register("qwak_boat", () -> new BoatItem(false, GalxysAlloyFactoryModBoatTypes.QWAK_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> INFINITY_PRECISION_CORE = REGISTRY.register("infinity_precision_core", InfinityPrecisionCoreItem::new);
	/**
	 * Same pattern as the first spawn egg, with a different entity holder and a different pair of
	 * colour ints.
	 */
	public static final DeferredItem<Item> RAINBOW_CREEPER_SPAWN_EGG = REGISTRY.register("rainbow_creeper_spawn_egg", () -> new DeferredSpawnEggItem(GalxysAlloyFactoryModEntities.RAINBOW_CREEPER, -10092340, -13261, new Item.Properties()));
	public static final DeferredItem<Item> WELCOME_TO_THE_JUNGLE = REGISTRY.register("welcome_to_the_jungle", WelcomeToTheJungleItem::new);
	public static final DeferredItem<Item> ALLOY_PATTERN = REGISTRY.register("alloy_pattern", AlloyPatternItem::new);
	public static final DeferredItem<Item> QUARTZ_ALLOY = REGISTRY.register("quartz_alloy", QuartzAlloyItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_ALLOY = REGISTRY.register("allthemodium_alloy", AllthemodiumAlloyItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ALLOY = REGISTRY.register("vibranium_alloy", VibraniumAlloyItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_ALLOY = REGISTRY.register("unobtainium_alloy", UnobtainiumAlloyItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_REAPER = REGISTRY.register("allthemodium_reaper", AllthemodiumReaperItem::new);
	public static final DeferredItem<Item> VIBRANIUM_REAPER = REGISTRY.register("vibranium_reaper", VibraniumReaperItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_REAPER = REGISTRY.register("unobtainium_reaper", UnobtainiumReaperItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_AMMO = REGISTRY.register("allthemodium_ammo", AllthemodiumAmmoItem::new);
	public static final DeferredItem<Item> VIBRANIUM_AMMO = REGISTRY.register("vibranium_ammo", VibraniumAmmoItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_AMMO = REGISTRY.register("unobtainium_ammo", UnobtainiumAmmoItem::new);
	/**
	 * The three metal-tier shotguns each get a charger property in clientLoad, all computed by the
	 * same procedure but registered under separate ids.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_SHOTGUN = REGISTRY.register("allthemodium_shotgun", AllthemodiumShotgunItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SHOTGUN = REGISTRY.register("vibranium_shotgun", VibraniumShotgunItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_SHOTGUN = REGISTRY.register("unobtainium_shotgun", UnobtainiumShotgunItem::new);
	public static final DeferredItem<Item> GOMU_GOMU_NO_MI = REGISTRY.register("gomu_gomu_no_mi", GomuGomuNoMiItem::new);
	public static final DeferredItem<Item> TIME_GEAR = REGISTRY.register("time_gear", TimeGearItem::new);
	/**
	 * The lucky block variants here and further down are all plain block items made by the default
	 * helper.
	 */
	public static final DeferredItem<Item> ALLOY_LUCKY_BLOCK = block(GalxysAlloyFactoryModBlocks.ALLOY_LUCKY_BLOCK);
	public static final DeferredItem<Item> TOOL_LUCKY_BLOCK = block(GalxysAlloyFactoryModBlocks.TOOL_LUCKY_BLOCK);
	public static final DeferredItem<Item> CREATIVE_LUCKY_BLOCK = block(GalxysAlloyFactoryModBlocks.CREATIVE_LUCKY_BLOCK);
	public static final DeferredItem<Item> UNLUCKY_BLOCK = block(GalxysAlloyFactoryModBlocks.UNLUCKY_BLOCK);
	public static final DeferredItem<Item> PEARL_ALLOY = REGISTRY.register("pearl_alloy", PearlAlloyItem::new);
	public static final DeferredItem<Item> INFINITE_PEARL_ALLOY = REGISTRY.register("infinite_pearl_alloy", InfinitePearlAlloyItem::new);
	public static final DeferredItem<Item> INFINITE_ENDER_PEARL = REGISTRY.register("infinite_ender_pearl", InfiniteEnderPearlItem::new);
	public static final DeferredItem<Item> PEARL_I_NGOT = REGISTRY.register("pearl_i_ngot", PearlINgotItem::new);
	public static final DeferredItem<Item> ENSE_PEARL_INGOT = REGISTRY.register("ense_pearl_ingot", EnsePearlIngotItem::new);
	public static final DeferredItem<Item> HYPER_DENSE_PEARL_INGOT = REGISTRY.register("hyper_dense_pearl_ingot", HyperDensePearlIngotItem::new);
	public static final DeferredItem<Item> PLAYER_TP_DEVICE = REGISTRY.register("player_tp_device", PlayerTPDeviceItem::new);
	/**
	 * clientLoad gives this item three properties, teleportation_sword_x, _y and _z. Each has its
	 * own procedure, unlike the shotguns, which share one.
	 */
	public static final DeferredItem<Item> TELEPORTATION_SWORD = REGISTRY.register("teleportation_sword", TeleportationSwordItem::new);
	public static final DeferredItem<Item> TELEPORTATION_UPGRADE = REGISTRY.register("teleportation_upgrade", TeleportationUpgradeItem::new);
	public static final DeferredItem<Item> TELEPORTATION_APPLE = REGISTRY.register("teleportation_apple", TeleportationAppleItem::new);
	public static final DeferredItem<Item> ENCHANNTED_TELEPORTATION_APPLE = REGISTRY.register("enchannted_teleportation_apple", EnchanntedTeleportationAppleItem::new);
	/**
	 * The second armor set built from nested classes. Its registry paths use teleportaion as
	 * written, and model and texture assets are looked up by these exact paths.
	 */
	public static final DeferredItem<Item> TELEPORTAION_HELMET = REGISTRY.register("teleportaion_helmet", TeleportaionItem.Helmet::new);
	public static final DeferredItem<Item> TELEPORTAION_CHESTPLATE = REGISTRY.register("teleportaion_chestplate", TeleportaionItem.Chestplate::new);
	public static final DeferredItem<Item> TELEPORTAION_LEGGINGS = REGISTRY.register("teleportaion_leggings", TeleportaionItem.Leggings::new);
	public static final DeferredItem<Item> TELEPORTAION_BOOTS = REGISTRY.register("teleportaion_boots", TeleportaionItem.Boots::new);
	public static final DeferredItem<Item> TELEPORTATION_HAMMER = REGISTRY.register("teleportation_hammer", TeleportationHammerItem::new);
	public static final DeferredItem<Item> ALLOY_ALLTHEMODIUM_UPGRADE = REGISTRY.register("alloy_allthemodium_upgrade", AlloyAllthemodiumUpgradeItem::new);
	public static final DeferredItem<Item> ALLOY_VIBRANIUM_UPGRADE = REGISTRY.register("alloy_vibranium_upgrade", AlloyVibraniumUpgradeItem::new);
	public static final DeferredItem<Item> ALLOY_A_UNOBTAINIUM_UPGRADE = REGISTRY.register("alloy_a_unobtainium_upgrade", AlloyAUnobtainiumUpgradeItem::new);
	public static final DeferredItem<Item> ENRICHED_EXPERIENCE_INGOT = REGISTRY.register("enriched_experience_ingot", EnrichedExperienceIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_ALLTHEMODIUM_INGOT = REGISTRY.register("enriched_allthemodium_ingot", EnrichedAllthemodiumIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_ALLTHEMODIUM_SWORD = REGISTRY.register("enriched_allthemodium_sword", EnrichedAllthemodiumSwordItem::new);
	public static final DeferredItem<Item> ENRICHED_UPGRADE = REGISTRY.register("enriched_upgrade", EnrichedUpgradeItem::new);
	public static final DeferredItem<Item> ENRICHED_VIBRANIUM_INGOT = REGISTRY.register("enriched_vibranium_ingot", EnrichedVibraniumIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_VIBRANIUM_UPGRADE = REGISTRY.register("enriched_vibranium_upgrade", EnrichedVibraniumUpgradeItem::new);
	public static final DeferredItem<Item> ENRICHED_VIBRANIUM_SWORD = REGISTRY.register("enriched_vibranium_sword", EnrichedVibraniumSwordItem::new);
	public static final DeferredItem<Item> ENRICHED_UNOBTAINIUM_INGOT = REGISTRY.register("enriched_unobtainium_ingot", EnrichedUnobtainiumIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_UNOBTAINIUM_UPGRADE = REGISTRY.register("enriched_unobtainium_upgrade", EnrichedUnobtainiumUpgradeItem::new);
	public static final DeferredItem<Item> ENRICHED_UNOBTAINIUM_SWORD = REGISTRY.register("enriched_unobtainium_sword", EnrichedUnobtainiumSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_SCROLL = REGISTRY.register("ultimate_scroll", UltimateScrollItem::new);
	public static final DeferredItem<Item> STAR_INGOT = REGISTRY.register("star_ingot", StarIngotItem::new);
	public static final DeferredItem<Item> STAR_A_LLOY = REGISTRY.register("star_a_lloy", StarALloyItem::new);
	public static final DeferredItem<Item> INFINITE_VIBRANIUM_PEARL = REGISTRY.register("infinite_vibranium_pearl", InfiniteVibraniumPearlItem::new);
	public static final DeferredItem<Item> INFINITE_ALLTHEMODIUM_ENDER_PEARL = REGISTRY.register("infinite_allthemodium_ender_pearl", InfiniteAllthemodiumEnderPearlItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_COIN = REGISTRY.register("allthemodium_coin", AllthemodiumCoinItem::new);
	public static final DeferredItem<Item> VIBRANIUM_COIN = REGISTRY.register("vibranium_coin", VibraniumCoinItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_COIN = REGISTRY.register("unobtainium_coin", UnobtainiumCoinItem::new);
	public static final DeferredItem<Item> ENRICHED_STAR_INGOT = REGISTRY.register("enriched_star_ingot", EnrichedStarIngotItem::new);
	public static final DeferredItem<Item> SRAT_UPGRADE = REGISTRY.register("srat_upgrade", SratUpgradeItem::new);
	/**
	 * The third armor set, built from the four classes nested in StarItem.
	 */
	public static final DeferredItem<Item> STAR_HELMET = REGISTRY.register("star_helmet", StarItem.Helmet::new);
	public static final DeferredItem<Item> STAR_CHESTPLATE = REGISTRY.register("star_chestplate", StarItem.Chestplate::new);
	public static final DeferredItem<Item> STAR_LEGGINGS = REGISTRY.register("star_leggings", StarItem.Leggings::new);
	public static final DeferredItem<Item> STAR_BOOTS = REGISTRY.register("star_boots", StarItem.Boots::new);
	public static final DeferredItem<Item> STAR_SWORD = REGISTRY.register("star_sword", StarSwordItem::new);
	public static final DeferredItem<Item> STAR_PICKAXE = REGISTRY.register("star_pickaxe", StarPickaxeItem::new);
	public static final DeferredItem<Item> CRYING_SWORD = REGISTRY.register("crying_sword", CryingSwordItem::new);
	public static final DeferredItem<Item> CHARGED_QUARTZ_ALLOY = REGISTRY.register("charged_quartz_alloy", ChargedQuartzAlloyItem::new);
	public static final DeferredItem<Item> STAR_COIN = REGISTRY.register("star_coin", StarCoinItem::new);
	public static final DeferredItem<Item> FERTILIZED_ALLOY = REGISTRY.register("fertilized_alloy", FertilizedAlloyItem::new);
	public static final DeferredItem<Item> STONE_ALLOY = REGISTRY.register("stone_alloy", StoneAlloyItem::new);
	public static final DeferredItem<Item> WATER_ALLOY = REGISTRY.register("water_alloy", WaterAlloyItem::new);
	public static final DeferredItem<Item> LAVA_ALLOY = REGISTRY.register("lava_alloy", LavaAlloyItem::new);
	public static final DeferredItem<Item> TELEPORTATION_GENE = REGISTRY.register("teleportation_gene", TeleportationGeneItem::new);
	public static final DeferredItem<Item> INFINITE_TELEPORTATION_GENE = REGISTRY.register("infinite_teleportation_gene", InfiniteTeleportationGeneItem::new);
	public static final DeferredItem<Item> HYPER_CHARGED_QUARTZ_ALLOY = REGISTRY.register("hyper_charged_quartz_alloy", HyperChargedQuartzAlloyItem::new);
	public static final DeferredItem<Item> PURE_ALLTHEMODIUM = REGISTRY.register("pure_allthemodium", PureAllthemodiumItem::new);
	public static final DeferredItem<Item> PURE_VIBRANIUM = REGISTRY.register("pure_vibranium", PureVibraniumItem::new);
	public static final DeferredItem<Item> PURE_UNOBTAINIUM = REGISTRY.register("pure_unobtainium", PureUnobtainiumItem::new);
	public static final DeferredItem<Item> ULTIMATE_CORE = REGISTRY.register("ultimate_core", UltimateCoreItem::new);
	public static final DeferredItem<Item> PURE_STAR_INGOT = REGISTRY.register("pure_star_ingot", PureStarIngotItem::new);
	public static final DeferredItem<Item> STICK_OF_GOD = REGISTRY.register("stick_of_god", StickOfGodItem::new);
	public static final DeferredItem<Item> ULTIMATE_MACE = REGISTRY.register("ultimate_mace", UltimateMaceItem::new);
	/**
	 * clientLoad gives this item the vanilla minecraft:blocking property. It gets it by calling
	 * ItemProperties.getProperty on a freshly made shield stack, which returns the function
	 * vanilla registered for the shield. That function gives 1 while the holding entity is using
	 * that very stack and 0 otherwise, so the sword's model can switch the same way a raised
	 * shield does.
	 */
	public static final DeferredItem<Item> BLOCKING_SWORD = REGISTRY.register("blocking_sword", BlockingSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_UPGRADE = REGISTRY.register("ultimate_upgrade", UltimateUpgradeItem::new);
	public static final DeferredItem<Item> STAR_LUCKY_BLOCK = block(GalxysAlloyFactoryModBlocks.STAR_LUCKY_BLOCK);
	public static final DeferredItem<Item> HALF_HEART = REGISTRY.register("half_heart", HalfHeartItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> VIBRANIUM_HALF_HEART = REGISTRY.register("vibranium_half_heart", VibraniumHalfHeartItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_HALF_HEART = REGISTRY.register("unobtainium_half_heart", UnobtainiumHalfHeartItem::new);
	public static final DeferredItem<Item> ULTIMATE_HEART = REGISTRY.register("ultimate_heart", UltimateHeartItem::new);
	public static final DeferredItem<Item> STAR_HEART = REGISTRY.register("star_heart", StarHeartItem::new);
	public static final DeferredItem<Item> ULTIMATE_COIN = REGISTRY.register("ultimate_coin", UltimateCoinItem::new);
	public static final DeferredItem<Item> LEGO_LUCKY_BLOCK = block(GalxysAlloyFactoryModBlocks.LEGO_LUCKY_BLOCK);
	public static final DeferredItem<Item> PURE_DIAMOND = REGISTRY.register("pure_diamond", PureDiamondItem::new);
	public static final DeferredItem<Item> REFLECTING_ALLOY = REGISTRY.register("reflecting_alloy", ReflectingAlloyItem::new);
	/**
	 * Two-argument helper with both EPIC rarity and fireResistant. As a dropped entity, a
	 * fire-resistant item is not destroyed by fire or lava. As with WISH_TABLE, the Properties
	 * object is built once and captured.
	 */
	public static final DeferredItem<Item> SURVIVAL_BARRIER = block(GalxysAlloyFactoryModBlocks.SURVIVAL_BARRIER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ALLOY_PROCESSOR = block(GalxysAlloyFactoryModBlocks.ALLOY_PROCESSOR);
	public static final DeferredItem<Item> ADVANCED_ALLOY_PROCESSOR = block(GalxysAlloyFactoryModBlocks.ADVANCED_ALLOY_PROCESSOR);
	/**
	 * The last registration. The block helpers below are static methods, so field initializers
	 * above can call them even though they are declared later. Only fields are bound by
	 * declaration order.
	 */
	public static final DeferredItem<Item> MATERIAL_PROCESSOR = block(GalxysAlloyFactoryModBlocks.MATERIAL_PROCESSOR);

	/**
	 * Default form of the helper. It creates a new Item.Properties on every call, so each block
	 * item gets its own settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item's registry path from block.getId().getPath(), which drops the block's
	 * namespace and keeps only the path. The item is always registered under this register's
	 * namespace, with the same path as the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda so it runs only when the item supplier runs.
		// NeoForge fills the block registry before the item registry, so the block is bound by
		// then. Calling get() directly during class initialization would fail, because the holder
		// would not yet be bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Silences compiler warnings about APIs marked for removal that this nested handler uses. It
	 * has no effect at runtime.
	 */
	@SuppressWarnings("removal")
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The annotation on the class subscribes this handler to the mod bus on the physical
		 * client only, so a dedicated server never loads the client-only ItemProperties class.
		 * FMLClientSetupEvent fires after registries are filled, so every get() on the item fields
		 * below returns a bound item.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events can be handled on parallel worker threads, and ItemProperties is not
			// built for concurrent writes. Wrapping every registration in one queued task runs
			// them on the main thread, in the order listed.
			event.enqueueWork(() -> {
				// Each register call ties an item, a property id and a function to each other. The
				// function ignores the world, entity and fourth argument and takes its value only
				// from the stack, through a procedure whose result is cast to float. Model
				// overrides compare that value with their predicate thresholds, and the last
				// override whose thresholds are all met wins. For example, with overrides at 0.5
				// and 1.0 and a value of 0.7, the 0.5 model is used.
				ItemProperties.register(TP_REMOTE.get(), ResourceLocation.parse("galxys_alloy_factory:tp_remote_x"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TPRemotePropertyValueProvider_XProcedure.execute(itemStackToRender));
				ItemProperties.register(TP_REMOTE.get(), ResourceLocation.parse("galxys_alloy_factory:tp_remote_y"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TPRemotePropertyValueProvideryProcedure.execute(itemStackToRender));
				ItemProperties.register(TP_REMOTE.get(), ResourceLocation.parse("galxys_alloy_factory:tp_remote_z"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TPRemotePropertyValueProviderzProcedure.execute(itemStackToRender));
				// The same shotgun procedure is bound to several items, each under an id derived
				// from that item's own name. Each item's model file therefore refers to its own
				// property name. If the same id were registered twice on one item, the later
				// function would replace the earlier one.
				ItemProperties.register(SHOTGUN.get(), ResourceLocation.parse("galxys_alloy_factory:shotgun_charger"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SHOTGUNEXPLODINGUPGRADE.get(), ResourceLocation.parse("galxys_alloy_factory:shotgunexplodingupgrade_charger"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SHOTGUN_LIGHTINGUPGRADE.get(), ResourceLocation.parse("galxys_alloy_factory:shotgun_lightingupgrade_charger"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
				// The procedure's result is narrowed to float before the model reads it. Above
				// 16,777,216, float cannot hold every whole number, so very large stored values
				// are seen only approximately. Override thresholds far above that size cannot tell
				// nearby values apart.
				ItemProperties.register(EXPERIENCE_SCROLL.get(), ResourceLocation.parse("galxys_alloy_factory:experience_scroll_xp_stored"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExperienceScrollPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(INFINITY_SHOTGUN.get(), ResourceLocation.parse("galxys_alloy_factory:infinity_shotgun_charger"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(ALLTHEMODIUM_SHOTGUN.get(), ResourceLocation.parse("galxys_alloy_factory:allthemodium_shotgun_charger"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(VIBRANIUM_SHOTGUN.get(), ResourceLocation.parse("galxys_alloy_factory:vibranium_shotgun_charger"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(UNOBTAINIUM_SHOTGUN.get(), ResourceLocation.parse("galxys_alloy_factory:unobtainium_shotgun_charger"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotgunPropertyValueProviderProcedure.execute(itemStackToRender));
				// The three sword properties mirror the three on TP_REMOTE, but each coordinate
				// comes from a different procedure class: the base one for x, 2 for y and 3 for z.
				ItemProperties.register(TELEPORTATION_SWORD.get(), ResourceLocation.parse("galxys_alloy_factory:teleportation_sword_x"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TeleportationSwordPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(TELEPORTATION_SWORD.get(), ResourceLocation.parse("galxys_alloy_factory:teleportation_sword_y"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TeleportationSwordPropertyValueProvider2Procedure.execute(itemStackToRender));
				// Last of the sword's three properties. The shield-derived blocking property
				// registered next is the only one here that reuses a function from vanilla instead
				// of a procedure from this mod.
				ItemProperties.register(TELEPORTATION_SWORD.get(), ResourceLocation.parse("galxys_alloy_factory:teleportation_sword_z"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TeleportationSwordPropertyValueProvider3Procedure.execute(itemStackToRender));
				// Reuses the vanilla shield's blocking property for the sword's model override
				ItemProperties.register(BLOCKING_SWORD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
