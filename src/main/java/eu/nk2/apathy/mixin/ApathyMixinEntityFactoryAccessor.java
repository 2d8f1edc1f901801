/*
 * Mixin accessor that reads and replaces the factory field of class_1299 at runtime, bypassing the
 * field's access modifier.
 */
package eu.nk2.apathy.mixin;

import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1299.class)
public interface ApathyMixinEntityFactoryAccessor {

  @Accessor("factory")
  class_1299.class_4049 getFactory();

  /**
   * Assigns the field on the given instance directly, so later reads of factory see the new value.
   */
  @Accessor("factory")
  void setFactory(class_1299.class_4049 factory);

}
