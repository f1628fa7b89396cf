// Stands in for the game: FML's registry of entity classes, by global id and by mod-local id.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<Class<?>, Integer> globalIds = new HashMap<Class<?>, Integer>();
    public static final Map<Class<?>, Integer> modIds = new HashMap<Class<?>, Integer>();

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalIds.put(entityClass, id);
    }

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalIds.containsValue(id)) {
            id--;
        }
        return id;
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modIds.put(entityClass, id);
    }
}
