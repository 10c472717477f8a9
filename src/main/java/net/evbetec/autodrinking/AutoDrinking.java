/*
 * Mod entry point. It registers the upgrade item through a deferred register, then uses the mod
 * event bus to hook the upgrade container type into menu-type registration and the item into the
 * backpack creative tab. The settings tab is bound only on the client.
 */
package net.evbetec.autodrinking;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.p3pp3rf1y.sophisticatedbackpacks.init.ModItems;
import net.p3pp3rf1y.sophisticatedcore.client.gui.UpgradeGuiManager;
import net.p3pp3rf1y.sophisticatedcore.common.gui.UpgradeContainerRegistry;
import net.p3pp3rf1y.sophisticatedcore.common.gui.UpgradeContainerType;

import org.slf4j.Logger;

@Mod(AutoDrinking.MODID)
public class AutoDrinking {
    public static final String MODID = "autodrinking";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Holds the item entries until ITEMS.register attaches it to the mod bus in the constructor.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final RegistryObject<AutoDrinkUpgradeItem> AUTO_DRINK_ITEM =
            ITEMS.register("auto_drinking", AutoDrinkUpgradeItem::new);

    /**
     * One container type instance, shared by the container registry and the client tab
     * registration.
     */
    public static final UpgradeContainerType<AutoDrinkUpgradeWrapper, AutoDrinkUpgradeContainer> AUTO_DRINK_TYPE =
            new UpgradeContainerType<>(AutoDrinkUpgradeContainer::new);

    public AutoDrinking(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        modEventBus.addListener(this::registerContainers);
        modEventBus.addListener(this::addCreative);

        ITEMS.register(modEventBus);
    }

    private void registerContainers(RegisterEvent event) {
        // RegisterEvent fires once per registry, so this filter limits container and tab
        // registration to the menu-type pass.
        if (!event.getRegistryKey().equals(ForgeRegistries.Keys.MENU_TYPES)) {
            return;
        }

        if (AUTO_DRINK_ITEM.getId() != null) {
            UpgradeContainerRegistry.register(AUTO_DRINK_ITEM.getId(), AUTO_DRINK_TYPE);
        }

        // The nested supplier keeps the client-only tab class from being touched on a dedicated
        // server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> UpgradeGuiManager.registerTab(AUTO_DRINK_TYPE, AutoDrinkUpgradeTab::new));
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The item is added only to the tab held by ModItems.CREATIVE_TAB.
        if (event.getTabKey() == ModItems.CREATIVE_TAB.getKey()) {
            event.accept(AUTO_DRINK_ITEM);
        }
    }
}
