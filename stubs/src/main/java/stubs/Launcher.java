package stubs;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in launcher, playing the game's part; not the game. Given a mod's class name it loads the
 * mod as Forge does, fires the item registry event and prints what the game would show of each
 * registered item.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        try {
            load(args[0]);
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println(describe(item));
        }
    }

    /**
     * Loads the mod: reads its @Mod id, which a META-INF/mods.toml on the class path must declare,
     * constructs it with that id as the namespace being loaded, and fires the item registry event.
     */
    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(modClassName + " is not a mod: it has no @Mod annotation");
        }
        if (!declared(mod.value())) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path declares the mod " + mod.value());
        }
        FMLJavaModLoadingContext.begin(mod.value());
        modClass.getDeclaredConstructor().newInstance();
        // Only the item registry event is posted here, unlike Forge, which fires a registry event
        // for each registry type. A listener added for any other type is never called.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
    }

    private static boolean declared(String modId) throws IOException {
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
                if (mods.stream().anyMatch(entry -> modId.equals(entry.get("modId")))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String describe(Item item) {
        ItemStack stack = new ItemStack(item);
        String line = item.getRegistryName() + " tab=" + item.getItemCategory() + " stack=" + item.getMaxStackSize()
                + " fireResistant=" + item.isFireResistant() + " rarity=" + item.getRarity()
                + " foil=" + item.m_5812_(stack) + " useDuration=" + item.m_8105_(stack);
        if (item instanceof DiggerItem tool) {
            Tier tier = tool.getTier();
            line += " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " attackDamage=" + tool.getAttackDamage()
                    + " attackSpeed=" + tool.getAttackSpeed() + " level=" + tier.m_6604_() + " enchantability=" + tier.m_6601_();
        }
        if (item instanceof ArmorItem armor) {
            ArmorMaterial material = armor.getMaterial();
            EquipmentSlot slot = armor.getSlot();
            SoundEvent sound = material.m_7344_();
            line += " slot=" + slot + " durability=" + material.m_7366_(slot) + " defense=" + material.m_7365_(slot)
                    + " toughness=" + material.m_6651_() + " knockbackResistance=" + material.m_6649_()
                    + " enchantability=" + material.m_6646_() + " material=" + material.m_6082_()
                    + " equipSound=" + (sound == null ? "none" : sound.getRegistryName())
                    + " texture=" + armor.getArmorTexture(stack, null, slot, null);
        }
        return line;
    }
}
