/*
 * Runs the example three times and checks parts of its report: the creative tab's first item, the
 * thirst, sounds and fluid left after one tick, and the opened tab's class and label.
 */
package net.evbetec.autodrinking;

import static net.evbetec.autodrinking.AutoDrinkingExample.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoDrinkingExampleTest {
    @Test
    public void registersTheUpgradeInTheBackpacksTab() {
        assertTrue(run("75").startsWith("creative tab: [net.evbetec.autodrinking.AutoDrinkUpgradeItem@"));
    }

    @Test
    public void drinksWholeUnitsUpToTargetThirst() {
        // Expected: thirst goes from 30 to 80, the 10-unit water and the lava stay untouched, and
        // 25 is drained from each of the last two waters.
        assertTrue(run("30", "water:10", "lava:100", "water:30", "water:100").contains(
                "thirst: 80.0\nsounds: [entity.generic.drink]\ncontainers: [water:10, lava:100, water:5, water:75]"));
    }

    @Test
    public void opensTheSettingsTab() {
        assertTrue(run("75").endsWith("\ntab: AutoDrinkUpgradeTab Test"));
    }
}
