/*
 * Settings tab for the auto-drink upgrade that shows nothing. The constructor passes the literal
 * "Test" for both text components. Every override either does nothing or returns an empty list,
 * false or null, so the tab holds no widgets, slots, focus or drag state.
 */
package net.evbetec.autodrinking;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.p3pp3rf1y.sophisticatedcore.client.gui.StorageScreenBase;
import net.p3pp3rf1y.sophisticatedcore.client.gui.UpgradeSettingsTab;
import net.p3pp3rf1y.sophisticatedcore.client.gui.utils.Position;

import org.jetbrains.annotations.Nullable;

public class AutoDrinkUpgradeTab extends UpgradeSettingsTab<AutoDrinkUpgradeContainer> {
    public AutoDrinkUpgradeTab(AutoDrinkUpgradeContainer upgradeContainer, Position position, StorageScreenBase<?> screen) {
        super(upgradeContainer, position, screen,
                Component.m_237115_("Test"),
                Component.m_237115_("Test"));
    }

    /**
     * No slots move into the tab, since the container defines none.
     */
    @Override
    protected void moveSlotsToTab() {

    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {

    }

    @Override
    public List<? extends GuiEventListener> m_6702_() {
        return List.of();
    }

    @Override
    public boolean m_7282_() {
        return false;
    }

    /**
     * The flag is discarded, so m_7282_ keeps returning false.
     */
    @Override
    public void m_7897_(boolean dragging) {
    }

    @Nullable
    @Override
    public GuiEventListener m_7222_() {
        return null;
    }

    /**
     * The argument is discarded, so m_7222_ always returns null.
     */
    @Override
    public void m_7522_(@Nullable GuiEventListener focused) {
    }

    @Override
    public NarratableEntry.NarrationPriority m_142684_() {
        return null;
    }

    @Override
    public void m_142291_(NarrationElementOutput narrationElementOutput) {

    }
}
