/*
 * Base class for boss monsters that own a ServerBossEvent bar, split into ten notches and titled
 * with the entity's name. The bar's progress tracks current health over max health, and its title
 * is refreshed after loading and on every rename. m_6457_ and m_6452_ add and remove each player
 * from the bar. Subclasses pick the bar colour, and the experience value is fixed at 500.
 */
package net.torbezo.mythicmobs.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public abstract class BossEntity extends Monster {

	protected final ServerBossEvent bossBar;	
	
	protected BossEntity(EntityType<? extends Monster> entityType, Level world, BossEvent.BossBarColor barColor) {
		super(entityType, world);
		// The title is read here during construction, before any saved name has been loaded, which
		// is why m_7378_ sets it again.
		this.bossBar = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), barColor, BossEvent.BossBarOverlay.NOTCHED_10).m_7003_(true);
		this.f_21364_ = 500;
	}
	
	@Override 
	protected void m_8024_() {
		// Progress is health divided by max health; for example, 150 of 300 gives 0.5.
		this.bossBar.m_142711_(this.m_21223_() / this.m_21233_());
	}
	
	@Override
	public void m_7378_(CompoundTag nbt) {
		 super.m_7378_(nbt);

	      // The title is refreshed only when m_8077_ is true; otherwise the title set in the
	      // constructor stays.
	      if (this.m_8077_()) {
	         this.bossBar.m_6456_(this.m_5446_());
	      }
	}
	
	 @Override
	 public void m_6593_(@Nullable Component name) {
	      super.m_6593_(name);
	      // Runs after the superclass has stored the new name, so the bar shows the updated value.
	      this.bossBar.m_6456_(this.m_5446_());
	 }
	
	 @Override
	 public void m_6457_(ServerPlayer player) {
	      super.m_6457_(player);
	      this.bossBar.m_6543_(player);
	 }

	 @Override
	 public void m_6452_(ServerPlayer player) {
	      super.m_6452_(player);
	      this.bossBar.m_6539_(player);
	 }
	
	@Override
    protected boolean m_6124_() {
	      return true;
    }
	
    @Override
    public boolean m_8023_() {
      return true;
    }
    
    
	@Override
    public boolean m_6094_() {
      return false;
    }
	
	@Override
    protected boolean m_7341_(Entity entity) {
      return false;
    }
	
}
