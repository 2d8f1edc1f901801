// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {

  class_4049 factory;

  /**
   * Empty here; Minecraft's EntityFactory declares create.
   */
  public interface class_4049 {

  }

}
