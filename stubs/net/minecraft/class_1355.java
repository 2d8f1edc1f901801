// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.Set;

public class class_1355 {

  Set<class_1352> goals;

}
