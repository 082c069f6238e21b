// Stand-in for the Huawei ads SDK's JSON helper (app.ads2.JsonUtil): an object's public fields as a JSON object
// (toJson), and a JSON text read back as the given type chain (fromJson(Map.class, text, List.class, Item.class) is a
// map of lists of items; an item's public fields of plain types are set from the keys of the same name), on org.json.
package app.ads2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {}

    public static String toJson(Object value) {
        return value == null ? null : String.valueOf(toJsonValue(value));
    }

    private static Object toJsonValue(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value == null ? JSONObject.NULL : value;
        }
        if (value instanceof Collection<?> items) {
            JSONArray array = new JSONArray();
            items.forEach(item -> array.put(toJsonValue(item)));
            return array;
        }
        if (value instanceof Map<?, ?> map) {
            JSONObject object = new JSONObject();
            map.forEach((k, v) -> put(object, String.valueOf(k), toJsonValue(v)));
            return object;
        }
        JSONObject object = new JSONObject();
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    Object fieldValue = field.get(value);
                    if (fieldValue != null) {
                        put(object, field.getName(), toJsonValue(fieldValue));
                    }
                } catch (IllegalAccessException e) {
                    // public fields are readable
                }
            }
        }
        return object;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The text read as types[0] (with its element types after it); null when the text is no such JSON. */
    public static Object fromJson(Class<?> type, String json, Class<?>... elementTypes) {
        if (json == null) {
            return null;
        }
        try {
            Object parsed = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            List<Class<?>> types = new ArrayList<>();
            types.add(type);
            types.addAll(Arrays.asList(elementTypes));
            return read(parsed, types);
        } catch (JSONException | ReflectiveOperationException e) {
            AdLog.logWarn("JsonUtil", "fromJson " + e.getClass().getSimpleName());
            return null;
        }
    }

    private static Object read(Object json, List<Class<?>> types) throws JSONException, ReflectiveOperationException {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        Class<?> type = types.get(0);
        List<Class<?>> rest = types.size() > 1 ? types.subList(1, types.size()) : List.of(Object.class);
        if (Map.class.isAssignableFrom(type)) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, read(object.get(key), rest));
            }
            return map;
        }
        if (List.class.isAssignableFrom(type)) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(read(array.get(i), rest));
            }
            return list;
        }
        if (type == Object.class || type == String.class || !(json instanceof JSONObject object)) {
            return type == String.class ? String.valueOf(json) : json;
        }
        Object item = newInstance(type);
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || !object.has(field.getName())) {
                continue;
            }
            Class<?> fieldType = field.getType();
            String name = field.getName();
            if (fieldType == String.class) field.set(item, object.getString(name));
            else if (fieldType == int.class) field.setInt(item, object.getInt(name));
            else if (fieldType == long.class) field.setLong(item, object.getLong(name));
            else if (fieldType == boolean.class) field.setBoolean(item, object.getBoolean(name));
        }
        return item;
    }

    /** A new item through its first constructor, each argument null, 0 or false. */
    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == boolean.class) args[i] = false;
            else if (parameters[i] == int.class) args[i] = 0;
            else if (parameters[i] == long.class) args[i] = 0L;
        }
        return constructor.newInstance(args);
    }
}
