/*
 * Runs the auto-drinking upgrade through one scripted session and returns a text report of it.
 * args[0] is the player's starting thirst, and each later argument is a fluid container written
 * name:amount, so at least one argument is required and a single one gives an empty inventory. The
 * mod bus gets the item and menu registration events, then the creative-tab event, all before
 * anything reads AUTO_DRINK_ITEM or the container and tab maps.
 */
package net.evbetec.autodrinking;

import java.util.ArrayList;
import java.util.Arrays;

import net.dries007.tfc.common.capabilities.food.TFCFoodData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.capability.templates.FluidHandlerItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.p3pp3rf1y.sophisticatedbackpacks.init.ModItems;
import net.p3pp3rf1y.sophisticatedcore.client.gui.UpgradeGuiManager;
import net.p3pp3rf1y.sophisticatedcore.common.gui.UpgradeContainerRegistry;
import net.p3pp3rf1y.sophisticatedcore.common.gui.UpgradeContainerType;
import net.p3pp3rf1y.sophisticatedcore.inventory.InventoryHandler;

// Plays the game's part: loads the mod, ticks its upgrade once, opens its tab.
public class AutoDrinkingExample {
    public static String run(String... args) {
        var context = new FMLJavaModLoadingContext();
        new AutoDrinking(context);
        var bus = context.getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.Keys.MENU_TYPES));
        var tabContents = new BuildCreativeModeTabContentsEvent(ModItems.CREATIVE_TAB.getKey(), new ArrayList<>());
        bus.post(tabContents);

        var containers = new FluidHandlerItemStack[args.length - 1];
        for (int i = 0; i < containers.length; i++) {
            // For "water:30", fluid[0] is water and fluid[1] parses to 30; an argument without a
            // colon fails at fluid[1].
            var fluid = args[i + 1].split(":");
            containers[i] = new FluidHandlerItemStack(fluid[0], Integer.parseInt(fluid[1]));
        }
        var food = new TFCFoodData(Float.parseFloat(args[0]));
        var player = new Player(food, new ArrayList<>());
        // The lambda serves as the storage wrapper, and each handler it returns wraps the same
        // containers array, so fluid drained during the tick is what the report reads back.
        var wrapper = AutoDrinking.AUTO_DRINK_ITEM.get().getType().factory()
                .create(() -> new InventoryHandler(containers), null, null);
        // A single tick on a level built with clientSide false and gameTime 120, with no block
        // position.
        wrapper.tick(player, new Level(false, 120), null);

        // If no container type is registered under the upgrade's id, type is null and the next
        // line throws.
        UpgradeContainerType type = UpgradeContainerRegistry.TYPES.get(AutoDrinking.AUTO_DRINK_ITEM.getId());
        var container = type.factory().create(player, 0, wrapper, type);
        var tab = ((UpgradeGuiManager.TabFactory) UpgradeGuiManager.TABS.get(type)).create(container, null, null);
        return "creative tab: " + tabContents.items() + "\nthirst: " + food.getThirst() + "\nsounds: " + player.sounds()
                + "\ncontainers: " + Arrays.stream(containers).map(c -> c.getFluidInTank(0))
                .map(fluid -> fluid.getFluid() + ":" + fluid.getAmount()).toList()
                + "\ntab: " + tab.getClass().getSimpleName() + " " + tab.label.key();
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }
}
