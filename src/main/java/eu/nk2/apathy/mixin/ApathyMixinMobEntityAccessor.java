/*
 * Mixin accessor that exposes the goalSelector and targetSelector fields of class_1308, both of
 * type class_1355.
 */
package eu.nk2.apathy.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface ApathyMixinMobEntityAccessor {

  @Accessor("goalSelector")
  class_1355 getGoalSelector();

  /**
   * Each returned selector can be cast to the class_1355 goals accessor to reach its goal set.
   */
  @Accessor("targetSelector")
  class_1355 getTargetSelector();

}
