// Stand-in for the holder that animation.ColorValue's form 4 builds around a new map, under the invented name holders.MapHolder:
// it keeps the map.
package holders;

public final class MapHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}
