// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ITEMS = "item";

    public static class Keys {
        public static final String MENU_TYPES = "menu";
    }
}
