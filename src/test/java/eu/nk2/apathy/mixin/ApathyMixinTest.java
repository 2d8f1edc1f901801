/*
 * Reads the mixin config from the classpath and asserts that it lists each accessor mixin by
 * simple name, reporting the missing name.
 */
package eu.nk2.apathy.mixin;

public class ApathyMixinTest {

  public void testConfigNamesEachAccessor() throws Exception {
    String config = new String(getClass().getResourceAsStream("/apathy.mixins.json").readAllBytes());
    for (Class<?> accessor : new Class<?>[] {ApathyMixinMobEntityAccessor.class, ApathyMixinGoalSelectorAccessor.class,
        ApathyMixinFollowTargetGoalAccessor.class, ApathyMixinEntityFactoryAccessor.class}) {
      // The surrounding quotes require the exact name as a JSON string, so a longer name that
      // contains it does not count.
      assert config.contains('"' + accessor.getSimpleName() + '"') : accessor.getSimpleName();
    }
  }

}
