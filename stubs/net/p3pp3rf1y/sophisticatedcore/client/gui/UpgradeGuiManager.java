// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.p3pp3rf1y.sophisticatedcore.client.gui.utils.Position;
import net.p3pp3rf1y.sophisticatedcore.common.gui.UpgradeContainerType;

public class UpgradeGuiManager {
    public static final Map<UpgradeContainerType<?, ?>, TabFactory<?>> TABS = new HashMap<>();

    public static <C> void registerTab(UpgradeContainerType<?, C> type, TabFactory<C> factory) {
        TABS.put(type, factory);
    }

    public interface TabFactory<C> {
        UpgradeSettingsTab<C> create(C upgradeContainer, Position position, StorageScreenBase<?> screen);
    }
}
