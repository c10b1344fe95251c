/*
 * Turns an Intent's extras into hints: for each R$styleable constant whose name is an extra key,
 * it stores a value checked against the Class in that constant's getTheme field, in an EnumMap so
 * entries iterate in declaration order.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class Feature {
    static {
        Pattern.compile(",");
    }

    // Builds hints from extras named after each hint type; returns null when there are no extras.
    public static Map<R$styleable, Object> valueOf(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // An empty Bundle is treated like no extras, so callers get null rather than an empty
            // map.
            if (!extras.isEmpty()) {
                Map enumMap = new EnumMap(R$styleable.class);
                R$styleable[] values = R$styleable.values();
                int length = values.length;
                int i = 0;
                while (i < length) {
                    Object obj;
                    R$styleable hintType = values[i];
                    // These three constants are never read from extras, even when a matching key
                    // is present.
                    if (hintType != R$styleable.CHARACTER_SET && hintType != R$styleable.NEED_RESULT_POINT_CALLBACK && hintType != R$styleable.POSSIBLE_FORMATS) {
                        String name = hintType.name();
                        if (extras.containsKey(name)) {
                            // Void-typed hints are flags: their presence alone enables them.
                            if (hintType.getTheme.equals(Void.class)) {
                                obj = Boolean.TRUE;
                            } else {
                                obj = extras.get(name);
                                // An extra of the wrong type is dropped rather than stored, e.g. a
                                // String under a key whose getTheme holds Integer.class.
                                if (!hintType.getTheme.isInstance(obj)) {
                                    obj = null;
                                }
                            }
                            if (obj != null) {
                                enumMap.put(hintType, obj);
                            }
                        }
                    }
                    i++;
                }
                // Can be empty when extras exist but none of their keys match a hint.
                return enumMap;
            }
        }
        return null;
    }
}
