// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {

  class_1355 goalSelector;
  class_1355 targetSelector;

}
