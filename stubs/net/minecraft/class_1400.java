// Stand-in for Minecraft's FollowTargetGoal.
package net.minecraft;

public class class_1400 {

  Class<?> targetClass;

}
