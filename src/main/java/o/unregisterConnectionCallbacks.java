/*
 * Holds an optional configuration (a collection of R$id values, a hint map, a character set and an
 * int selector) and turns a caller's hint map into a configured AccountPicker wrapped in one of
 * three result types. Keys are merged in a fixed order, so later sources win.
 */
package o;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class unregisterConnectionCallbacks implements maybeSignIn {
    private Collection<R$id> possibleFormats;
    private Map<R$styleable, ?> hints;
    private String characterSet;
    private int format;

    public unregisterConnectionCallbacks() {
    }

    public unregisterConnectionCallbacks(Collection<R$id> collection, Map<R$styleable, ?> map, String str, int i) {
        this.possibleFormats = collection;
        this.hints = map;
        this.characterSet = str;
        this.format = i;
    }

    /**
     * The caller's map is copied first, then this.hints overwrites any shared keys, then
     * POSSIBLE_FORMATS and CHARACTER_SET from the fields overwrite both; map itself must not be
     * null, since putAll would throw.
     */
    public final maybeSignOut values(Map<R$styleable, ?> map) {
        EnumMap enumMap = new EnumMap(R$styleable.class);
        enumMap.putAll(map);
        if (this.hints != null) {
            enumMap.putAll(this.hints);
        }
        if (this.possibleFormats != null) {
            enumMap.put(R$styleable.POSSIBLE_FORMATS, this.possibleFormats);
        }
        if (this.characterSet != null) {
            enumMap.put(R$styleable.CHARACTER_SET, this.characterSet);
        }
        AccountPicker accountPicker = new AccountPicker();
        accountPicker.setHints(enumMap);
        // A format of 1 or 2 picks one of the two subtypes; 0 and any other value give the plain
        // maybeSignOut, which is always the result from the no-argument constructor.
        switch (this.format) {
            case 0:
                break;
            case 1:
                return new registerConnectionCallbacks(accountPicker);
            case 2:
                return new registerConnectionFailedListener(accountPicker);
        }
        return new maybeSignOut(accountPicker);
    }
}
