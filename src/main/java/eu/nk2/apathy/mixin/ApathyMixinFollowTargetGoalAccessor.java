/*
 * Mixin accessor for the targetClass field of class_1400; it is read-only, since no setter is
 * declared.
 */
package eu.nk2.apathy.mixin;

import net.minecraft.class_1400;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1400.class)
public interface ApathyMixinFollowTargetGoalAccessor {

  @Accessor("targetClass")
  Class<?> getTargetClass();

}
