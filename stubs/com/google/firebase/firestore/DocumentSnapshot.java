// Stand-in for Firebase Firestore's DocumentSnapshot: a document's text fields, and toObject to fill a model through its setters.
package com.google.firebase.firestore;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

public final class DocumentSnapshot {
    /** Null when the document does not exist. */
    private final Map<String, String> fields;

    DocumentSnapshot(Map<String, String> fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    /**
     * Makes a T with its no-arg constructor and calls, for each field, the one-argument public
     * setter whose name after "set" equals the field name, ignoring case and underscores
     * ("doneBtn" and "done_btn" both reach setDoneBtn). The text is converted to the setter's
     * parameter type: String, int, long, double or boolean ("true"/"false"), boxed or not. A field
     * with no setter is logged and skipped; a value that does not convert throws. Null when the
     * document does not exist.
     */
    public <T> T toObject(Class<T> valueType) {
        if (fields == null) {
            return null;
        }
        try {
            T object = valueType.getConstructor().newInstance();
            for (Map.Entry<String, String> field : fields.entrySet()) {
                Method setter = findSetter(valueType, field.getKey());
                if (setter == null) {
                    Log.w("Firestore", "No setter for field " + field.getKey() + " in " + valueType.getName());
                    continue;
                }
                setter.invoke(object, convert(field.getValue(), setter.getParameterTypes()[0], field.getKey()));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not fill " + valueType.getName(), e);
        }
    }

    private static Method findSetter(Class<?> type, String field) {
        for (Method method : type.getMethods()) {
            // Looks only at public setters and ignores case and underscores; Firestore's mapper
            // also fills public fields and does not drop underscores.
            if (method.getName().startsWith("set") && method.getParameterCount() == 1
                    && squash(method.getName().substring(3)).equals(squash(field))) {
                return method;
            }
        }
        return null;
    }

    private static String squash(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    private static Object convert(String value, Class<?> type, String field) {
        try {
            if (type == String.class) {
                return value;
            } else if (type == int.class || type == Integer.class) {
                return Integer.parseInt(value);
            } else if (type == long.class || type == Long.class) {
                return Long.parseLong(value);
            } else if (type == double.class || type == Double.class) {
                return Double.parseDouble(value);
            } else if ((type == boolean.class || type == Boolean.class)
                    && (value.equals("true") || value.equals("false"))) {
                return Boolean.parseBoolean(value);
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new RuntimeException("Field " + field + " = \"" + value + "\" does not convert to " + type.getSimpleName());
    }
}
