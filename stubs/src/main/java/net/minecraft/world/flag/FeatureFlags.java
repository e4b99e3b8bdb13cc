// Minecraft stand-in
package net.minecraft.world.flag;

public class FeatureFlags {
  public static final Registry f_244280_ = new Registry();

  public static class Registry {
    public FeatureFlagSet m_247355_() { return new FeatureFlagSet(); }
  }

  public static class FeatureFlagSet { }
}
