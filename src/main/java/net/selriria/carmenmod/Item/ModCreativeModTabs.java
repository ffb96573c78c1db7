/*
 * Builds a single creative-inventory tab and queues it for registration under the namespace
 * "carmenblockmod". CREATIVE_MODE_TABS is the shared static queue, and BLOCKS_TAB is the handle it
 * returns; that handle points at the built tab only after registration. Nothing is built until
 * register(IEventBus) attaches the queue to an event bus and that bus fires the registry event,
 * which runs the supplier that assembles the tab. The tab's contents callback runs later again. It
 * makes 1,054 reads of ModBlocks holders and one of ModItems.SOUL in a fixed order, so every one
 * of those holders must be registered before the contents are first built.
 */
package net.selriria.carmenmod.Item;

import net.selriria.carmenmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Applies to the whole class. Warnings about using APIs marked for removal are suppressed, so any
 * such use below compiles without removal notices. The annotation changes diagnostics only;
 * deleting it changes no behavior at run time.
 */
@SuppressWarnings("removal")
public class ModCreativeModTabs {
    /**
     * Queue of creative tabs bound to the registry key Registries.f_279569_ and the namespace
     * "carmenblockmod". Entries added through it are held as suppliers. They become objects only
     * when the matching registry event fires on the bus passed to register, so the entry below
     * gets the full id carmenblockmod:blocks_tab. Further tabs for this mod belong in this same
     * instance and must be added before that event fires. The field is static and final, so every
     * caller shares this one queue.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "carmenblockmod");


    /**
     * Handle to the tab registered under the path blocks_tab. The lambda passed to register is a
     * supplier: DeferredRegister calls it during the registry event, and the tab it returns is
     * what BLOCKS_TAB.get() yields afterwards. Calling BLOCKS_TAB.get() before that event has run
     * fails, because nothing is bound yet. Building the tab inside the supplier rather than in the
     * field initializer keeps every ModBlocks lookup out of class initialization. As a result,
     * loading this class does not need any ModBlocks entry to exist yet.
     */
    public static final RegistryObject<CreativeModeTab> BLOCKS_TAB = CREATIVE_MODE_TABS.register("blocks_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModBlocks.ACACIAPLANKSBLOCK.get())).m_257941_(Component.m_237115_("creativetab.blocks_tab"))
            .m_257501_((parameters, output) -> {

                // Entry order starts here: APPLEBLOCK is the first value handed to output, call 1.
                // Calls 1 to 66, from APPLEBLOCK through MEMBRANEBLOCK, follow no repeating
                // pattern, so a new entry of this kind can go anywhere in that stretch. Each
                // insertion anywhere in the callback raises the call number of every later line by
                // one.
                output.m_246326_(ModBlocks.APPLEBLOCK.get());
                output.m_246326_(ModBlocks.GOLDAPPLEBLOCK.get());
                output.m_246326_(ModBlocks.ENCHANTEDGOLDAPPLEBLOCK.get());
                output.m_246326_(ModBlocks.BERRYBLOCK.get());
                output.m_246326_(ModBlocks.GLOWINGBERRYBLOCK.get());
                output.m_246326_(ModBlocks.ENDHORUSBLOCK.get());
                output.m_246326_(ModBlocks.CARROTBLOCK.get());
                output.m_246326_(ModBlocks.GOLDCARROTBLOCK.get());
                output.m_246326_(ModBlocks.POTATOBLOCK.get());
                output.m_246326_(ModBlocks.BAKEDPOTATOBLOCK.get());
                output.m_246326_(ModBlocks.POISONPOTATOBLOCK.get());
                output.m_246326_(ModBlocks.BEETBLOCK.get());
                output.m_246326_(ModBlocks.RAWBEEFBLOCK.get());
                output.m_246326_(ModBlocks.COOKEDBEEFBLOCK.get());
                output.m_246326_(ModBlocks.RAWCHOPBLOCK.get());
                output.m_246326_(ModBlocks.COOKEDCHOPBLOCK.get());
                output.m_246326_(ModBlocks.RAWCHICKENBLOCK.get());
                output.m_246326_(ModBlocks.COOKEDCHICKENBLOCK.get());
                output.m_246326_(ModBlocks.RAWMUTTONBLOCK.get());
                output.m_246326_(ModBlocks.COOKENMUTTONBLOCK.get());
                output.m_246326_(ModBlocks.RAWRABBITBLOCK.get());
                output.m_246326_(ModBlocks.COOKEDRABBITBLOCK.get());
                output.m_246326_(ModBlocks.RAWCODBLOCK.get());
                output.m_246326_(ModBlocks.COOKEDRODBLOCK.get());
                output.m_246326_(ModBlocks.RAWSALMONBLOCK.get());
                output.m_246326_(ModBlocks.COOKEDSALMONBLOCK.get());
                output.m_246326_(ModBlocks.TROPICFISHBLOCK.get());
                output.m_246326_(ModBlocks.PUFFERFISHBLOCK.get());
                output.m_246326_(ModBlocks.BREADBLOCK.get());
                output.m_246326_(ModBlocks.COOKIEBLOCK.get());
                output.m_246326_(ModBlocks.CAKEBLOCK.get());
                output.m_246326_(ModBlocks.PUMPKINBLOCK.get());
                output.m_246326_(ModBlocks.ROTTENFLESHBLOCK.get());
                output.m_246326_(ModBlocks.SPIDEREYEBLOCK.get());
                output.m_246326_(ModBlocks.MUSHROOMSTEWBLOCK.get());
                output.m_246326_(ModBlocks.RABBITSTEWBLOCK.get());
                output.m_246326_(ModBlocks.MILKBUCKETBLOCK.get());
                output.m_246326_(ModBlocks.MARINSPIDEREYEBLOCK.get());
                // Calls 39 to 66 run from GUNPOWDERBLOCK to MEMBRANEBLOCK. Each constant named
                // here must be a RegistryObject field of ModBlocks. A misspelled or removed field
                // stops this class from compiling, which is caught earlier than an unregistered
                // holder, since that one only fails when the callback runs.
                output.m_246326_(ModBlocks.GUNPOWDERBLOCK.get());
                output.m_246326_(ModBlocks.PAPERBLOCK.get());
                output.m_246326_(ModBlocks.BOWLBLOCK.get());
                output.m_246326_(ModBlocks.ECHOSHARDBLOCK.get());
                output.m_246326_(ModBlocks.SHULKERARMORBLOCK.get());
                output.m_246326_(ModBlocks.EYEOFENDERBLOCK.get());
                output.m_246326_(ModBlocks.ENDERPEARLBLOCK.get());
                output.m_246326_(ModBlocks.NETHERSTARBLOCK.get());
                output.m_246326_(ModBlocks.BLAZERODBLOCK.get());
                output.m_246326_(ModBlocks.FIREBALLBLOCK.get());
                output.m_246326_(ModBlocks.HEARTOFTHESEABLOCK.get());
                output.m_246326_(ModBlocks.NAUTILUSBLOCK.get());
                output.m_246326_(ModBlocks.ARMORBLOCK.get());
                output.m_246326_(ModBlocks.GLOWINKBLOCK.get());
                output.m_246326_(ModBlocks.INKBLOCK.get());
                output.m_246326_(ModBlocks.RABBITLEATHERBLOCK.get());
                output.m_246326_(ModBlocks.LEATHERBLOCK.get());
                output.m_246326_(ModBlocks.EGGBLOCK.get());
                output.m_246326_(ModBlocks.FEATHERBLOCK.get());
                output.m_246326_(ModBlocks.FLINTBLOCK.get());
                output.m_246326_(ModBlocks.STICKBLOCK.get());
                output.m_246326_(ModBlocks.WOODCOALBLOCK.get());
                output.m_246326_(ModBlocks.BLAZEFIREBLOCK.get());
                output.m_246326_(ModBlocks.SUGARBLOCK.get());
                output.m_246326_(ModBlocks.RABBITFOOTBLOCK.get());
                output.m_246326_(ModBlocks.GLOWMELONBLOCK.get());
                output.m_246326_(ModBlocks.GHASTTEARBLOCK.get());
                output.m_246326_(ModBlocks.MEMBRANEBLOCK.get());
                // Tool entries, calls 67 to 96, form six runs of five, one per material prefix
                // (WOODEN, STONE, IRON, GOLD or GOLDEN, DIAMOND, NETHERITE). Each run is in
                // pickaxe, sword, shovel, hoe, axe order. The call for run r and slot s is 66 + 5
                // × (r − 1) + s. For example, IRONSWORDBLOCK is run 3, slot 2: 66 + 10 + 2 = call
                // 78.
                output.m_246326_(ModBlocks.WOODENPICKAXE.get());
                output.m_246326_(ModBlocks.WOODENSWORDBLOCK.get());
                output.m_246326_(ModBlocks.WOODENSHOVELBLOCK.get());
                output.m_246326_(ModBlocks.WOODENHOEBLOCK.get());
                output.m_246326_(ModBlocks.WOODENAXEBLOCK.get());
                output.m_246326_(ModBlocks.STONEPICKAXE.get());
                output.m_246326_(ModBlocks.STONESWORDBLOCK.get());
                output.m_246326_(ModBlocks.STONESHOVELBLOCK.get());
                output.m_246326_(ModBlocks.STONEHOEBLOCK.get());
                output.m_246326_(ModBlocks.STONEAXEBLOCK.get());
                output.m_246326_(ModBlocks.IRONPICKAXE.get());
                output.m_246326_(ModBlocks.IRONSWORDBLOCK.get());
                output.m_246326_(ModBlocks.IRONSHOVELBLOCK.get());
                output.m_246326_(ModBlocks.IRONHOEBLOCK.get());
                output.m_246326_(ModBlocks.IRONAXEBLOCK.get());
                output.m_246326_(ModBlocks.GOLDENPICKAXE.get());
                output.m_246326_(ModBlocks.GOLDSWORDBLOCK.get());
                output.m_246326_(ModBlocks.GOLDSHOVELBLOCK.get());
                output.m_246326_(ModBlocks.GOLDHOEBLOCK.get());
                output.m_246326_(ModBlocks.GOLDAXEBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDPICKAXE.get());
                output.m_246326_(ModBlocks.DIAMONDSWORDBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDSHOVELBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDHOEBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDAXEBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITEPICKAXE.get());
                output.m_246326_(ModBlocks.NETHERITESWORDBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITESHOVELBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITEHOEBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITEAXEBLOCK.get());
                // Armor entries, calls 97 to 120, form six runs of four: LEATHER, CHAINMAIL, IRON,
                // GOLDEN, DIAMOND and NETHERITE, each in boots, leggings, chestplate, helmet
                // order. The last helmet, NETHERITEHELMETBLOCK, is 96 + 6 × 4 = call 120. A run of
                // a different length would break this arithmetic for every run after it.
                output.m_246326_(ModBlocks.LEATHERBOOTSBLOCK.get());
                output.m_246326_(ModBlocks.LEATHERLEGGINGSBLOCK.get());
                output.m_246326_(ModBlocks.LEATHERCHESTPLATEBLOCK.get());
                output.m_246326_(ModBlocks.LEATHERHELMETBLOCK.get());
                output.m_246326_(ModBlocks.CHAINMAILBOOTSBLOCK.get());
                output.m_246326_(ModBlocks.CHAINMAILLEGGINGSBLOCK.get());
                output.m_246326_(ModBlocks.CHAINMAILCHESTPLATEBLOCK.get());
                output.m_246326_(ModBlocks.CHAINMAILHELMETBLOCK.get());
                output.m_246326_(ModBlocks.IRONBOOTSBLOCK.get());
                output.m_246326_(ModBlocks.IRONLEGGINGSBLOCK.get());
                output.m_246326_(ModBlocks.IRONCHESTPLATEBLOCK.get());
                output.m_246326_(ModBlocks.IRONHELMETBLOCK.get());
                output.m_246326_(ModBlocks.GOLDENBOOTSBLOCK.get());
                output.m_246326_(ModBlocks.GOLDENLEGGINGSBLOCK.get());
                output.m_246326_(ModBlocks.GOLDENCHESTPLATEBLOCK.get());
                output.m_246326_(ModBlocks.GOLDENHELMETBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDBOOTSBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDLEGGINGSBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDCHESTPLATEBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDHELMETBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITEBOOTSBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITELEGGINGSBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITECHESTPLATEBLOCK.get());
                output.m_246326_(ModBlocks.NETHERITEHELMETBLOCK.get());
                // Horse-armor entries take calls 121 to 124, in LEATHER, IRON, GOLDEN, DIAMOND
                // order. Ten single combat and special entries follow at calls 125 to 134, from
                // CROSSBOWBLOCK to ENDCRYSTALBLOCK.
                output.m_246326_(ModBlocks.LEATHERHORSEARMORBLOCK.get());
                output.m_246326_(ModBlocks.IRONHORSEARMORBLOCK.get());
                output.m_246326_(ModBlocks.GOLDENHORSEARMORBLOCK.get());
                output.m_246326_(ModBlocks.DIAMONDHORSEARMORBLOCK.get());
                output.m_246326_(ModBlocks.CROSSBOWBLOCK.get());
                output.m_246326_(ModBlocks.BOWBLOCK.get());
                output.m_246326_(ModBlocks.ARROWBLOCK.get());
                output.m_246326_(ModBlocks.SPECTRALARROWBLOCK.get());
                output.m_246326_(ModBlocks.TURTLEHELMETBLOCK.get());
                output.m_246326_(ModBlocks.TRIDENTBLOCK.get());
                output.m_246326_(ModBlocks.TOTEMOFUNDYINGBLOCK.get());
                output.m_246326_(ModBlocks.TNTBLOCK.get());
                output.m_246326_(ModBlocks.SHIELDBLOCK.get());
                output.m_246326_(ModBlocks.ENDCRYSTALBLOCK.get());
                // Wood families begin here. Logs take calls 135 to 145 and planks 146 to 156. Both
                // runs are eleven long and use the same order: OAK, SPRUCE, BIRCH, JUNGLE, ACACIA,
                // DARKOAK, MANGROVE, CHERRY, BAMBOO, CRIMSON, WARPED. The wood-shape runs that
                // follow keep this order without the BAMBOO slot, so a wood's place in one run
                // predicts its place in the others.
                output.m_246326_(ModBlocks.OAKLOGBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCELOGBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHLOGBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLELOGBLOCK.get());
                output.m_246326_(ModBlocks.ACACIALOGBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKLOGBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVELOGBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYLOGBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONSTEMBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDSTEDBLOCK.get());
                output.m_246326_(ModBlocks.OAKPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCEPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLEPLANKSBLOCK.get());
                // Call 150, the same constant the icon supplier uses, so the block shown on the
                // tab button is also an entry in the tab. The two references are independent.
                // Changing the icon constant leaves this entry in place, and removing this line
                // leaves the icon unchanged.
                output.m_246326_(ModBlocks.ACACIAPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVEPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONPLANKSBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDPLANKSBLOCK.get());
                // Three runs of ten, calls 157 to 186: wood, stripped wood and stripped log. Each
                // follows the plank order with the BAMBOO slot dropped, and CRIMSON and WARPED
                // take the last two slots as hyphae or stems. The k-th entry of each run is the
                // same wood type; for example, the fifth entry of all three runs is ACACIA (calls
                // 161, 171 and 181).
                output.m_246326_(ModBlocks.OAKWOODBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCEWOODBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHWOODBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLEWOODBLOCK.get());
                output.m_246326_(ModBlocks.ACACIAWOODBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKWOODBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVEWOODBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYWOODBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONHYPHAEBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDHYPHAEBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDOAKWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDSPRUCEWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDBIRCHWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDJUNGLEWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDACACIAWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDDARKOAKWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDMANGROVEWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDCHERRYWOODBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDCRIMSONHYPHAEBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDWARPEDHYPHAEBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDOAKLOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDSPRUCELOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDBIRCHLOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDJUNGLELOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDACACIALOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDDARKOAKLOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDMANGROVELOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDCHERRYLOGBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDCRIMSONSTEMBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDWARPEDSTEMBLOCK.get());
                // Eight runs of ten, calls 187 to 266, one per shape in the order stairs, slab,
                // fence, fence gate, door, trapdoor, pressure plate, button. Each run lists the
                // ten woods in the same order. The call for shape index h and wood index w is 186
                // + 10 × (h − 1) + w. For example, the DARKOAK door (shape 5, wood 6) is 186 + 40
                // + 6 = call 232.
                output.m_246326_(ModBlocks.OAKSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.ACACIASTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.OAKSLABBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCESLABBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHSLABBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLESLABBLOCK.get());
                output.m_246326_(ModBlocks.ACACIASLABBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKSLABBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVESLABBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYSLABBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONSLABBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDSLABBLOCK.get());
                output.m_246326_(ModBlocks.OAKFENCEBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCEFENCEBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHFENCEBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLEFENCEBLOCK.get());
                output.m_246326_(ModBlocks.ACACIAFENCEBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKFENCEBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVEFENCEBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYFENCEBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONFENCEBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDFENCEBLOCK.get());
                output.m_246326_(ModBlocks.OAKFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCEFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLEFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.ACACIAFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVEFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.OAKDOORBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCEDOORBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHDOORBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLEDOORBLOCK.get());
                output.m_246326_(ModBlocks.ACACIADOORBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKDOORBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVEDOORBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYDOORBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONDOORBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDDOORBLOCK.get());
                output.m_246326_(ModBlocks.OAKTRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCETRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHTRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLETRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.ACACIATRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKTRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVETRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYTRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONTRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDTRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.OAKPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCEPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLEPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.ACACIAPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVEPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.OAKBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.SPRUCEBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.BIRCHBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.JUNGLEBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.ACACIABUTTONBLOCK.get());
                output.m_246326_(ModBlocks.DARKOAKBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.MANGROVEBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.CHERRYBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.CRIMSONBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.WARPEDBUTTONBLOCK.get());
                // Bamboo's own eleven entries take calls 267 to 277, apart from the ten-wood runs
                // above. Their order does not follow the shape order used there, so a slot number
                // inside this run says nothing about which shape it holds.
                output.m_246326_(ModBlocks.BAMBOOMOSAICSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.STRIPPEDBAMBOOBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOMOSAICBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOMOSAICSLABBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOODOORBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOFENCEBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOFENCEGATEBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOTRAPDOORBLOCK.get());
                output.m_246326_(ModBlocks.BAMBOOPRESSUREPLATEBLOCK.get());
                // The stone family runs from COBBLESTONEBLOCK at call 278 to SMOOTHSTONESLABBLOCK
                // at call 294. It covers cobblestone, stone, stone brick and smooth stone shapes
                // with no fixed per-material length, so no formula gives a call number here; only
                // counting lines does.
                output.m_246326_(ModBlocks.COBBLESTONEBLOCK.get());
                output.m_246326_(ModBlocks.CRACKEDSTONEBRICKSBLOCK.get());
                output.m_246326_(ModBlocks.COBBLESTONEWALLBLOCK.get());
                output.m_246326_(ModBlocks.COBBLESTONESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.COBBLESTONESLABBLOCK.get());
                output.m_246326_(ModBlocks.CHISELEDSTONEBRICKSBLOCK.get());
                output.m_246326_(ModBlocks.STONEBLOCK.get());
                output.m_246326_(ModBlocks.STONESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.STONESLABBLOK.get());
                output.m_246326_(ModBlocks.STONEPRESSUREPLATEBLOCK.get());
                output.m_246326_(ModBlocks.STONEBUTTONBLOCK.get());
                output.m_246326_(ModBlocks.STONEBRICKSBLOCK.get());
                output.m_246326_(ModBlocks.STONEBRICKSSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.STONEBRICKWALLBLOCK.get());
                output.m_246326_(ModBlocks.STONEBRICKSLABBLOCK.get());
                output.m_246326_(ModBlocks.SMOOTHSTONEBLOCK.get());
                output.m_246326_(ModBlocks.SMOOTHSTONESLABBLOCK.get());
                // Three runs of seven, calls 295 to 315, for GRANITE, DIORITE and ANDESITE. Each
                // run is block, stairs, wall, slab, then polished block, polished stairs, polished
                // slab. The n-th run starts at call 295 + 7 × (n − 1), so ANDESITEBLOCK is call
                // 309, and POLISHEDANDESITESLABBLOCK closes the set at 315.
                output.m_246326_(ModBlocks.GRANITEBLOCK.get());
                output.m_246326_(ModBlocks.GRANITESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.GRANITEWALLBLOCK.get());
                output.m_246326_(ModBlocks.GRANITESLABBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDGRANITEBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDGRANITESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDGRANITESLABBLOCK.get());
                output.m_246326_(ModBlocks.DIORITEBLOCK.get());
                output.m_246326_(ModBlocks.DIORITESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.DIORITEWALLBLOCK.get());
                output.m_246326_(ModBlocks.DIORITESLABBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDDIORITEBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDDIORITESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDDIORITESLABBLOCK.get());
                output.m_246326_(ModBlocks.ANDESITEBLOCK.get());
                output.m_246326_(ModBlocks.ANDESITESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.ANDESITEWALLBLOCK.get());
                output.m_246326_(ModBlocks.ANDESITESLABBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDANDESITEBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDANDESITESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDANDESITESLABBLOCK.get());
                // Mossy cobblestone and mossy stone brick shapes take calls 316 to 322. The first
                // deepslate shapes follow at calls 323 to 329, ending with
                // DEEPSLATEBRICKSTAIRSBLOCK.
                output.m_246326_(ModBlocks.MOSSYCOBBLESTONEBLOCK.get());
                output.m_246326_(ModBlocks.MOSSYCOBBLESTONESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.MOSSYCOBBLESTONEWALLBLOCK.get());
                output.m_246326_(ModBlocks.MOSSYSTONEBRICKSBLOCK.get());
                output.m_246326_(ModBlocks.MOSSYSTONEBRICKSTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.MOSSYSTONEBRICKWALLBLOCK.get());
                output.m_246326_(ModBlocks.MOSSYSTONEBRICKSLABBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDDEEPSLATESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDDEEPSLATESLABBLOCK.get());
                output.m_246326_(ModBlocks.COBBLEDDEEPSLATESTAIRSBLOCK.get());
                output.m_246326_(ModBlocks.COBBLEDDEEPSLATESLABBLOCK.get());
                output.m_246326_(ModBlocks.COBBLEDDEEPSLATEWALLBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDDEEPSLATEWALLBLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATEBRICKSTAIRSBLOCK.get());
                // The next four entries repeat ones above. Forge merges a repeated stack into the
                // first one, so the tab shows each of them once, at its first place.
                output.m_246326_(ModBlocks.COBBLEDDEEPSLATESLABBLOCK.get());
                output.m_246326_(ModBlocks.COBBLEDDEEPSLATEWALLBLOCK.get());
                output.m_246326_(ModBlocks.POLISHEDDEEPSLATEWALLBLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATEBRICKSTAIRSBLOCK.get());
                // Brick, deepslate and mud shapes, calls 334 to 356. From here on most constants
                // put underscores between words, while most before this point do not. Both styles
                // are just field names in ModBlocks, and every reference must match its field's
                // spelling exactly.
                output.m_246326_(ModBlocks.BRICK_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.BRICK_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.BRICK_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.CHISELED_DEEPSLATE_BLOCK.get());
                output.m_246326_(ModBlocks.COBBLED_DEEPSLATE_BLOCK.get());
                output.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_BRICK_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_BRICK_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_TILE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_TILE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_TILE_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_TILES_BLOCK.get());
                output.m_246326_(ModBlocks.PACKED_MUD_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_DEEPSLATE_BLOCK.get());
                output.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_BLOCK.get());
                output.m_246326_(ModBlocks.MUD_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.MUD_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.MUD_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.MUD_WALL_BLOCK.get());
                // Sandstone, calls 357 to 376, in two parallel runs of ten, plain then RED. Each
                // run is block, stairs, slab, wall, chiseled, smooth, smooth stairs, smooth slab,
                // cut, cut slab. The red twin of any entry is exactly ten calls later:
                // SANDSTONE_WALL_BLOCK is call 360 and RED_SANDSTONE_WALL is call 370.
                output.m_246326_(ModBlocks.SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.SANDSTONE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.SANDSTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.SANDSTONE_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.CHISELED_SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_SANDSTONE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_SANDSTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.CUT_SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.CUT_SANDSTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.RED_SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.RED_SANDSTONE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.RED_SANDSTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.RED_SANDSTONE_WALL.get());
                output.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.CUT_RED_SANDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.CUT_RED_SANDSTONE_SLAB_BLOCK.get());
                // Sea lantern and the prismarine shapes take calls 377 to 387. They have no fixed
                // shape pattern: the plain and brick variants differ in length from the dark
                // variant, so positions here must be counted rather than computed.
                output.m_246326_(ModBlocks.SEA_LANTERN_BLOCK.get());
                output.m_246326_(ModBlocks.PRISMARINE_BLOCK.get());
                output.m_246326_(ModBlocks.PRISMARINE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.PRISMARINE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.PRISMARINE_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.PRISMARINE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.PRISMARINE_BRICK_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.PRISMARINE_BRICK_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_PRISMARINE_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_PRISMARINE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_PRISMARINE_SLAB_BLOCK.get());
                // Nether brick shapes, including the red nether brick ones, take calls 388 to 399.
                // At call 400 the basalt and blackstone set begins, and it runs to
                // SMOOTH_BASALT_BLOCK at call 419.
                output.m_246326_(ModBlocks.NETHERRACK_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_BRICK_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_BRICK_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_BRICK_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_BRICK_FENCE_BLOCK.get());
                output.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.RED_NETHER_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.RED_NETHER_BRICK_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.RED_NETHER_BRICK_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.RED_NETHER_BRICK_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.BASALT_BLOCK.get());
                output.m_246326_(ModBlocks.BLACKSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.BLACKSTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.BLACKSTONE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.BLACKSTONE_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.GLIDED_BLACKSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BASALT_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICK_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICK_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICK_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BUTTON_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_PRESSURE_PLATE_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.POLISHED_BLACKSTONE_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_BASALT_BLOCK.get());
                // End stone and purpur shapes take calls 420 to 428. The storage and metal blocks
                // that follow start at COAL_BLOCK_BLOCK, call 429.
                output.m_246326_(ModBlocks.END_STONE_BLOCK.get());
                output.m_246326_(ModBlocks.END_STONE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.END_STONE_BRICK_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.END_STONE_BRICK_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.END_STONE_BRICK_WALL_BLOCK.get());
                output.m_246326_(ModBlocks.PURPUR_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.PURPUR_PILLAR_BLOCK.get());
                output.m_246326_(ModBlocks.PURPUR_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.PURPUR_SLAB_BLOCK.get());
                // Storage, metal and mineral blocks take calls 429 to 444. These are single
                // entries with no fixed run length, so inserting one shifts only the calls after
                // it.
                output.m_246326_(ModBlocks.COAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.IRON_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.IRON_BARS_BLOCK.get());
                output.m_246326_(ModBlocks.IRON_DOOR_BLOCK.get());
                output.m_246326_(ModBlocks.IRON_TRAPDOOR_BLOCK.get());
                output.m_246326_(ModBlocks.IRON_PRESSURE_PLATE_BLOCK.get());
                output.m_246326_(ModBlocks.CHAIN_BLOCK.get());
                output.m_246326_(ModBlocks.GOLDEN_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.GOLDEN_PRESSURE_PLATE_BLOCK.get());
                output.m_246326_(ModBlocks.REDSTONE_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.EMERALD_BLOCK.get());
                output.m_246326_(ModBlocks.LAPIS_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.DIAMOND_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.NETHERITE_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.MOSSY_COBBLESTONE_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.AMETHYST_BLOCK_BLOCK.get());
                // Copper blocks in four weathering stages take calls 445 to 452, alternating plain
                // and WAXED within each stage: COPPER, EXPOSED, WEATHERED, OXIDIZED. The quartz
                // shapes follow at calls 453 to 461.
                output.m_246326_(ModBlocks.COPPER_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_COPPER_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.EXPOSED_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_EXPOSED_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WEATHERED_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_WEATHERED_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.OXIDIZED_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_OXIDIZED_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.QUARTZ_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.QUARTZ_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.QUARTZ_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.QUARTZ_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.QUARTZ_PILLAR_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_QUARTZ_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_QUARTZ_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.SMOOTH_QUARTZ_SLAB_BLOCK.get());
                // Cut copper, calls 462 to 485, in three runs of eight for block, stairs and slab.
                // Each run lists the four unwaxed forms and then the four waxed ones, both in
                // plain, EXPOSED, OXIDIZED, WEATHERED order. This differs from the alternating
                // order of the copper blocks above. Example: WAXED_EXPOSED_CUT_COPPER_STAIRS_BLOCK
                // is run 2, slot 6, so it is 461 + 8 + 6 = call 475.
                output.m_246326_(ModBlocks.CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_EXPOSED_CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_OXIDIZED_CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_WEATHERED_CUT_COPPER_BLOCK.get());
                output.m_246326_(ModBlocks.CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_EXPOSED_CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_OXIDIZED_CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_WEATHERED_CUT_COPPER_STAIRS_BLOCK.get());
                output.m_246326_(ModBlocks.CUT_COPPER_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_CUT_COPPER_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_EXPOSED_CUT_COPPER_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_OXIDIZED_CUT_COPPER_SLAB_BLOCK.get());
                output.m_246326_(ModBlocks.WAXED_WEATHERED_CUT_COPPER_SLAB_BLOCK.get());
                // The sixteen-color runs begin here. Carpets (calls 486 to 501), wool (502 to
                // 517), dyes (518 to 533) and banners (534 to 549) each list the colors in one
                // fixed order: WHITE, LIGHT_GRAY, GRAY, BLACK, BROWN, RED, ORANGE, YELLOW, LIME,
                // GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE, MAGENTA, PINK. A color keeps the same
                // slot in each of these runs; RED is sixth, so RED_WOOL_BLOCK is 501 + 6 = call
                // 507.
                output.m_246326_(ModBlocks.WHITE_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_CARPET.get());
                output.m_246326_(ModBlocks.BROWN_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.RED_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.RED_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_WOOL_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.RED_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_DYE_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.RED_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_BANNER_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_BANNER_BLOCK.get());
                // Candles put the uncolored CANDLE_BLOCK first. That makes this run seventeen
                // long, calls 550 to 566, and places each color one slot later than in the runs
                // above. Beds return to sixteen entries at calls 567 to 582, with colors in their
                // usual slots.
                output.m_246326_(ModBlocks.CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.RED_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_CANDLE_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_BED_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_BED_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_BED_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_BED_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_BED_BLOCK.get());
                output.m_246326_(ModBlocks.RED_BED_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_BED_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_BED_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_BED_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_BED_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_BED_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_BED_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_BED_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_BED_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_BED_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_BED_BLOCK.get());
                // Shulker boxes are also seventeen long with the uncolored box first, calls 583 to
                // 599. Concrete (calls 600 to 615) and concrete powder (616 to 631) go back to
                // sixteen, in the same color order as the carpets.
                output.m_246326_(ModBlocks.SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.RED_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_SHULKER_BOX.get());
                output.m_246326_(ModBlocks.PINK_SHULKER_BOX_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.RED_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_CONCRETE_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.RED_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_CONCRETE_POWDER_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_CONCRETE_POWDER_BLOCK.get());
                // Terracotta is seventeen long but puts the uncolored TERRACOTTA_BLOCK last, at
                // call 648, so its colors keep the same slots as the sixteen-long runs. Glazed
                // terracotta follows as a plain sixteen, calls 649 to 664.
                output.m_246326_(ModBlocks.WHITE_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.RED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_GLAZED_TERRACOTA_BLOCK.get());
                output.m_246326_(ModBlocks.RED_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_GLAZED_TERRACOTTA_BLOCK.get());
                // Stained glass takes calls 665 to 682: sixteen colors, then GLASS_BLOCK and
                // TINTED_GLASS_BLOCK, for eighteen entries. Panes follow at calls 683 to 699:
                // sixteen colors, then the uncolored pane, for seventeen. In both runs the extra
                // entries come after the colors, so each color keeps its usual slot.
                output.m_246326_(ModBlocks.WHITE_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_STAINED_GRAY_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.RED_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_STAINED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.TINTED_GLASS_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.GRAY_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.BLACK_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.RED_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.YELLOW_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.LIME_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.GREEN_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.CYAN_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.PURPLE_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.MAGENTA_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_STAINED_GLASS_PANE_BLOCK.get());
                output.m_246326_(ModBlocks.GLASS_PANE_BLOCK.get());
                // Calls 700 to 717 hold storage, light and plant-material blocks with no shared
                // pattern. An insertion here shifts only the call numbers from that point on.
                output.m_246326_(ModBlocks.CHEST_BLOCK.get());
                output.m_246326_(ModBlocks.ENDER_CHEST_BLOCK.get());
                output.m_246326_(ModBlocks.BARREL_BLOCK.get());
                output.m_246326_(ModBlocks.RESPAWN_ANCHOR_BLOCK.get());
                output.m_246326_(ModBlocks.TARGET_BLOCK.get());
                output.m_246326_(ModBlocks.DRIED_KELP_BLOCK.get());
                output.m_246326_(ModBlocks.TORCH_BLOCK.get());
                output.m_246326_(ModBlocks.SOUL_TORCH_BLOCK.get());
                output.m_246326_(ModBlocks.REDSTONE_TORCH_BLOCK.get());
                output.m_246326_(ModBlocks.CONDUIT_BLOCK.get());
                output.m_246326_(ModBlocks.COBWEB_BLOCK.get());
                output.m_246326_(ModBlocks.PUMPKIN_BLOCK.get());
                output.m_246326_(ModBlocks.CARVED_PUMPKIN_BLOCK.get());
                output.m_246326_(ModBlocks.JACK_O_LANTERN_BLOCK.get());
                output.m_246326_(ModBlocks.HONEYCOMB_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.SLIME_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.HONEY_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.HAY_BLOCK_BLOCK.get());
                // Signs take calls 718 to 728 and hanging signs 729 to 739. These two runs of
                // eleven use a wood order of their own: BAMBOO, OAK, CHERRY, BIRCH, ACACIA,
                // CRIMSON, DARK_OAK, JUNGLE, MANGROVE, SPRUCE, WARPED. Each hanging sign is
                // exactly eleven calls after its standing sign; JUNGLE, for example, is at 725 and
                // 736.
                output.m_246326_(ModBlocks.BAMBOO_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.OAK_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.CHERRY_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.BIRCH_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.ACACIA_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.CRIMSON_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_OAK_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.JUNGLE_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.MANGROVE_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.SPRUCE_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.WARPED_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.BAMBOO_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.OAK_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.CHERRY_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.BIRCH_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.ACACIA_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.CRIMSON_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_OAK_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.JUNGLE_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.MANGROVE_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.SPRUCE_HANGING_SIGN_BLOCK.get());
                output.m_246326_(ModBlocks.WARPED_HANGING_SIGN_BLOCK.get());
                // Ores take calls 740 to 757. Eight stone ores come first, then the eight
                // DEEPSLATE ores in the same COAL, COPPER, IRON, GOLD, DIAMOND, EMERALD, REDSTONE,
                // LAPIS order, then the two Nether ores. A deepslate ore is eight calls after its
                // stone version; IRON, for example, is at 742 and 750.
                output.m_246326_(ModBlocks.COAL_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.COPPER_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.IRON_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.GOLD_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DIAMOND_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.EMERALD_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.REDSTONE_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.LAPIS_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_QUARTZ_ORE_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_GOLD_ORE_BLOCK.get());
                // Redstone parts and lanterns take calls 758 to 763. The three raw-metal blocks
                // follow at calls 764 to 766, and the three froglights at 767 to 769.
                output.m_246326_(ModBlocks.LEVER_BLOCK.get());
                output.m_246326_(ModBlocks.TRIPWIRE_HOOK_BLOCK.get());
                output.m_246326_(ModBlocks.COMPARATOR_BLOCK.get());
                output.m_246326_(ModBlocks.REPEATER_BLOCK.get());
                output.m_246326_(ModBlocks.SOUL_LANTERN_BLOCK.get());
                output.m_246326_(ModBlocks.LANTERN_BLOCK.get());
                output.m_246326_(ModBlocks.RAW_COPPER_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.RAW_IRON_ORE_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.RAW_GOLD_ORE_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.VERDANT_FROGLIGHT_BLOCK.get());
                output.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_BLOCK.get());
                output.m_246326_(ModBlocks.OCHRE_FROGLIGHT_BLOCK.get());
                // Mushroom, wart and shroomlight blocks take calls 770 to 775. They sit between
                // the froglights and the coral set.
                output.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_WART_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.MUSHROOM_STEM_BLOCK.get());
                output.m_246326_(ModBlocks.WARPED_WART_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.SHROOMLIGHT_BLOCK.get());
                // Coral, calls 776 to 805, in three shapes of ten: coral block, coral and fan.
                // Within each shape come five live types, then the same five DEAD types, in TUBE,
                // BRAIN, BUBBLE, FIRE, HORN order. The call is 775 + 10 × (shape − 1) + 5 × dead +
                // type, where dead is 0 or 1. DEAD_FIRE_CORAL_FAN_BLOCK (shape 3, dead 1, type 4)
                // is 775 + 20 + 5 + 4 = call 804.
                output.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.HORN_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.TUBE_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.FIRE_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.HORN_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK.get());
                output.m_246326_(ModBlocks.TUBE_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.BRAIN_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.BUBBLE_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.FIRE_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.HORN_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_TUBE_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_FIRE_CORAL_FAN_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_HORN_CORAL_FAN_BLOCK.get());
                // Sponges, melon and mangrove roots take calls 806 to 810. Saplings with the
                // Nether fungi and roots follow at calls 811 to 822.
                output.m_246326_(ModBlocks.SPONGE_BLOCK.get());
                output.m_246326_(ModBlocks.WET_SPONGE_BLOCK.get());
                output.m_246326_(ModBlocks.MELON_BLOCK.get());
                output.m_246326_(ModBlocks.MUDDY_MANGROVE_ROOTS_BLOCK.get());
                output.m_246326_(ModBlocks.MANGROVE_ROOTS_BLOCK.get());
                output.m_246326_(ModBlocks.OAK_SAPLING_BLOCK.get());
                output.m_246326_(ModBlocks.CHERRY_SAPLING_BLOCK.get());
                output.m_246326_(ModBlocks.BIRCH_SAPLING_BLOCK.get());
                output.m_246326_(ModBlocks.ACACIA_SAPLING_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_OAK_SAPLING_BLOCK.get());
                output.m_246326_(ModBlocks.JUNGLE_SAPLING_BLOCK.get());
                output.m_246326_(ModBlocks.MANGROVE_PROPAGULE_BLOCK.get());
                output.m_246326_(ModBlocks.SPRUCE_SAPLING_BLOCK.get());
                output.m_246326_(ModBlocks.WARPED_FUNGUS_BLOCK.get());
                output.m_246326_(ModBlocks.WARPED_ROOTS_BLOCK.get());
                output.m_246326_(ModBlocks.CRIMSON_FUNGUS_BLOCK.get());
                output.m_246326_(ModBlocks.CRIMSON_ROOTS_BLOCK.get());
                // Leaves, azalea and chorus take calls 823 to 836. The leaves run uses a wood
                // order that starts with SPRUCE, so slot numbers from the plank, sign or sapling
                // runs do not carry over.
                output.m_246326_(ModBlocks.SPRUCE_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.CHERRY_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.OAK_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.BIRCH_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.ACACIA_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_OAK_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.JUNGLE_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.MANGROVE_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.AZALEA_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.FLOWERING_AZALEA_LEAVES_BLOCK.get());
                output.m_246326_(ModBlocks.AZALEA_BLOCK.get());
                output.m_246326_(ModBlocks.FLOWERING_AZALEA_BLOCK.get());
                output.m_246326_(ModBlocks.CHORUS_PLANT_BLOCK.get());
                output.m_246326_(ModBlocks.CHORUS_FLOWER_BLOCK.get());
                // Flowers take calls 837 to 853, then seeds and beans 854 to 859. Further plants
                // follow at calls 860 to 885, ending with DEAD_BUSH_BLOCK.
                output.m_246326_(ModBlocks.ALLIUM_BLOCK.get());
                output.m_246326_(ModBlocks.DANDELION_BLOCK.get());
                output.m_246326_(ModBlocks.POPPY_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_ORCHID_BLOCK.get());
                output.m_246326_(ModBlocks.AZURE_BLUET_BLOCK.get());
                output.m_246326_(ModBlocks.RED_TULIP_BLOCK.get());
                output.m_246326_(ModBlocks.ORANGE_TULIP_BLOCK.get());
                output.m_246326_(ModBlocks.WHITE_TULIP_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_TULIP_BLOCK.get());
                output.m_246326_(ModBlocks.OXEYE_DAISY_BLOCK.get());
                output.m_246326_(ModBlocks.CORNFLOWER_BLOCK.get());
                output.m_246326_(ModBlocks.LILY_OF_THE_VALLEY_BLOCK.get());
                output.m_246326_(ModBlocks.WITHER_ROSE_BLOCK.get());
                output.m_246326_(ModBlocks.SUNFLOWER_BLOCK.get());
                output.m_246326_(ModBlocks.LILAC_BLOCK.get());
                output.m_246326_(ModBlocks.ROSE_BUSH_BLOCK.get());
                output.m_246326_(ModBlocks.PEONY_BLOCK.get());
                output.m_246326_(ModBlocks.WHEAT_SEEDS_BLOCK.get());
                output.m_246326_(ModBlocks.PUMPKIN_SEEDS_BLOCK.get());
                output.m_246326_(ModBlocks.COCOA_BEANS_BLOCK.get());
                output.m_246326_(ModBlocks.BEETROOT_SEEDS_BLOCK.get());
                output.m_246326_(ModBlocks.TORCHFLOWER_SEEDS_BLOCK.get());
                output.m_246326_(ModBlocks.MELON_SEEDS_BLOCK.get());
                output.m_246326_(ModBlocks.TORCHFLOWER_BLOCK.get());
                output.m_246326_(ModBlocks.PINK_PETALS_BLOCK.get());
                output.m_246326_(ModBlocks.SPORE_BLOSSOM_BLOCK.get());
                output.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK.get());
                output.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK.get());
                output.m_246326_(ModBlocks.CACTUS_BLOCK.get());
                output.m_246326_(ModBlocks.BIG_DRIPLEAF_BLOCK.get());
                output.m_246326_(ModBlocks.SMALL_DRIPLEAF_BLOCK.get());
                output.m_246326_(ModBlocks.PITCHER_PLANT_BLOCK.get());
                output.m_246326_(ModBlocks.NETHER_SPROUTS_BLOCK.get());
                output.m_246326_(ModBlocks.TWISTING_VINES_BLOCK.get());
                output.m_246326_(ModBlocks.WEEPING_VINES_BLOCK.get());
                output.m_246326_(ModBlocks.VINE_BLOCK.get());
                output.m_246326_(ModBlocks.HANGING_ROOTS_BLOCK.get());
                output.m_246326_(ModBlocks.FROGSPAWN_BLOCK.get());
                output.m_246326_(ModBlocks.TALL_GRASS_BLOCK.get());
                output.m_246326_(ModBlocks.GRASS_BLOCK.get());
                output.m_246326_(ModBlocks.FERN_BLOCK.get());
                output.m_246326_(ModBlocks.GLOW_LICHEN_BLOCK.get());
                output.m_246326_(ModBlocks.SEAGRASS_BLOCK.get());
                output.m_246326_(ModBlocks.LILY_PAD_BLOCK.get());
                output.m_246326_(ModBlocks.PITCHER_POD_BLOCK.get());
                output.m_246326_(ModBlocks.SEA_PICKLE_BLOCK.get());
                output.m_246326_(ModBlocks.KELP_BLOCK.get());
                output.m_246326_(ModBlocks.LARGE_FERN_BLOCK.get());
                output.m_246326_(ModBlocks.DEAD_BUSH_BLOCK.get());
                // Seven heads and skulls take calls 886 to 892, and seven INFESTED blocks take
                // calls 893 to 899.
                output.m_246326_(ModBlocks.SKELETON_SKULL_BLOCK.get());
                output.m_246326_(ModBlocks.WITHER_SKELETON_SKULL_BLOCK.get());
                output.m_246326_(ModBlocks.PLAYER_HEAD_BLOCK.get());
                output.m_246326_(ModBlocks.ZOMBIE_HEAD_BLOCK.get());
                output.m_246326_(ModBlocks.CREEPER_HEAD_BLOCK.get());
                output.m_246326_(ModBlocks.PIGLIN_HEAD_BLOCK.get());
                output.m_246326_(ModBlocks.DRAGON_HEAD_BLOCK.get());
                output.m_246326_(ModBlocks.INFESTED_STONE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.INFESTED_STONE_BLOCK.get());
                output.m_246326_(ModBlocks.INFESTED_CRACKED_STONE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.INFESTED_MOSSY_STONE_BRICKS_BLOCK.get());
                output.m_246326_(ModBlocks.INFESTED_COBBLESTONE_BLOCK.get());
                output.m_246326_(ModBlocks.INFESTED_DEEPSLATE_BLOCK.get());
                output.m_246326_(ModBlocks.INFESTED_CHISELED_STONE_BRICKS_BLOCK.get());
                // Ground and soil blocks take calls 900 to 917. GRASS_BLOCK_BLOCK here and
                // GRASS_BLOCK among the plants are different constants, and so are
                // SNOW_BLOCK_BLOCK and SNOW_BLOCK further on. Each of these pairs is two separate
                // entries, not one entry passed twice.
                output.m_246326_(ModBlocks.GRASS_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.PODZOL_BLOCK.get());
                output.m_246326_(ModBlocks.MYCELIUM_BLOCK.get());
                output.m_246326_(ModBlocks.DIRT_PATH_BLOCK.get());
                output.m_246326_(ModBlocks.DIRT_BLOCK.get());
                output.m_246326_(ModBlocks.COARSE_DIRT_BLOCK.get());
                output.m_246326_(ModBlocks.ROOTED_DIRT_BLOCK.get());
                output.m_246326_(ModBlocks.FARMLAND_BLOCK.get());
                output.m_246326_(ModBlocks.CRIMSON_NYLIUM_BLOCK.get());
                output.m_246326_(ModBlocks.WARPED_NYLIUM_BLOCK.get());
                output.m_246326_(ModBlocks.GRAVEL_BLOCK.get());
                output.m_246326_(ModBlocks.SUSPICIOUS_GRAVEL_BLOCK.get());
                output.m_246326_(ModBlocks.SAND_BLOCK.get());
                output.m_246326_(ModBlocks.SUSPICIOUS_SAND_BLOCK.get());
                output.m_246326_(ModBlocks.RED_SAND_BLOCK.get());
                output.m_246326_(ModBlocks.SOUL_SAND_BLOCK.get());
                output.m_246326_(ModBlocks.SOUL_SOIL_BLOCK.get());
                output.m_246326_(ModBlocks.BONE_BLOCK_BLOCK.get());
                // Amethyst, obsidian, dripstone, snow, moss and other natural blocks take calls
                // 918 to 937. The sculk set follows at calls 938 to 942, and blue ice and bedrock
                // take calls 943 and 944.
                output.m_246326_(ModBlocks.BUDDING_AMETHYST_BLOCK.get());
                output.m_246326_(ModBlocks.SMALL_AMETHYST_BUD_BLOCK.get());
                output.m_246326_(ModBlocks.MEDIUM_AMETHYST_BUD_BLOCK.get());
                output.m_246326_(ModBlocks.LARGE_AMETHYST_BUD_BLOCK.get());
                output.m_246326_(ModBlocks.AMETHYST_CLUSTER_BLOCK.get());
                output.m_246326_(ModBlocks.OBSIDIAN_BLOCK.get());
                output.m_246326_(ModBlocks.CRYING_OBSIDIAN_BLOCK.get());
                output.m_246326_(ModBlocks.MAGMA_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.CALCITE_BLOCK.get());
                output.m_246326_(ModBlocks.TUFF_BLOCK.get());
                output.m_246326_(ModBlocks.DRIPSTONE_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.POINTED_DRIPSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.SNOW_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.SNOW_BLOCK.get());
                output.m_246326_(ModBlocks.MOSS_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.MOSS_CARPET_BLOCK.get());
                output.m_246326_(ModBlocks.MUD_BLOCK.get());
                output.m_246326_(ModBlocks.CLAY_BLOCK.get());
                output.m_246326_(ModBlocks.ANCIENT_DEBRIS_BLOCK.get());
                output.m_246326_(ModBlocks.GLOWSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.SCULK_BLOCK.get());
                output.m_246326_(ModBlocks.SCULK_VEIN_BLOCK.get());
                output.m_246326_(ModBlocks.SCULK_CATALYST_BLOCK.get());
                output.m_246326_(ModBlocks.SCULK_SHRIEKER_BLOCK.get());
                output.m_246326_(ModBlocks.SCULK_SENSOR_BLOCK.get());
                output.m_246326_(ModBlocks.BLUE_ICE_BLOCK.get());
                output.m_246326_(ModBlocks.BEDROCK_BLOCK.get());
                // Placeable decorations and functional blocks take calls 945 to 965, ending with
                // BEACON_BLOCK. They are single entries, so no position formula applies.
                output.m_246326_(ModBlocks.PAINTING_BLOCK.get());
                output.m_246326_(ModBlocks.ITEM_FRAME_BLOCK.get());
                output.m_246326_(ModBlocks.GLOW_ITEM_FRAME_BLOCK.get());
                output.m_246326_(ModBlocks.ARMOR_STAND_BLOCK.get());
                output.m_246326_(ModBlocks.DECORATED_POT_BLOCK.get());
                output.m_246326_(ModBlocks.FLOWER_POT_BLOCK.get());
                output.m_246326_(ModBlocks.LIGHTNING_ROD_BLOCK.get());
                output.m_246326_(ModBlocks.CAMPFIRE_BLOCK.get());
                output.m_246326_(ModBlocks.SOUL_CAMPFIRE_BLOCK.get());
                output.m_246326_(ModBlocks.END_ROD_BLOCK.get());
                output.m_246326_(ModBlocks.REDSTONE_LAMP_BLOCK.get());
                output.m_246326_(ModBlocks.CAULDRON_BLOCK.get());
                output.m_246326_(ModBlocks.LODESTONE_BLOCK.get());
                output.m_246326_(ModBlocks.LADDER_BLOCK.get());
                output.m_246326_(ModBlocks.SCAFFOLDING_BLOCK.get());
                output.m_246326_(ModBlocks.BEEHIVE_BLOCK.get());
                output.m_246326_(ModBlocks.BOOKSHELF_BLOCK.get());
                output.m_246326_(ModBlocks.CHISELED_BOOKSHELF_BLOCK.get());
                output.m_246326_(ModBlocks.LECTERN_BLOCK.get());
                output.m_246326_(ModBlocks.BELL_BLOCK.get());
                output.m_246326_(ModBlocks.BEACON_BLOCK.get());
                // Workstations take calls 966 to 980. The three anvil states follow at 981 to 983
                // in ANVIL, CHIPPED, DAMAGED order, then three single entries up to
                // CALIBRATED_SCULK_SENSOR_BLOCK at call 986.
                output.m_246326_(ModBlocks.WORKBENCH_BLOCK.get());
                output.m_246326_(ModBlocks.STONECUTTER_BLOCK.get());
                output.m_246326_(ModBlocks.CARTOGRAPHY_TABLE_BLOCK.get());
                output.m_246326_(ModBlocks.BREWING_STAND_BLOCK.get());
                output.m_246326_(ModBlocks.FLETCHING_TABLE_BLOCK.get());
                output.m_246326_(ModBlocks.ENCHANTING_TABLE_BLOCK.get());
                output.m_246326_(ModBlocks.SMITHING_TABLE_BLOCK.get());
                output.m_246326_(ModBlocks.GRINDSTONE_BLOCK.get());
                output.m_246326_(ModBlocks.LOOM_BLOCK.get());
                output.m_246326_(ModBlocks.FURNACE_BLOCK.get());
                output.m_246326_(ModBlocks.SMOKER_BLOCK.get());
                output.m_246326_(ModBlocks.BLAST_FURNACE_BLOCK.get());
                output.m_246326_(ModBlocks.NOTE_BLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.JUKEBOX_BLOCK.get());
                output.m_246326_(ModBlocks.COMPOSTER_BLOCK.get());
                output.m_246326_(ModBlocks.ANVIL_BLOCK.get());
                output.m_246326_(ModBlocks.CHIPPED_ANVIL_BLOCK.get());
                output.m_246326_(ModBlocks.DAMAGED_ANVIL_BLOCK.get());
                output.m_246326_(ModBlocks.BEE_NEST_BLOCK.get());
                output.m_246326_(ModBlocks.SUGAR_CANE_BLOCK.get());
                output.m_246326_(ModBlocks.CALIBRATED_SCULK_SENSOR_BLOCK.get());
                // Four rails take calls 987 to 990.
                output.m_246326_(ModBlocks.RAIL_BLOCK.get());
                output.m_246326_(ModBlocks.POWERED_RAIL_BLOCK.get());
                output.m_246326_(ModBlocks.DETECTOR_RAIL_BLOCK.get());
                output.m_246326_(ModBlocks.ACTIVATOR_RAIL_BLOCK.get());
                // Boats take calls 991 to 1008: nine woods with two adjacent entries each, a plain
                // variant and a CHEST variant, with BAMBOO using RAFT names. The wood at position
                // n occupies calls 989 + 2n and 990 + 2n. ACACIA, for example, is n = 4, so it
                // takes calls 997 and 998.
                output.m_246326_(ModBlocks.OAK_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.OAK_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.CHERRY_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.CHERRY_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.BIRCH_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.BIRCH_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.ACACIA_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.ACACIA_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_OAK_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.DARK_OAK_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.JUNGLE_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.JUNGLE_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.MANGROVE_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.MANGROVE_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.SPRUCE_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.SPRUCE_CHEST_BOAT_BLOCK.get());
                output.m_246326_(ModBlocks.BAMBOO_RAFT_BLOCK.get());
                output.m_246326_(ModBlocks.BAMBOO_CHEST_RAFT_BLOCK.get());
                // Redstone machines and the trapped chest take calls 1009 to 1016. Five minecart
                // entries follow at calls 1017 to 1021.
                output.m_246326_(ModBlocks.DAYLIGHT_DETECTOR_BLOCK.get());
                output.m_246326_(ModBlocks.PISTON_BLOCK.get());
                output.m_246326_(ModBlocks.STICKY_PISTON_BLOCK.get());
                output.m_246326_(ModBlocks.DISPENSER_BLOCK.get());
                output.m_246326_(ModBlocks.DROPPER_BLOCK.get());
                output.m_246326_(ModBlocks.HOPPER_BLOCK.get());
                output.m_246326_(ModBlocks.TRAPPED_CHEST_BLOCK.get());
                output.m_246326_(ModBlocks.OBSERVER_BLOCK.get());
                output.m_246326_(ModBlocks.MINECART_BLOCK.get());
                output.m_246326_(ModBlocks.HOPPER_MINECART_BLOCK.get());
                output.m_246326_(ModBlocks.CHEST_MINECART_BLOCK.get());
                output.m_246326_(ModBlocks.FURNACE_MINECART_BLOCK.get());
                output.m_246326_(ModBlocks.TNT_MINECART_BLOCK.get());
                // Ten bucket entries take calls 1022 to 1031. Sixteen tool and utility entries
                // follow, up to WRITABLE_BOOK_BLOCK at call 1047.
                output.m_246326_(ModBlocks.BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.WATER_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.COD_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.AXOLOTL_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.SALMON_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.TROPICAL_FISH_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.PUFFERFISH_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.TADPOLE_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.LAVA_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.POWDER_SNOW_BUCKET_BLOCK.get());
                output.m_246326_(ModBlocks.FISHING_ROD_BLOCK.get());
                output.m_246326_(ModBlocks.CARROT_ON_A_STICK_BLOCK.get());
                output.m_246326_(ModBlocks.WARPED_FUNGUS_ON_A_STICK_BLOCK.get());
                output.m_246326_(ModBlocks.COMPASS_BLOCK.get());
                output.m_246326_(ModBlocks.RECOVERY_COMPASS_BLOCK.get());
                output.m_246326_(ModBlocks.CLOCK_BLOCK.get());
                output.m_246326_(ModBlocks.FLINT_AND_STEEL_BLOCK.get());
                output.m_246326_(ModBlocks.SADDLE_BLOCK.get());
                output.m_246326_(ModBlocks.SPYGLASS_BLOCK.get());
                output.m_246326_(ModBlocks.SHEARS_BLOCK.get());
                output.m_246326_(ModBlocks.BRUSH_BLOCK.get());
                output.m_246326_(ModBlocks.NAME_TAG_BLOCK.get());
                output.m_246326_(ModBlocks.LEAD_BLOCK.get());
                output.m_246326_(ModBlocks.ELYTRA_BLOCK.get());
                output.m_246326_(ModBlocks.MAP_BLOCK.get());
                output.m_246326_(ModBlocks.WRITABLE_BOOK_BLOCK.get());
                // The last seven ModBlocks entries, calls 1048 to 1054, are referenced under
                // exactly these names. Like every line above, each is resolved by .get() only when
                // the callback runs, so each must be registered by then.
                output.m_246326_(ModBlocks.WOODENLEATHER.get());
                output.m_246326_(ModBlocks.STONECHAINMAIL.get());
                output.m_246326_(ModBlocks.IRONIRON.get());
                output.m_246326_(ModBlocks.GOLDGOLD.get());
                output.m_246326_(ModBlocks.DIAMONDDIAMOND.get());
                output.m_246326_(ModBlocks.NETHERITENETHERITE.get());
                output.m_246326_(ModBlocks.HORSEARMOR.get());
                // Call 1055 is the final entry and the only one taken from ModItems rather than
                // ModBlocks. ModItems sits in this package, so it needs no import. Its holder must
                // be registered before this callback runs, just like the block holders, so
                // whatever registers ModItems must have run by then.
                output.m_246326_(ModItems.SOUL.get());
            }).m_257652_());

    /**
     * Attaches the tab queue to the given bus so the registry event can build BLOCKS_TAB. It must
     * receive the bus that carries registry events and be called during mod setup, before that
     * event fires. If it is never called, the supplier never runs and BLOCKS_TAB.get() fails. The
     * order of this call relative to block and item registration does not matter for the tab
     * supplier itself, because the block and item lookups wait for the contents callback.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
