// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.client.gui;

import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;
import net.p3pp3rf1y.sophisticatedcore.client.gui.utils.Position;

public abstract class UpgradeSettingsTab<C> implements NarratableEntry {
    public final Component label;

    /**
     * Keeps only the label; the real tab also keeps its other arguments.
     */
    protected UpgradeSettingsTab(C upgradeContainer, Position position, StorageScreenBase<?> screen, Component tabLabel, Component tooltip) {
        label = tabLabel;
    }

    protected abstract void moveSlotsToTab();

    public abstract List<? extends GuiEventListener> m_6702_();

    public abstract boolean m_7282_();

    public abstract void m_7897_(boolean dragging);

    public abstract GuiEventListener m_7222_();

    public abstract void m_7522_(GuiEventListener focused);
}
