package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab, not the game's class: a tab, known by its label. */
public class CreativeModeTab {
    /** Miscellaneous. */
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
    /** Tools. */
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
    /** Combat. */
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

    private final String label;

    private CreativeModeTab(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
