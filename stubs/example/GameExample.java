/** Example: plays the game's part, starting the mod and using what it registered. */
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import dev.su5ed.sinytra.generated.mythicmobs_UzkQF.Entrypoint_mythicmobs;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.torbezo.mythicmobs.entity.BasiliskEntity;

public class GameExample {
	static final Level level = new Level(false);

	public static void main(String[] args) {
		new Entrypoint_mythicmobs();
		Item pickaxe = new Item();
		pickaxe.m_204114_().bindTag(new TagKey<>("c:pickaxes"));
		strike(0, "pickaxe", pickaxe);
		strike(1, "stick", new Item());

		BasiliskEntity basilisk = (BasiliskEntity) f_256780_.get("mythicmobs:basilisk").create(level);
		System.out.println("basilisk: max health " + basilisk.m_21233_() + ", attack damage " + basilisk.m_21051_(Attributes.f_22281_).m_22135_());
		basilisk.f_30520_.setItem(1, new ItemStack(new HorseArmorItem(5)));
		System.out.println("basilisk with horse armor (5): armor " + basilisk.m_21051_(Attributes.f_22284_).m_22135_());

		CompoundTag tag = new CompoundTag(), saved = new CompoundTag();
		tag.m_128405_("Variant", 2);
		var kobold = f_256780_.get("mythicmobs:kobold_warrior").create(level);
		kobold.m_7378_(tag);
		kobold.m_7380_(saved);
		System.out.println("kobold warrior loaded Variant 2, saves Variant " + saved.m_128451_("Variant"));
	}

	static void strike(int x, String name, Item item) {
		BlockPos pos = new BlockPos(x, 64, 0);
		Block bronze = f_256975_.get("mythicmobs:bronze_block");
		level.m_46597_(pos, bronze.m_49966_());
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		System.out.println("bronze block struck with a " + name + ": " + bronze.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null)
				+ ", block now " + level.m_8055_(pos).block().getClass().getSimpleName());
	}
}
