package software.bernie.geckolib.animatable;
// Stand-in for GeckoLib.

public interface GeoEntity {
}
